/*
 * Stand-in for the YouTube player library's initialisation result (shrunk name c.b.a.c.a.c_2):
 * SUCCESS, the results a user can resolve, and one that they cannot. a gives the result's dialog.
 */
package c.b.a.c.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public enum c_2 {
    SUCCESS,
    INTERNAL_ERROR,
    SERVICE_MISSING,
    SERVICE_VERSION_UPDATE_REQUIRED,
    SERVICE_DISABLED;

    public Dialog a(Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setTitle("YouTube")
                .setMessage(name())
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
