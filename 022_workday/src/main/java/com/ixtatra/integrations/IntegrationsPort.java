/*
 * Declares the SOAP operations that a JAX-WS runtime exposes or that a client proxy calls, one
 * Java method per operation. Each method takes one JAXB request object that becomes the whole SOAP
 * body element and returns one response object read from the reply body, because the binding is
 * document style with bare parameters. The ObjectFactory named in XmlSeeAlso lets JAXB find the
 * request, response and nested data types when it builds its context. The methods share no state
 * and the interface imposes no call order. Every method declares ProcessingFaultMsg and
 * ValidationFaultMsg, so every caller must handle both checked faults.
 */
package com.ixtatra.integrations;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace ends in /Integrations, but every request and response element uses
 * urn:com.ixtatra/bsvc; changing either breaks the wire format.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Integrations", name = "IntegrationsPort")
@XmlSeeAlso({com.ixtatra.integrations.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IntegrationsPort {

    // Java method names can change freely because operationName fixes the SOAP operation name. The
    // WebResult and WebParam element names and the shared part name body must stay as they are to
    // match messages on the wire.
    @WebResult(name = "Increment_Sequence_Generator_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Increment_Sequence_Generator")
    IncrementSequenceGeneratorResponseType incrementSequenceGenerator(

            @WebParam(partName = "body", name = "Increment_Sequence_Generator_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            IncrementSequenceGeneratorRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // Each method has exactly one annotated parameter because a bare document binding carries a
    // single body part per message, so any extra input has to travel inside the request type.
    @WebResult(name = "Rescind_Business_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Rescind_Business_Process")
    RescindBusinessProcessResponseType rescindBusinessProcess(

            @WebParam(partName = "body", name = "Rescind_Business_Process_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            RescindBusinessProcessRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // The request and response element names are set separately on WebParam and WebResult, so
    // renaming one side of this Put_Sequence_Generator pair leaves the other unchanged.
    @WebResult(name = "Put_Sequence_Generator_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Sequence_Generator")
    PutSequenceGeneratorResponseType putSequenceGenerator(

            @WebParam(partName = "body", name = "Put_Sequence_Generator_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutSequenceGeneratorRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // The operation name Get_Event_Detail differs from the element names Get_Event_Details_Request
    // and Get_Event_Details_Response. These names are set independently, so neither can be derived
    // from the other when editing.
    @WebResult(name = "Get_Event_Details_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Event_Detail")
    GetEventDetailsResponseType getEventDetail(

            @WebParam(partName = "body", name = "Get_Event_Details_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetEventDetailsRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // The operation name Launch_Integration also differs from its element names, which add Event.
    // The Java types LaunchIntegrationEventRequestType and LaunchIntegrationEventResponseType
    // follow the element names, not the operation name.
    @WebResult(name = "Launch_Integration_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Launch_Integration")
    LaunchIntegrationEventResponseType launchIntegration(

            @WebParam(partName = "body", name = "Launch_Integration_Event_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            LaunchIntegrationEventRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // A fault from Launch_EIB reaches the caller as one of the two declared checked exceptions,
    // not as a LaunchEIBResponseType.
    @WebResult(name = "Launch_EIB_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Launch_EIB")
    LaunchEIBResponseType launchEIB(

            @WebParam(partName = "body", name = "Launch_EIB_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            LaunchEIBRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // The return type is always the class bound to the response element. The interface passes no
    // other input, so every field the operation needs must be set on the request object.
    @WebResult(name = "Put_Integration_System_User_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Integration_System_User")
    PutIntegrationSystemUserResponseType putIntegrationSystemUser(

            @WebParam(partName = "body", name = "Put_Integration_System_User_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutIntegrationSystemUserRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // Deny, Approve, Cancel and Rescind each have their own request and response types, so a
    // request object built for one business process operation cannot be passed to another.
    @WebResult(name = "Deny_Business_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Deny_Business_Process")
    DenyBusinessProcessResponseType denyBusinessProcess(

            @WebParam(partName = "body", name = "Deny_Business_Process_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            DenyBusinessProcessRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // Any filtering or paging for Get_Integration_Events has to be carried inside
    // GetIntegrationEventsRequestType, because the method has no other parameters.
    @WebResult(name = "Get_Integration_Events_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Integration_Events")
    GetIntegrationEventsResponseType getIntegrationEvents(

            @WebParam(partName = "body", name = "Get_Integration_Events_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetIntegrationEventsRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // Get_Event_Documents uses the same binding as the rest: part name body, namespace
    // urn:com.ixtatra/bsvc on both element annotations, and the same two faults.
    @WebResult(name = "Get_Event_Documents_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Event_Documents")
    GetEventDocumentsResponseType getEventDocuments(

            @WebParam(partName = "body", name = "Get_Event_Documents_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetEventDocumentsRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // Here the operation name and the element names match exactly, unlike the event detail and
    // launch integration operations above.
    @WebResult(name = "Get_Integration_System_Users_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Integration_System_Users")
    GetIntegrationSystemUsersResponseType getIntegrationSystemUsers(

            @WebParam(partName = "body", name = "Get_Integration_System_Users_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetIntegrationSystemUsersRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // Approve_Business_Process follows the same single-body pattern. Its Java name
    // approveBusinessProcess can be renamed without affecting the operation name
    // Approve_Business_Process.
    @WebResult(name = "Approve_Business_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Approve_Business_Process")
    ApproveBusinessProcessResponseType approveBusinessProcess(

            @WebParam(partName = "body", name = "Approve_Business_Process_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ApproveBusinessProcessRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // Put_Reference sends one PutReferenceRequestType as the body. Its result arrives as a
    // PutReferenceResponseType or as one of the two faults.
    @WebResult(name = "Put_Reference_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Reference")
    PutReferenceResponseType putReference(

            @WebParam(partName = "body", name = "Put_Reference_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutReferenceRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // Get_Sequence_Generators is the read counterpart of Put_Sequence_Generator and
    // Increment_Sequence_Generator above, each with its own pair of element types.
    @WebResult(name = "Get_Sequence_Generators_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Sequence_Generators")
    GetSequenceGeneratorsResponseType getSequenceGenerators(

            @WebParam(partName = "body", name = "Get_Sequence_Generators_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetSequenceGeneratorsRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // The response element is Get_Subscriptions_Response in urn:com.ixtatra/bsvc, not in the
    // Integrations namespace that the WebService annotation sets for the port.
    @WebResult(name = "Get_Subscriptions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Subscriptions")
    GetSubscriptionsResponseType getSubscriptions(

            @WebParam(partName = "body", name = "Get_Subscriptions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetSubscriptionsRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // Cancel_Business_Process takes its own request type. Like the other business process actions,
    // the interface adds no ordering between approve, deny, cancel and rescind.
    @WebResult(name = "Cancel_Business_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Cancel_Business_Process")
    CancelBusinessProcessResponseType cancelBusinessProcess(

            @WebParam(partName = "body", name = "Cancel_Business_Process_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            CancelBusinessProcessRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // Put_Integration_Event keeps the shared pattern, so adding a parameter here would break the
    // single-body rule of the bare binding.
    @WebResult(name = "Put_Integration_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Integration_Event")
    PutIntegrationEventResponseType putIntegrationEvent(

            @WebParam(partName = "body", name = "Put_Integration_Event_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutIntegrationEventRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // Get_References returns GetReferencesResponseType. Whether that response is empty or holds
    // many entries depends on the response type, not on this method.
    @WebResult(name = "Get_References_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_References")
    GetReferencesResponseType getReferences(

            @WebParam(partName = "body", name = "Get_References_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetReferencesRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // The element names for Get_EIB_Definitions come from the annotations, so they stay fixed even
    // if the Java method or class names change.
    @WebResult(name = "Get_EIB_Definitions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_EIB_Definitions")
    GetEIBDefinitionsResponseType getEIBDefinitions(

            @WebParam(partName = "body", name = "Get_EIB_Definitions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetEIBDefinitionsRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // Put_Integration_Message sends the whole message as the request element body, with the same
    // two checked faults as every other operation.
    @WebResult(name = "Put_Integration_Message_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Integration_Message")
    PutIntegrationMessageResponseType putIntegrationMessage(

            @WebParam(partName = "body", name = "Put_Integration_Message_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutIntegrationMessageRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // Get_Integration_Systems pairs with Put_Integration_System below, and each uses its own
    // distinct request and response classes.
    @WebResult(name = "Get_Integration_Systems_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Integration_Systems")
    GetIntegrationSystemsResponseType getIntegrationSystems(

            @WebParam(partName = "body", name = "Get_Integration_Systems_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetIntegrationSystemsRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // The JAXB classes for Put_Subscription must be reachable through ObjectFactory, or the
    // runtime cannot bind the element names given here.
    @WebResult(name = "Put_Subscription_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Subscription")
    PutSubscriptionResponseType putSubscription(

            @WebParam(partName = "body", name = "Put_Subscription_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutSubscriptionRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
    // Put_Integration_System follows the same element naming, with the Request and Response
    // suffixes on the operation name.
    @WebResult(name = "Put_Integration_System_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Integration_System")
    PutIntegrationSystemResponseType putIntegrationSystem(

            @WebParam(partName = "body", name = "Put_Integration_System_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutIntegrationSystemRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Import_Processes uses the same part name, namespace and fault list as the operations
    // above, so a new operation copied from any of them stays consistent.
    @WebResult(name = "Get_Import_Processes_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Import_Processes")
    GetImportProcessesResponseType getImportProcesses(

            @WebParam(partName = "body", name = "Get_Import_Processes_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetImportProcessesRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Import_Process_Messages is the last operation. Adding one below it needs the same three
    // annotations, one body parameter and both fault declarations.
    @WebResult(name = "Get_Import_Process_Messages_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Import_Process_Messages")
    GetImportProcessMessagesResponseType getImportProcessMessages(

            @WebParam(partName = "body", name = "Get_Import_Process_Messages_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetImportProcessMessagesRequestType bodyParam
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
}
