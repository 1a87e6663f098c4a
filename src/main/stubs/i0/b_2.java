// Stand-in for the browser helper library's extra-command handler, reached by a bound browser.
package i0;

public class b_2 extends android.os.Binder {
}
