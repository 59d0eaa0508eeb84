/*
 * Stand-in for the YouTube player library's player (shrunk name c.b.a.c.a.d), with a_2 the
 * initialisation listener (a on failure, b on success) and b_2 the provider that initialises it.
 */
package c.b.a.c.a;

public interface d {

    interface a_2 {
        void a(b_2 provider, c_2 result);

        void b(b_2 provider, d player, boolean wasRestored);
    }

    interface b_2 {
    }
}
