/*
 * Stand-in for the support library's FragmentActivity (shrunk name b.j.a.e) over the Android
 * framework's Activity and its fragment manager.
 */
package b.j.a;

import android.app.Activity;

public class e extends Activity {

    public j getSupportFragmentManager() {
        return new j(getFragmentManager());
    }
}
