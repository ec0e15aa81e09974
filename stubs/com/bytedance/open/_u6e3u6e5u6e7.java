// Stand-in for the string-hiding runtime that the hidden files call: it decodes nothing and runs
// no flow; every method throws.
package com.bytedance.open;

public class _u6e3u6e5u6e7 {
    public static int ۦۧ۟ۥ;

    public static int _ۧۦۦۤ(String key) {
        throw new UnsupportedOperationException();
    }

    public static int ۦۦۦۡ() {
        throw new UnsupportedOperationException();
    }
}
