package org.mule.modules.as400.strategy;

import java.io.IOException;

import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400SecurityException;
import com.ibm.as400.access.CommandCall;

/**
 * Connection to an IBM i (AS/400) system: signs on to the system at the endpoint with the user and password and,
 * when a library list is given, adds its libraries (comma separated) to the job's library list.
 */
public class AS400ConnectionStrategy {

    private AS400 system;
    private String endpoint;
    private String userid;

    /**
     * Signs on to the system.
     *
     * @param endpoint host name of the system
     * @param userid user profile
     * @param password password of the user profile
     * @param libraryList libraries added to the library list, comma separated (optional)
     */
    public void connect(String endpoint, String userid, String password, String libraryList) throws ConnectionException {
        // Kept as a candidate and stored only after sign-on and every library have succeeded. A
        // failed connect therefore leaves the previous system, endpoint and userid as they were.
        AS400 candidate = new AS400(endpoint, userid, password);
        try {
            // Disables the toolkit's sign-on prompt, so bad credentials fail instead of waiting on
            // a dialog no one can answer.
            candidate.setGuiAvailable(false);
            // Opening the command service here makes bad credentials or an unreachable host fail
            // during connect rather than on the first command.
            candidate.connectService(AS400.COMMAND);
            // A null, empty or blank list adds no libraries.
            if (libraryList != null && !libraryList.trim().isEmpty()) {
                CommandCall command = new CommandCall(candidate);
                // Libraries are added in the order listed, each one trimmed. For example, "LIBA,
                // LIBB" runs ADDLIBLE LIB(LIBA) and then ADDLIBLE LIB(LIBB), and the first refusal
                // stops the connect.
                for (String library : libraryList.split(",")) {
                    if (!command.run("ADDLIBLE LIB(" + library.trim() + ")")) {
                        // The first message of the refused command, when there is one, gives the
                        // reason.
                        throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, "cannot add library " + library.trim() + ": "
                            + (command.getMessageList().length > 0 ? command.getMessageList()[0].getText() : "refused"));
                    }
                }
            }
        } catch (AS400SecurityException e) {
            // Every failure path disconnects the candidate before throwing, so no half-open
            // sign-on stays behind. Security errors map to INCORRECT_CREDENTIALS, I/O errors to
            // CANNOT_REACH and everything else to UNKNOWN.
            candidate.disconnectAllServices();
            throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, null, e.getMessage(), e);
        } catch (IOException e) {
            candidate.disconnectAllServices();
            throw new ConnectionException(ConnectionExceptionCode.CANNOT_REACH, null, e.getMessage(), e);
        } catch (ConnectionException e) {
            // A library refusal passes through unchanged, keeping its message.
            candidate.disconnectAllServices();
            throw e;
        } catch (Exception e) {
            candidate.disconnectAllServices();
            throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, e.getMessage(), e);
        }
        this.system = candidate;
        this.endpoint = endpoint;
        this.userid = userid;
    }

    /**
     * Signs on and off again: tells whether the system takes the credentials.
     */
    public void testConnectivity(String endpoint, String userid, String password, String libraryList) throws ConnectionException {
        // Goes through connect, so on success it replaces this strategy's system and then clears
        // it; endpoint and userid stay set.
        connect(endpoint, userid, password, libraryList);
        disconnect();
    }

    public void disconnect() {
        if (system != null) {
            system.disconnectAllServices();
            system = null;
        }
    }

    public boolean isConnected() {
        // False before connect, after disconnect, and when the system reports its services closed.
        return system != null && system.isConnected();
    }

    public String connectionId() {
        // For example, user USER1 on sys1 gives "USER1@sys1". Before the first connect both parts
        // are null, giving "null@null".
        return userid + "@" + endpoint;
    }

    public AS400 getSystem() {
        return system;
    }

}
