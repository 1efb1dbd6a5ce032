// Stand-in for the PeopleSoft Java Object Adapter (JOA, psft.pt8.joa): its session factory. No PeopleSoft application server can be had here: a session's connect fails with the reason in its messages.
package psft.pt8.joa;

import java.util.ArrayList;
import java.util.List;

public final class API {

    private API() {
    }

    public static ISession createSession(boolean keepAlive, int timeout) {
        return new Session();
    }

    /** A session that finds no application server to connect to; used unconnected, its calls fail. */
    private static final class Session implements ISession {

        private final List<String> messages = new ArrayList<>();

        @Override
        public boolean connectS(long messageSeries, String server, String operatorId, String password,
                                byte[] externalAuth, String domainConnectionPassword) {
            messages.add("No PeopleSoft application server at " + server
                    + ": this machine has no application server (JOLT) to connect to");
            return false;
        }

        @Override
        public IPSMessageCollection getPSMessages() {
            List<String> gathered = new ArrayList<>(messages);
            return new IPSMessageCollection() {
                @Override
                public long getCount() {
                    return gathered.size();
                }

                @Override
                public IPSMessage first() {
                    String text = gathered.isEmpty() ? null : gathered.get(0);
                    return () -> text;
                }
            };
        }

        @Override
        public Object getCompIntfc(String name) throws JOAException {
            throw new JOAException("the session is not connected");
        }

        @Override
        public Object getRegionalSettings() throws JOAException {
            throw new JOAException("the session is not connected");
        }

        @Override
        public boolean disconnect() {
            return true;
        }
    }
}
