package RalsaLix;

import go.Seq;

/**
 * Java handle to a native transport controller; only the native side creates it (newController).
 */
public final class Controller implements Seq.Proxy {
    static {
        // Loading RalsaLix first runs its static initializer, so the native side is set up before
        // this handle exists.
        RalsaLix.touch();
    }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    Controller(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
}
