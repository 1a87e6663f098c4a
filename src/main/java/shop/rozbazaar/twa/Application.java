/*
 * Application subclass that adds nothing beyond the platform's standard creation.
 */
package shop.rozbazaar.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
