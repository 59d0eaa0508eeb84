/*
 * Stand-in for the YouTube player library's base activity (shrunk name c.b.a.c.a.b_2), which hosts
 * the player: an activity re-created from saved state hands on a restored player.
 */
package c.b.a.c.a;

import android.app.Activity;
import android.os.Bundle;

public class b_2 extends Activity {
    public boolean playerRestored;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerRestored = savedInstanceState != null;
    }
}
