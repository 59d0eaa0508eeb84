/*
 * Stand-in for the switch table that the compiler made over c_2 (shrunk name c.b.a.c.a.c_2$a):
 * the results a user can resolve map to 1..3, every other result to 0.
 */
package c.b.a.c.a;

public class c_2$a {
    public static final int[] $SwitchMap$c$b$a$c$a$c_2 = new int[c_2.values().length];

    static {
        $SwitchMap$c$b$a$c$a$c_2[c_2.SERVICE_MISSING.ordinal()] = 1;
        $SwitchMap$c$b$a$c$a$c_2[c_2.SERVICE_VERSION_UPDATE_REQUIRED.ordinal()] = 2;
        $SwitchMap$c$b$a$c$a$c_2[c_2.SERVICE_DISABLED.ordinal()] = 3;
    }
}
