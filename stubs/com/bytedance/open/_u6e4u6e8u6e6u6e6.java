// Stand-in for the string-hiding runtime that the hidden files call: it decodes nothing and runs
// no flow; every method throws.
package com.bytedance.open;

public class _u6e4u6e8u6e6u6e6 {
    public static int _ۤۧ۟ۡ;

    public static int _ۣ۟۟۠ۢ(String key) {
        throw new UnsupportedOperationException();
    }

    public static int ۦۣ۠ۦ() {
        throw new UnsupportedOperationException();
    }
}
