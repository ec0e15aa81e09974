// Stand-in for the string-hiding runtime that the hidden files call: it decodes nothing and runs
// no flow; every method throws.
package android.support.v5;

public class sdk3 {
    public static int stateSeed;

    public static int hashOf(Object o) {
        throw new UnsupportedOperationException();
    }

    public static int invertLowBits() {
        throw new UnsupportedOperationException();
    }
}
