// Stand-in for the string-hiding runtime that the hidden files call: it decodes nothing and runs
// no flow; every method throws.
package com.bytedance.open;

public class _u6e4u6e3u6e2u6e2 {
    public static int _ۢۡۤۡ;

    public static int _ۣۤۥۢ(String key) {
        throw new UnsupportedOperationException();
    }

    public static int _۟۠ۡ۟۠() {
        throw new UnsupportedOperationException();
    }
}
