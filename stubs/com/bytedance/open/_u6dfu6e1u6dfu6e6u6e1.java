// Stand-in for the string-hiding runtime that the hidden files call: it decodes nothing and runs
// no flow; every method throws.
package com.bytedance.open;

public class _u6dfu6e1u6dfu6e6u6e1 {
    public static int _ۣۣ۟ۢۡ;

    public static int _ۧۥۡۢ(String key) {
        throw new UnsupportedOperationException();
    }

    public static int ۦۣۣۢ() {
        throw new UnsupportedOperationException();
    }
}
