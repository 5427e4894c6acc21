package RalsaLix;

/**
 * Listener for the WebRTC client connections of a SnowflakeProxy.
 */
public interface SnowflakeClientEvents {
    public void connected();
    public void connectionFailed();
    /**
     * The client is named only by its IPv4 address, given as a string.
     */
    public void disconnected(String ipv4Address);
    public void natTypeUpdated(String natType);
    public void stats(long connectionCount, long inboundTotal, long outboundTotal, long since, String inboundRate, String outboundRate, long uptime);
}
