// Stand-in for the string-hiding runtime that the hidden files call: it decodes nothing and runs
// no flow; every method throws.
package com.bytedance.open;

public class DecodeCounters {
    public static int phase;

    public static int reset() {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(String key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
