package org.mule.modules.workday.timetracking;

import com.ixtatra.timetracking.ProcessingFaultMsg;
import com.ixtatra.timetracking.PutTimeClockEventsRequestType;
import com.ixtatra.timetracking.PutTimeClockEventsResponseType;
import com.ixtatra.timetracking.TimeTrackingPort;
import com.ixtatra.timetracking.ValidationFaultMsg;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Module entry point for the time tracking operations. It holds one TimeTrackingPort and
 * every operation forwards to it, so a null client means not connected.
 */
public class TimeTrackingModule extends AbstractWorkdayModule {

    /**
     * Null until connect builds a client, and null again after disconnect. Every operation method
     * dereferences it directly, so calling one in that state throws NullPointerException.
     */
    private TimeTrackingPort client;
    /**
     * Read only by getConnectionIdentifier. It is set on the first connect and is not cleared by
     * disconnect.
     */
    private String username;

    /**
     * Sets the username.
     */
    public void setUsername(String username) {
        // Changing the username after connect alters only the identifier, not the credentials the
        // held client was built with.
        this.username = username;
    }

    /**
     * Gets the username.
     * @return the username
     */
    public String getUsername() {
        return username;
    }


    /**
     * Gets the client.
     * @return the client
     */
    public TimeTrackingPort getClient() {
        // A null return is what validateConnection treats as not connected.
        return client;
    }

    /**
     * Sets the client.
     * @param client the client
     */
    public void setClient(TimeTrackingPort client) {
        // This is the only setter that can return the module to the not-connected state.
        this.client = client;
    }

    @Override
    protected void setClient(Object client) {
        // A null argument, or an object that is not a TimeTrackingPort, fails the instanceof
        // test and leaves the current client in place. This overload can therefore never clear the
        // connection.
        if(client instanceof TimeTrackingPort)
            this.client = (TimeTrackingPort) client;
    }

    /**
     * Connect
     *
     * @param timeTrackingUser the user used to connect to timeTracking
     * @param timeTrackingPassword the password for the timeTracking user
     * @param timeTrackingEndpoint the timeTracking endpoint
     * @param timeTrackingWsdlLocation the timeTracking WSDL location
     *
     * @throws ConnectionException
     */
    public void connect(String timeTrackingUser, String timeTrackingPassword, String timeTrackingEndpoint, final String timeTrackingWsdlLocation)
        throws ConnectionException {

        // Connecting again while a client is held does nothing. The new user, password, endpoint
        // and WSDL location are ignored until disconnect clears the client.
        if(client == null) {
            // The username is recorded before the client is built. If construction throws, the
            // identifier already names the new user even though no client is held.
            setUsername(timeTrackingUser);
            // The password goes only to the client and is never kept in a field of this module.
            CxfTimeTrackingClient cxfTimeTrackingClient = new CxfTimeTrackingClient(timeTrackingUser, timeTrackingPassword, timeTrackingEndpoint, timeTrackingWsdlLocation);
            // The CXF client is itself a TimeTrackingPort, so it passes the typed check in
            // setClient(Object).
            initClient(cxfTimeTrackingClient, cxfTimeTrackingClient.getServiceVersion());
        }
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        // A null literal resolves to the more specific setClient(TimeTrackingPort) overload,
        // which does assign null. The Object overload would leave the client unchanged.
        setClient(null);
    }

    /**
     * Are we connected
     */
    public boolean validateConnection() {
        // Only checks that a client is held and sends no request. A client with bad credentials or
        // an unreachable endpoint still reports as connected.
        return getClient() != null;
    }

    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        // Before the first connect the username is null, and string concatenation yields "User:
        // null".
        return "User: " + getUsername();
    }


    /**
     * Custom processor
     *
     * @param putTimeClockEventsRequest Request for Put time clock events
     * @return Returns the result of Put Time Clock Events
     * @throws WorkdayException if there is an invocation error
    */
    public PutTimeClockEventsResponseType putTimeClockEvents(PutTimeClockEventsRequestType putTimeClockEventsRequest)
            throws WorkdayException {
    
    
        // The request is passed through unchanged. With no client held this throws
        // NullPointerException, not WorkdayException.
        try {
            // Only the two fault types are translated. Runtime exceptions from the port reach the
            // caller unwrapped.
            return client.putTimeClockEvents(putTimeClockEventsRequest);
        } catch (ProcessingFaultMsg | ValidationFaultMsg e) {
            // The fault's message becomes the WorkdayException message and the fault stays as its
            // cause, so callers see one exception type for both kinds of fault.
            throw new WorkdayException(e.getMessage(), e);
        }
    }
}
