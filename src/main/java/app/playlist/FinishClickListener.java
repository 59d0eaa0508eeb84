/*
 * Listens for a click that ends the given activity by calling its finish method; the view clicked
 * is ignored.
 */
package app.playlist;

import android.view.View;

import com.welrera.videos.ScrollableTabsActivity;

public class FinishClickListener implements View.OnClickListener {
    public final ScrollableTabsActivity activity;

    public FinishClickListener(ScrollableTabsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
