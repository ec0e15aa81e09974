// Stand-in for the native-code loader that the hidden files and HomeTabActivity call when their
// classes load: no native library is here, so it registers nothing.
package npdcc0;

public class DtcLoader {
    public static void registerNativesForClass(int index, Class<?> cls) {
    }
}
