/*
 * Stand-in for the support library's FragmentManager (shrunk name b.j.a.j): it hands on to the
 * Android framework's fragment manager of the activity.
 */
package b.j.a;

import android.app.FragmentManager;

public class j {
    public final FragmentManager fragmentManager;

    public j(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
