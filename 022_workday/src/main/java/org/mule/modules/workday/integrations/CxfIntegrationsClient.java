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
import com.ixtatra.integrations.IntegrationsService;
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

import javax.xml.ws.Service;
import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * This is both the CXF-backed client and a IntegrationsPort itself. Each port method forwards
 * its body unchanged to the port from getConnection. Any ProcessingFaultMsg or ValidationFaultMsg
 * from that port reaches the caller as is.
 */
public class CxfIntegrationsClient extends AbstractCxfWorkdayClient<IntegrationsPort> implements IntegrationsPort {

    /**
     * Only hands the four values to the base class; nothing is checked or stored here.
     */
    public CxfIntegrationsClient(final String username, final String password, final String endpoint, final String wsdlLocation) {
        super(username, password, endpoint, wsdlLocation);
    }

    /**
     * No retry happens here. A fault from the port ends this call, and a caller that repeats it
     * sends the same request again.
     */
    public ApproveBusinessProcessResponseType approveBusinessProcess(ApproveBusinessProcessRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        // getConnection is asked again on every call instead of being held in a field, so each
        // method uses whatever port the base class returns at that moment.
        return getConnection().approveBusinessProcess(body);
    }

    public CancelBusinessProcessResponseType cancelBusinessProcess(CancelBusinessProcessRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().cancelBusinessProcess(body);
    }

    public DenyBusinessProcessResponseType denyBusinessProcess(DenyBusinessProcessRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().denyBusinessProcess(body);
    }

    public GetEIBDefinitionsResponseType getEIBDefinitions(GetEIBDefinitionsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getEIBDefinitions(body);
    }

    /**
     * The name and signature must match IntegrationsPort exactly, even where they differ from the
     * request type's name. Renaming this to follow GetEventDetailsRequestType would leave the
     * interface method unimplemented and the class would not compile.
     */
    public GetEventDetailsResponseType getEventDetail(GetEventDetailsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        // body goes through without a null check or copy, so the port's own handling of a null or
        // partly filled request applies unchanged.
        return getConnection().getEventDetail(body);
    }

    public GetEventDocumentsResponseType getEventDocuments(GetEventDocumentsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getEventDocuments(body);
    }

    public GetImportProcessMessagesResponseType getImportProcessMessages(GetImportProcessMessagesRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getImportProcessMessages(body);
    }

    public GetImportProcessesResponseType getImportProcesses(GetImportProcessesRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getImportProcesses(body);
    }

    public GetIntegrationEventsResponseType getIntegrationEvents(GetIntegrationEventsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getIntegrationEvents(body);
    }

    public GetIntegrationSystemUsersResponseType getIntegrationSystemUsers(GetIntegrationSystemUsersRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getIntegrationSystemUsers(body);
    }

    public GetIntegrationSystemsResponseType getIntegrationSystems(GetIntegrationSystemsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getIntegrationSystems(body);
    }

    public GetReferencesResponseType getReferences(GetReferencesRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getReferences(body);
    }

    public GetSequenceGeneratorsResponseType getSequenceGenerators(GetSequenceGeneratorsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getSequenceGenerators(body);
    }

    public GetSubscriptionsResponseType getSubscriptions(GetSubscriptionsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getSubscriptions(body);
    }

    /**
     * Like every method here, this adds nothing between caller and port: no logging, no conversion
     * and no catching of the declared faults.
     */
    public IncrementSequenceGeneratorResponseType incrementSequenceGenerator(IncrementSequenceGeneratorRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().incrementSequenceGenerator(body);
    }

    public LaunchEIBResponseType launchEIB(LaunchEIBRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().launchEIB(body);
    }

    /**
     * The method is launchIntegration while the types are LaunchIntegrationEvent. The name is
     * fixed by IntegrationsPort, so it must not be aligned with the request type.
     */
    public LaunchIntegrationEventResponseType launchIntegration(LaunchIntegrationEventRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().launchIntegration(body);
    }

    public PutIntegrationEventResponseType putIntegrationEvent(PutIntegrationEventRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putIntegrationEvent(body);
    }

    public PutIntegrationMessageResponseType putIntegrationMessage(PutIntegrationMessageRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putIntegrationMessage(body);
    }

    public PutIntegrationSystemResponseType putIntegrationSystem(PutIntegrationSystemRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putIntegrationSystem(body);
    }

    public PutIntegrationSystemUserResponseType putIntegrationSystemUser(PutIntegrationSystemUserRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putIntegrationSystemUser(body);
    }

    public PutReferenceResponseType putReference(PutReferenceRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putReference(body);
    }

    public PutSequenceGeneratorResponseType putSequenceGenerator(PutSequenceGeneratorRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putSequenceGenerator(body);
    }

    public PutSubscriptionResponseType putSubscription(PutSubscriptionRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putSubscription(body);
    }

    /**
     * The four business-process operations (approve, cancel, deny, rescind) are forwarded
     * one-to-one like the rest. Any order or state they require is left to the port and the
     * service behind it.
     */
    public RescindBusinessProcessResponseType rescindBusinessProcess(RescindBusinessProcessRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().rescindBusinessProcess(body);
    }

    /**
     * Reports the generated JAX-WS service class to the base class. It must stay paired with the
     * port type below.
     */
    @Override
    protected Class<? extends Service> serviceType() {
        return IntegrationsService.class;
    }

    /**
     * The Class<IntegrationsPort> return type makes the compiler keep this in step with the
     * class's generic parameter.
     */
    @Override
    protected Class<IntegrationsPort> portType() {
        return IntegrationsPort.class;
    }

}
