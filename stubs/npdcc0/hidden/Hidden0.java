// Stand-in for the loader's class-initialisation hooks: no native library is here, so they do
// nothing.
package npdcc0.hidden;

public class Hidden0 {
    public static void special_clinit_0_00(Class<?> cls) {
    }

    public static void special_clinit_1_100(Class<?> cls) {
    }
}
