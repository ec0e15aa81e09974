// Stand-in for the string-hiding runtime that the hidden files call: it decodes nothing and runs
// no flow; every method throws.
package android.support.v5;

public class FlowState {
    public static int seed;

    public static int tick() {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(String key) {
        throw new UnsupportedOperationException();
    }
}
