/*
 * Service subclass that, after base creation, passes a new b_2 to k.
 */
package shop.rozbazaar.twa;

import i0.b_2;

import j0.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
