package RalsaLix;

import go.Seq;

import java.util.Arrays;

/**
 * Java handle to a native proxy object; every property is read and written in native memory, not
 * in Java fields.
 */
public final class SnowflakeProxy implements Seq.Proxy {
    static {
        // Forces the package initializer to run first, so the native library is loaded before any
        // native method here is called.
        RalsaLix.touch();
    }

    /**
     * The refnum identifies the native object and is fixed for this wrapper's lifetime.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * This constructor wraps an object that already exists on the native side; the public
     * constructor creates a new one.
     */
    SnowflakeProxy(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * SnowflakeProxy is a standalone Tor Snowflake Proxy.
     */
    public SnowflakeProxy() {
        // The native object is created first, and only then is it tracked. The public no-arg
        // constructor therefore always gets a fresh native proxy.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    /**
     * Start a standalone Tor Snowflake Proxy.
     */
    public native void start();
    
    /**
     * Stop the standalone Tor Snowflake Proxy.
     */
    public native void stop();
    
    public native boolean isRunning();
    
    /**
     * Maximum number of clients to serve.
     */
    public final native long getCapacity();
    
    /**
     * Maximum number of clients to serve.
     */
    public final native void setCapacity(long v);
    
    /**
     * WebRTC broker url.
     */
    public final native String getBrokerUrl();
    
    /**
     * WebRTC broker url.
     */
    public final native void setBrokerUrl(String v);
    
    /**
     * The relay URL.
     */
    public final native String getRelayUrl();
    
    /**
     * The relay URL.
     */
    public final native void setRelayUrl(String v);
    
    /**
     * The minimum port number for ephemeral UDP ports.
     */
    public final native long getEphemeralMinPort();
    
    /**
     * The minimum port number for ephemeral UDP ports.
     */
    public final native void setEphemeralMinPort(long v);
    
    /**
     * The maximum port number for ephemeral UDP ports.
     */
    public final native long getEphemeralMaxPort();
    
    /**
     * The maximum port number for ephemeral UDP ports.
     */
    public final native void setEphemeralMaxPort(long v);
    
    /**
     * The stun server.
     */
    public final native String getStunServer();
    
    /**
     * The stun server.
     */
    public final native void setStunServer(String v);
    
    /**
     * Custom NAT probe URL.
     */
    public final native String getNatProbeUrl();
    
    /**
     * Custom NAT probe URL.
     */
    public final native void setNatProbeUrl(String v);
    
    /**
     * How often to measure NAT type.
     */
    public final native long getNATTypeMeasurementInterval();
    
    /**
     * How often to measure NAT type.
     */
    public final native void setNATTypeMeasurementInterval(long v);
    
    /**
     * How often to poll the broker.
     */
    public final native long getPollInterval();
    
    /**
     * How often to poll the broker.
     */
    public final native void setPollInterval(long v);
    
    /**
     * Listener to call back with information about WebRTC connections
     */
    public final native SnowflakeClientEvents getClientEvents();
    
    /**
     * Listener to call back with information about WebRTC connections
     */
    public final native void setClientEvents(SnowflakeClientEvents v);
    
    /**
     * Identifier of this proxy type.
     */
    public final native String getProxyTypeIdentifier();
    
    /**
     * Identifier of this proxy type.
     */
    public final native void setProxyTypeIdentifier(String v);
    
    /**
     * Interval between usage summary reports.
     */
    public final native long getSummaryInterval();
    
    /**
     * Interval between usage summary reports.
     */
    public final native void setSummaryInterval(long v);
    
    /**
     * Whether to randomize, mimic, or disable Covert DTLS handshaking.
     * Valid values are "none", "mimic", "randomize", or "randomizemimic".
     */
    public final native String getCovertDTLSConfig();
    
    /**
     * Whether to randomize, mimic, or disable Covert DTLS handshaking.
     * Valid values are "none", "mimic", "randomize", or "randomizemimic".
     */
    public final native void setCovertDTLSConfig(String v);
    
    /**
     * Compares every configured property, each read from native code at call time. Two wrappers
     * can be equal now and unequal after a later setter call, so these objects are unstable as
     * hash keys. isRunning and refnum are not compared.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SnowflakeProxy)) {
            return false;
        }
        SnowflakeProxy that = (SnowflakeProxy)o;
        if (this.getCapacity() != that.getCapacity()) {
            return false;
        }
        String thisBrokerUrl = this.getBrokerUrl();
        String thatBrokerUrl = that.getBrokerUrl();
        // Two nulls count as equal, and one null against a value counts as unequal. The same null
        // rule is used for every object-valued field below.
        if (thisBrokerUrl == null || thatBrokerUrl == null) {
            if (thisBrokerUrl == null && thatBrokerUrl == null) {
        } else {
                return false;
            }
        } else if (!thisBrokerUrl.equals(thatBrokerUrl)) {
            return false;
        }
        String thisRelayUrl = this.getRelayUrl();
        String thatRelayUrl = that.getRelayUrl();
        if (thisRelayUrl == null || thatRelayUrl == null) {
            if (thisRelayUrl == null && thatRelayUrl == null) {
        } else {
                return false;
            }
        } else if (!thisRelayUrl.equals(thatRelayUrl)) {
            return false;
        }
        if (this.getEphemeralMinPort() != that.getEphemeralMinPort()) {
            return false;
        }
        if (this.getEphemeralMaxPort() != that.getEphemeralMaxPort()) {
            return false;
        }
        String thisStunServer = this.getStunServer();
        String thatStunServer = that.getStunServer();
        if (thisStunServer == null || thatStunServer == null) {
            if (thisStunServer == null && thatStunServer == null) {
        } else {
                return false;
            }
        } else if (!thisStunServer.equals(thatStunServer)) {
            return false;
        }
        String thisNatProbeUrl = this.getNatProbeUrl();
        String thatNatProbeUrl = that.getNatProbeUrl();
        if (thisNatProbeUrl == null || thatNatProbeUrl == null) {
            if (thisNatProbeUrl == null && thatNatProbeUrl == null) {
        } else {
                return false;
            }
        } else if (!thisNatProbeUrl.equals(thatNatProbeUrl)) {
            return false;
        }
        if (this.getNATTypeMeasurementInterval() != that.getNATTypeMeasurementInterval()) {
            return false;
        }
        if (this.getPollInterval() != that.getPollInterval()) {
            return false;
        }
        SnowflakeClientEvents thisClientEvents = this.getClientEvents();
        SnowflakeClientEvents thatClientEvents = that.getClientEvents();
        // Listeners are compared with their own equals, which for native-backed listeners may
        // depend on the listener implementation rather than on identity alone.
        if (thisClientEvents == null || thatClientEvents == null) {
            if (thisClientEvents == null && thatClientEvents == null) {
        } else {
                return false;
            }
        } else if (!thisClientEvents.equals(thatClientEvents)) {
            return false;
        }
        String thisProxyTypeIdentifier = this.getProxyTypeIdentifier();
        String thatProxyTypeIdentifier = that.getProxyTypeIdentifier();
        if (thisProxyTypeIdentifier == null || thatProxyTypeIdentifier == null) {
            if (thisProxyTypeIdentifier == null && thatProxyTypeIdentifier == null) {
        } else {
                return false;
            }
        } else if (!thisProxyTypeIdentifier.equals(thatProxyTypeIdentifier)) {
            return false;
        }
        if (this.getSummaryInterval() != that.getSummaryInterval()) {
            return false;
        }
        String thisCovertDTLSConfig = this.getCovertDTLSConfig();
        String thatCovertDTLSConfig = that.getCovertDTLSConfig();
        if (thisCovertDTLSConfig == null || thatCovertDTLSConfig == null) {
            if (thisCovertDTLSConfig == null && thatCovertDTLSConfig == null) {
        } else {
                return false;
            }
        } else if (!thisCovertDTLSConfig.equals(thatCovertDTLSConfig)) {
            return false;
        }
        return true;
    }
    
    /**
     * Hashes the same thirteen properties that equals compares, in the same order, which keeps the
     * equals/hashCode contract. Boxed longs hash by value, and a null field contributes 0.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getCapacity(), getBrokerUrl(), getRelayUrl(), getEphemeralMinPort(), getEphemeralMaxPort(), getStunServer(), getNatProbeUrl(), getNATTypeMeasurementInterval(), getPollInterval(), getClientEvents(), getProxyTypeIdentifier(), getSummaryInterval(), getCovertDTLSConfig()});
    }
    
    /**
     * Reads every property through native calls, so the output reflects the live state. Nulls
     * print as "null", and a trailing comma comes before the closing brace, for example
     * "SnowflakeProxy{Capacity:0,...,CovertDTLSConfig:none,}".
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SnowflakeProxy").append("{");
        b.append("Capacity:").append(getCapacity()).append(",");
        b.append("BrokerUrl:").append(getBrokerUrl()).append(",");
        b.append("RelayUrl:").append(getRelayUrl()).append(",");
        b.append("EphemeralMinPort:").append(getEphemeralMinPort()).append(",");
        b.append("EphemeralMaxPort:").append(getEphemeralMaxPort()).append(",");
        b.append("StunServer:").append(getStunServer()).append(",");
        b.append("NatProbeUrl:").append(getNatProbeUrl()).append(",");
        b.append("NATTypeMeasurementInterval:").append(getNATTypeMeasurementInterval()).append(",");
        b.append("PollInterval:").append(getPollInterval()).append(",");
        b.append("ClientEvents:").append(getClientEvents()).append(",");
        b.append("ProxyTypeIdentifier:").append(getProxyTypeIdentifier()).append(",");
        b.append("SummaryInterval:").append(getSummaryInterval()).append(",");
        b.append("CovertDTLSConfig:").append(getCovertDTLSConfig()).append(",");
        return b.append("}").toString();
    }
}
