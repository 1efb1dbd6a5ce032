// Stand-in for the PeopleSoft Java Object Adapter (JOA, psft.pt8.joa): a session with an application server.
package psft.pt8.joa;

public interface ISession {

    boolean connectS(long messageSeries, String server, String operatorId, String password, byte[] externalAuth,
                     String domainConnectionPassword);

    boolean connect(long messageSeries, String server, String operatorId, String password, byte[] externalAuth);

    boolean getErrorPending();

    boolean getWarningPending();

    IPSMessageCollection getPSMessages();

    /** The component interface of that name; null when the server has none of that name. */
    Object getCompIntfc(String name) throws JOAException;

    Object getRegionalSettings() throws JOAException;

    boolean disconnect();
}
