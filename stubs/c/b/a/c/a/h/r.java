/*
 * Stand-in for the YouTube player library's player (shrunk name c.b.a.c.a.h.r). Its b_4 stands in
 * for the embedded player service, which plays nothing here: each call keeps what it was told.
 */
package c.b.a.c.a.h;

import android.os.RemoteException;

import c.b.a.c.a.d;

public class r implements d {
    public final EmbeddedPlayer b_4 = new EmbeddedPlayer();

    public static class EmbeddedPlayer {
        public int style;
        public int flags;
        public String videoId;
        public int startMillis;
        public boolean playing;

        public void u(int style) throws RemoteException {
            this.style = style;
        }

        public void i(int flag) throws RemoteException {
            flags |= flag;
        }

        public void a() throws RemoteException {
            playing = true;
        }

        public void r(String videoId, int startMillis) throws RemoteException {
            this.videoId = videoId;
            this.startMillis = startMillis;
            playing = true;
        }
    }
}
