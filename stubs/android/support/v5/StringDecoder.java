// Stand-in for the string-hiding runtime that the hidden files call: it decodes nothing and runs
// no flow; every method throws.
package android.support.v5;

public class StringDecoder {
    public static int mask;

    public static int index;

    public static int counterD;

    public static int nextState(String key) {
        throw new UnsupportedOperationException();
    }

    public static int check() {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(String key) {
        throw new UnsupportedOperationException();
    }

    public static String decode(String text) {
        throw new UnsupportedOperationException();
    }

    public static int tick() {
        throw new UnsupportedOperationException();
    }

    public static int stateFor(String key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(String text) {
        throw new UnsupportedOperationException();
    }

    public static int nextValue() {
        throw new UnsupportedOperationException();
    }
}
