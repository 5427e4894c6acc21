package RalsaLix;

/**
 * Listener for the events of a transport run by a Controller.
 */
public interface OnTransportEvents {
    public void connected(String code);
    public void error(String code, Exception err);
    /**
     * Both error and stopped carry an Exception, so the cause arrives with the event itself.
     */
    public void stopped(String code, Exception err);
}
