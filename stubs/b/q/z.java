/*
 * Stand-in for the YouTube player library's precondition helper (shrunk name b.q.z): c rejects a
 * null or empty string.
 */
package b.q;

import android.text.TextUtils;

public final class z {

    public static String c(String value, Object message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
