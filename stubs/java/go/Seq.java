// Stand-in for gomobile's go.Seq (its Java runtime), only the members the RalsaLix binding calls;
// it loads libgojni, the stand-in native library built from stubs/jni.
package go;

public final class Seq {
    static {
        System.loadLibrary("gojni");
    }

    private Seq() {}

    // Called by bound packages to load the library before their own init.
    public static void touch() {}

    // The stand-in library never releases its objects, so nothing is tracked here.
    public static void trackGoRef(int refnum, GoObject obj) {}

    public static native void incGoRef(int refnum, GoObject ref);

    public interface GoObject {
        int incRefnum();
    }

    public interface Proxy extends GoObject {}
}
