/*
 * Stand-in for the support library's AppCompatActivity (shrunk name b.b.k.h): t(Toolbar) makes
 * the toolbar the activity's action bar, through the Android framework's Activity.setActionBar.
 */
package b.b.k;

import androidx.appcompat.widget.Toolbar;

import b.j.a.e;

public class h extends e {

    public void t(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
