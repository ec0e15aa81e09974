// Stand-in for the string-hiding runtime that the hidden files call: it decodes nothing and runs
// no flow; every method throws.
package com.bytedance.open;

public class StateCounterA {
    public static int level;

    public static int counterB;

    public static int step() {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(String key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(String text) {
        throw new UnsupportedOperationException();
    }

    public static int advance() {
        throw new UnsupportedOperationException();
    }

    public static int stateFor(String key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
