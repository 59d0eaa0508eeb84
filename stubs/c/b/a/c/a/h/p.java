/*
 * Stand-in for the YouTube player library's runtime exception (shrunk name c.b.a.c.a.h.p) that
 * wraps a RemoteException from the embedded player service.
 */
package c.b.a.c.a.h;

import android.os.RemoteException;

public class p extends RuntimeException {

    public p(RemoteException cause) {
        super(cause);
    }
}
