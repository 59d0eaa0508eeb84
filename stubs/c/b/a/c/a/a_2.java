/*
 * Stand-in for the YouTube player library's availability check (shrunk name c.b.a.c.a.a_2): b
 * answers SUCCESS when the YouTube app's package is installed on the device, else SERVICE_MISSING.
 */
package c.b.a.c.a;

import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 {
    public static final String YOUTUBE_PACKAGE = "com.google.android.youtube";

    public static c_2 b(Context context) {
        try {
            context.getPackageManager().getPackageInfo(YOUTUBE_PACKAGE, 0);
            return c_2.SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return c_2.SERVICE_MISSING;
        }
    }
}
