package RalsaLix;

import go.Seq;

/**
 * Holds the package-level functions and string constants of this binding; it is never
 * instantiated, and the static initializer runs on first use of any member.
 */
public abstract class RalsaLix {
    static {
        // The shared bridge must be initialized before this package's native init runs, so this
        // call has to stay ahead of _init().
        Seq.touch();
        _init();
    }

    /**
     * The private constructor keeps callers to the static members only.
     */
    private RalsaLix() {} // uninstantiable
    
    // touch is called from other bound packages to initialize this package
    public static void touch() {}
    
    /**
     * Private and called only from the static initializer, so it runs once per class load.
     */
    private static native void  _init();
    
    /**
     * Get version of Lyrebird
     * @return version
     */
    public static native String lyrebirdVersion();
    /**
     * These constants are the exact strings the native side compares against, so their values must
     * not be changed on this side alone.
     */
    public static final String LogFileName = "ipt.log";
    /**
     * The transport names below are the strings for newController's transport parameter.
     */
    public static final String MeekLite = "meek_lite";
    /**
     * NAT type strings, for comparing against the natType passed to natTypeUpdated.
     */
    public static final String NATRestricted = "restricted";
    public static final String NATUnknown = "unknown";
    public static final String NATUnrestricted = "unrestricted";
    public static final String Obfs2 = "obfs2";
    public static final String Obfs3 = "obfs3";
    public static final String Obfs4 = "obfs4";
    public static final String ScrambleSuit = "scramblesuit";
    public static final String Snowflake = "snowflake";
    /**
     * Get version of Snowflake
     * @return version
     */
    public static native String snowflakeVersion();
    /**
     * Create a controller
     * @param stateDir state directory
     * @param logToStateDir whether to log into the state directory
     * @param unsafeLogging whether to enable unsafe logging
     * @param transport transport name
     * @param onEvents a set of transport event listeners
     * @return the controller instance
     */
    public static native Controller newController(String stateDir, boolean logToStateDir, boolean unsafeLogging, String transport, OnTransportEvents onEvents);
    /**
     * Two more transport names, declared after newController but part of the same set as those
     * above.
     */
    public static final String Webtunnel = "webtunnel";
    public static final String Dnstt = "dnstt";
    /**
     * These four are the only values accepted for the Covert DTLS setting on SnowflakeProxy.
     */
    public static final String CovertDTLSConfigNone = "none";
    public static final String CovertDTLSConfigMimic = "mimic";
    public static final String CovertDTLSConfigRandomize = "randomize";
    public static final String CovertDTLSConfigRandomizeMimic = "randomizemimic";
    /**
     * Wraps a listener object that lives on the native side; each call on it crosses into native
     * code.
     */
    private static final class proxySnowflakeClientEvents implements Seq.Proxy, SnowflakeClientEvents {
        private final int refnum;
        
        /**
         * Adds a native reference and returns the same refnum, so the handle stays valid while it
         * is shared.
         */
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        /**
         * Registering with trackGoRef ties the native object's lifetime to this wrapper.
         */
        proxySnowflakeClientEvents(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        @Override public native void connected();
        
        @Override public native void connectionFailed();
        
        @Override public native void disconnected(String ipv4Address);
        
        @Override public native void natTypeUpdated(String natType);
        
        /**
         * The counters, since and uptime arrive as longs; the two rates arrive as strings.
         */
        @Override public native void stats(long connectionCount, long inboundTotal, long outboundTotal, long since, String inboundRate, String outboundRate, long uptime);
    }
    /**
     * Wraps a transport listener that lives on the native side, with the same reference counting
     * as proxySnowflakeClientEvents.
     */
    private static final class proxyOnTransportEvents implements Seq.Proxy, OnTransportEvents {
        private final int refnum;
        
        /**
         * Each call adds one native reference under the same refnum; the number itself never
         * changes.
         */
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        /**
         * trackGoRef registers this wrapper under refnum, so its lifetime follows the native
         * listener.
         */
        proxyOnTransportEvents(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        @Override public native void connected(String code);
        
        /**
         * The call crosses into native code, and err is passed on as given.
         */
        @Override public native void error(String code, Exception err);
        
        @Override public native void stopped(String code, Exception err);
    }
}
