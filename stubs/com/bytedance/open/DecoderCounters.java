// Stand-in for the string-hiding runtime that the hidden files call: it decodes nothing and runs
// no flow; every method throws.
package com.bytedance.open;

public class DecoderCounters {
    public static int counterA;

    public static int stateFor(String key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(String text) {
        throw new UnsupportedOperationException();
    }

    public static int advance() {
        throw new UnsupportedOperationException();
    }
}
