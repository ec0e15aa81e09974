// Stand-in for the string-hiding runtime that the hidden files call: it decodes nothing and runs
// no flow; every method throws.
package android.support.v5;

import android.app.Activity;

public class sdk4 {
    public static Activity act;
}
