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
        public boolean connect(long messageSeries, String server, String operatorId, String password,
                               byte[] externalAuth) {
            return connectS(messageSeries, server, operatorId, password, externalAuth, null);
        }

        @Override
        public boolean getErrorPending() {
            return !messages.isEmpty();
        }

        @Override
        public boolean getWarningPending() {
            return false;
        }

        @Override
        public IPSMessageCollection getPSMessages() {
            return new IPSMessageCollection() {
                @Override
                public long getCount() {
                    return messages.size();
                }

                @Override
                public IPSMessage first() {
                    return item(0);
                }

                @Override
                public IPSMessage item(long index) {
                    String text = index < messages.size() ? messages.get((int) index) : null;
                    return new IPSMessage() {
                        @Override
                        public String getText() {
                            return text;
                        }

                        @Override
                        public long getMessageSetNumber() {
                            return 0;
                        }

                        @Override
                        public long getMessageNumber() {
                            return index + 1;
                        }
                    };
                }

                @Override
                public void deleteAll() {
                    messages.clear();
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
