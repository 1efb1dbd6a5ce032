package org.mule.modules.workday.integrations;

import com.ixtatra.integrations.ApproveBusinessProcessRequestType;
import com.ixtatra.integrations.ApproveBusinessProcessResponseType;
import com.ixtatra.integrations.CancelBusinessProcessRequestType;
import com.ixtatra.integrations.CancelBusinessProcessResponseType;
import com.ixtatra.integrations.DenyBusinessProcessRequestType;
import com.ixtatra.integrations.DenyBusinessProcessResponseType;
import com.ixtatra.integrations.GetEIBDefinitionsRequestType;
import com.ixtatra.integrations.GetEIBDefinitionsResponseType;
import com.ixtatra.integrations.GetEventDetailsRequestType;
import com.ixtatra.integrations.GetEventDetailsResponseType;
import com.ixtatra.integrations.GetEventDocumentsRequestType;
import com.ixtatra.integrations.GetEventDocumentsResponseType;
import com.ixtatra.integrations.GetImportProcessMessagesRequestType;
import com.ixtatra.integrations.GetImportProcessMessagesResponseType;
import com.ixtatra.integrations.GetImportProcessesRequestType;
import com.ixtatra.integrations.GetImportProcessesResponseType;
import com.ixtatra.integrations.GetIntegrationEventsRequestType;
import com.ixtatra.integrations.GetIntegrationEventsResponseType;
import com.ixtatra.integrations.GetIntegrationSystemUsersRequestType;
import com.ixtatra.integrations.GetIntegrationSystemUsersResponseType;
import com.ixtatra.integrations.GetIntegrationSystemsRequestType;
import com.ixtatra.integrations.GetIntegrationSystemsResponseType;
import com.ixtatra.integrations.GetReferencesRequestType;
import com.ixtatra.integrations.GetReferencesResponseType;
import com.ixtatra.integrations.GetSequenceGeneratorsRequestType;
import com.ixtatra.integrations.GetSequenceGeneratorsResponseType;
import com.ixtatra.integrations.GetSubscriptionsRequestType;
import com.ixtatra.integrations.GetSubscriptionsResponseType;
import com.ixtatra.integrations.IncrementSequenceGeneratorRequestType;
import com.ixtatra.integrations.IncrementSequenceGeneratorResponseType;
import com.ixtatra.integrations.IntegrationsPort;
import com.ixtatra.integrations.LaunchEIBRequestType;
import com.ixtatra.integrations.LaunchEIBResponseType;
import com.ixtatra.integrations.LaunchIntegrationEventRequestType;
import com.ixtatra.integrations.LaunchIntegrationEventResponseType;
import com.ixtatra.integrations.ProcessingFaultMsg;
import com.ixtatra.integrations.PutIntegrationEventRequestType;
import com.ixtatra.integrations.PutIntegrationEventResponseType;
import com.ixtatra.integrations.PutIntegrationMessageRequestType;
import com.ixtatra.integrations.PutIntegrationMessageResponseType;
import com.ixtatra.integrations.PutIntegrationSystemRequestType;
import com.ixtatra.integrations.PutIntegrationSystemResponseType;
import com.ixtatra.integrations.PutIntegrationSystemUserRequestType;
import com.ixtatra.integrations.PutIntegrationSystemUserResponseType;
import com.ixtatra.integrations.PutReferenceRequestType;
import com.ixtatra.integrations.PutReferenceResponseType;
import com.ixtatra.integrations.PutSequenceGeneratorRequestType;
import com.ixtatra.integrations.PutSequenceGeneratorResponseType;
import com.ixtatra.integrations.PutSubscriptionRequestType;
import com.ixtatra.integrations.PutSubscriptionResponseType;
import com.ixtatra.integrations.RescindBusinessProcessRequestType;
import com.ixtatra.integrations.RescindBusinessProcessResponseType;
import com.ixtatra.integrations.ValidationFaultMsg;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Module entry point for the integrations operations. It holds one IntegrationsPort and
 * every operation forwards to it, so a null client means not connected.
 */
public class IntegrationsModule extends AbstractWorkdayModule {

    /**
     * Null until connect builds a client, and null again after disconnect. Every operation method
     * dereferences it directly, so calling one in that state throws NullPointerException.
     */
    private IntegrationsPort client;
    /**
     * Read only by getConnectionIdentifier. It is set on the first connect and is not cleared by
     * disconnect.
     */
    private String username;

    /**
     * Sets the username.
     */
    public void setUsername(String username) {
        // Changing the username only changes the text from getConnectionIdentifier. It does not
        // rebuild the client, which keeps the credentials it was built with.
        this.username = username;
    }

    /**
     * Gets the username.
     * @return the username
     */
    public String getUsername() {
        // This is null before the first connect, and it keeps the last connected user after
        // disconnect.
        return username;
    }


    /**
     * Gets the client.
     * @return the client
     */
    public IntegrationsPort getClient() {
        // This returns the held reference itself, or null when not connected. A caller that keeps
        // the returned reference can still use it after disconnect clears the field.
        return client;
    }

    /**
     * Sets the client.
     * @param client the client
     */
    public void setClient(IntegrationsPort client) {
        // This assigns without any check, so passing null here disconnects. A client set this way
        // skips connect, so the username, and with it the connection identifier, stays as it was.
        this.client = client;
    }

    /**
     * This overrides the base class hook. It shares its name with the public
     * setClient(IntegrationsPort), so which one runs depends on the static type of the argument,
     * not on its value at run time.
     */
    @Override
    protected void setClient(Object client) {
        // A null argument, or an object that is not a IntegrationsPort, fails the instanceof
        // test and leaves the current client in place. This overload can therefore never clear the
        // connection.
        if(client instanceof IntegrationsPort)
            this.client = (IntegrationsPort) client;
    }

    /**
     * Connect
     *
     * @param integrationUser the user used to connect to integrations
     * @param integrationPassword the password for the integrations user
     * @param integrationEndpoint the integrations endpoint
     * @param integrationWsdlLocation the integrations WSDL location
     *
     * @throws ConnectionException
     */
    public void connect(String integrationUser, String integrationPassword, String integrationEndpoint, final String integrationWsdlLocation)
        throws ConnectionException {

        // Connecting again while a client is held does nothing. The new user, password, endpoint
        // and WSDL location are ignored until disconnect clears the client.
        if(client == null) {
            // The username is recorded before the client is built. If construction throws, the
            // identifier already names the new user even though no client is held.
            setUsername(integrationUser);
            // The password is handed to the client and not kept in this module. If this
            // constructor throws, initClient is never reached and client stays null, so a later
            // connect call builds a fresh client instead of being skipped.
            CxfIntegrationsClient cxfIntegrationsClient = new CxfIntegrationsClient(integrationUser, integrationPassword, integrationEndpoint, integrationWsdlLocation);
            // The CXF client is itself a IntegrationsPort, so it passes the typed check in
            // setClient(Object).
            initClient(cxfIntegrationsClient, cxfIntegrationsClient.getServiceVersion());
        }
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        // A null literal resolves to the more specific setClient(IntegrationsPort) overload,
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
     * approveBusinessProcess of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ApproveBusinessProcessResponseType approveBusinessProcess(ApproveBusinessProcessRequestType request) throws WorkdayException {
        try {
            // Only the two declared fault types are caught below. Any unchecked exception thrown
            // by the client reaches the caller unwrapped, not as a WorkdayException.
            return client.approveBusinessProcess(request);
        } catch (ProcessingFaultMsg e) {
            // The fault's message becomes the WorkdayException message, and the fault itself is
            // kept as the cause, so its detail can still be reached.
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            // Validation faults are wrapped the same way as processing faults. A caller that needs
            // to tell them apart must check the type returned by getCause.
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * cancelBusinessProcess of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public CancelBusinessProcessResponseType cancelBusinessProcess(CancelBusinessProcessRequestType request) throws WorkdayException {
        try {
            // No call in this module is retried. A fault is reported to the caller once, and it is
            // up to the caller whether to send the request again.
            return client.cancelBusinessProcess(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * denyBusinessProcess of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public DenyBusinessProcessResponseType denyBusinessProcess(DenyBusinessProcessRequestType request) throws WorkdayException {
        try {
            return client.denyBusinessProcess(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getEibDefinitions of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetEIBDefinitionsResponseType getEibDefinitions(GetEIBDefinitionsRequestType request) throws WorkdayException {
        try {
            // The module method is named getEibDefinitions while the port operation is
            // getEIBDefinitions. Its faults are handled as in approveBusinessProcess.
            return client.getEIBDefinitions(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getEventDetail of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetEventDetailsResponseType getEventDetail(GetEventDetailsRequestType request) throws WorkdayException {
        try {
            // The module and the port both use the singular getEventDetail, though the request and
            // response types are named GetEventDetails.
            return client.getEventDetail(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getEventDocuments of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetEventDocumentsResponseType getEventDocuments(GetEventDocumentsRequestType request) throws WorkdayException {
        try {
            return client.getEventDocuments(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getIntegrationEvents of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetIntegrationEventsResponseType getIntegrationEvents(GetIntegrationEventsRequestType request) throws WorkdayException {
        try {
            return client.getIntegrationEvents(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getIntegrationSystemUsers of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetIntegrationSystemUsersResponseType getIntegrationSystemUsers(GetIntegrationSystemUsersRequestType request) throws WorkdayException {
        try {
            return client.getIntegrationSystemUsers(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getIntegrationSystems of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetIntegrationSystemsResponseType getIntegrationSystems(GetIntegrationSystemsRequestType request) throws WorkdayException {
        try {
            return client.getIntegrationSystems(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getReferences of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetReferencesResponseType getReferences(GetReferencesRequestType request) throws WorkdayException {
        try {
            return client.getReferences(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getSequenceGenerators of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetSequenceGeneratorsResponseType getSequenceGenerators(GetSequenceGeneratorsRequestType request) throws WorkdayException {
        try {
            return client.getSequenceGenerators(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getSubscriptions of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetSubscriptionsResponseType getSubscriptions(GetSubscriptionsRequestType request) throws WorkdayException {
        try {
            return client.getSubscriptions(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * incrementSequenceGenerator of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public IncrementSequenceGeneratorResponseType incrementSequenceGenerator(IncrementSequenceGeneratorRequestType request) throws WorkdayException {
        try {
            return client.incrementSequenceGenerator(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * launchEib of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public LaunchEIBResponseType launchEib(LaunchEIBRequestType request) throws WorkdayException {
        try {
            // The module method is named launchEib while the port operation is launchEIB.
            return client.launchEIB(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * launchIntegration of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public LaunchIntegrationEventResponseType launchIntegration(LaunchIntegrationEventRequestType request) throws WorkdayException {
        try {
            // The method is named launchIntegration, yet it takes and returns the
            // LaunchIntegrationEvent request and response types.
            return client.launchIntegration(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * putIntegrationEvent of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutIntegrationEventResponseType putIntegrationEvent(PutIntegrationEventRequestType request) throws WorkdayException {
        try {
            return client.putIntegrationEvent(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * putIntegrationMessage of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutIntegrationMessageResponseType putIntegrationMessage(PutIntegrationMessageRequestType request) throws WorkdayException {
        try {
            return client.putIntegrationMessage(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * putIntegrationSystem of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutIntegrationSystemResponseType putIntegrationSystem(PutIntegrationSystemRequestType request) throws WorkdayException {
        try {
            return client.putIntegrationSystem(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * putIntegrationSystemUser of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutIntegrationSystemUserResponseType putIntegrationSystemUser(PutIntegrationSystemUserRequestType request) throws WorkdayException {
        try {
            return client.putIntegrationSystemUser(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * putReference of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutReferenceResponseType putReference(PutReferenceRequestType request) throws WorkdayException {
        try {
            return client.putReference(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * putSequenceGenerator of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutSequenceGeneratorResponseType putSequenceGenerator(PutSequenceGeneratorRequestType request) throws WorkdayException {
        try {
            return client.putSequenceGenerator(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * putSubscription of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutSubscriptionResponseType putSubscription(PutSubscriptionRequestType request) throws WorkdayException {
        try {
            return client.putSubscription(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * rescindBusinessProcess of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public RescindBusinessProcessResponseType rescindBusinessProcess(RescindBusinessProcessRequestType request) throws WorkdayException {
        try {
            return client.rescindBusinessProcess(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getImportProcessMessages of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetImportProcessMessagesResponseType getImportProcessMessages(GetImportProcessMessagesRequestType request) throws WorkdayException {
        try {
            return client.getImportProcessMessages(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getImportProcesses of the Integrations service: sends the request as given and returns the service's answer; the service's
     * faults come back wrapped.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetImportProcessesResponseType getImportProcesses(GetImportProcessesRequestType request) throws WorkdayException {
        try {
            return client.getImportProcesses(request);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

}
