// Stand-in for the string-hiding runtime that the hidden files call: it decodes nothing and runs
// no flow; every method throws.
package android.support.v5;

public class sdk7 {
    public static int key;
}
