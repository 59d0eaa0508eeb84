/*
 * Listens for a click that empties the activity's nativeAdContainer and then dismisses the dialog
 * it was built with; both targets are fixed at construction.
 */
package app.playlist;

import android.app.Dialog;
import android.view.View;

import com.welrera.videos.ScrollableTabsActivity;

    public class DismissClickListener implements View.OnClickListener {
        public final ScrollableTabsActivity activity;
        public final Dialog dialog;

        public DismissClickListener(ScrollableTabsActivity activity, Dialog dialog) {
            this.activity = activity;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View view) {
            // Emptied before the dismiss so the container holds no leftover views once the dialog
            // is gone.
            activity.nativeAdContainer.removeAllViews();
            dialog.dismiss();                             // Close dialog
        }
    }
