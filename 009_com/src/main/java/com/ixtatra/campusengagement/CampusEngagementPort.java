package com.ixtatra.campusengagement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Campus engagement web service: engagement conversations, conversation tags, e-mails, external items and plans.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Campus_Engagement", name = "CampusEngagementPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CampusEngagementPort {

    // BARE style means each operation takes the whole request element as its single body part and
    // returns the whole response element. The names here must match the WSDL exactly.
    @WebResult(name = "Get_Engagement_Conversation_Tags_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Engagement_Conversation_Tags")
    public GetEngagementConversationTagsResponseType getEngagementConversationTags(

        @WebParam(partName = "body", name = "Get_Engagement_Conversation_Tags_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetEngagementConversationTagsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Read-only operation. It returns the conversations that match the request criteria in the
    // response element.
    @WebResult(name = "Get_Engagement_Conversations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Engagement_Conversations")
    public GetEngagementConversationsResponseType getEngagementConversations(

        @WebParam(partName = "body", name = "Get_Engagement_Conversations_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetEngagementConversationsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Read-only operation that fetches engagement e-mails.
    @WebResult(name = "Get_Engagement_Emails_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Engagement_Emails")
    public GetEngagementEmailsResponseType getEngagementEmails(

        @WebParam(partName = "body", name = "Get_Engagement_Emails_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetEngagementEmailsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Read-only operation that fetches external items.
    @WebResult(name = "Get_Engagement_External_Items_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Engagement_External_Items")
    public GetEngagementExternalItemsResponseType getEngagementExternalItems(

        @WebParam(partName = "body", name = "Get_Engagement_External_Items_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetEngagementExternalItemsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Read-only operation that fetches engagement plans.
    @WebResult(name = "Get_Engagement_Plans_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Engagement_Plans")
    public GetEngagementPlansResponseType getEngagementPlans(

        @WebParam(partName = "body", name = "Get_Engagement_Plans_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetEngagementPlansRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Write operation. Each Put call sends one conversation in the request element, and its
    // response element identifies the stored object.
    @WebResult(name = "Put_Engagement_Conversation_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Engagement_Conversation")
    public PutEngagementConversationResponseType putEngagementConversation(

        @WebParam(partName = "body", name = "Put_Engagement_Conversation_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutEngagementConversationRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Write operation for one conversation tag.
    @WebResult(name = "Put_Engagement_Conversation_Tag_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Engagement_Conversation_Tag")
    public PutEngagementConversationTagResponseType putEngagementConversationTag(

        @WebParam(partName = "body", name = "Put_Engagement_Conversation_Tag_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutEngagementConversationTagRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Write operation for one engagement e-mail.
    @WebResult(name = "Put_Engagement_Email_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Engagement_Email")
    public PutEngagementEmailResponseType putEngagementEmail(

        @WebParam(partName = "body", name = "Put_Engagement_Email_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutEngagementEmailRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Write operation for one external item.
    @WebResult(name = "Put_Engagement_External_Item_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Engagement_External_Item")
    public PutEngagementExternalItemResponseType putEngagementExternalItem(

        @WebParam(partName = "body", name = "Put_Engagement_External_Item_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutEngagementExternalItemRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Write operation for one engagement plan.
    @WebResult(name = "Put_Engagement_Plan_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Engagement_Plan")
    public PutEngagementPlanResponseType putEngagementPlan(

        @WebParam(partName = "body", name = "Put_Engagement_Plan_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutEngagementPlanRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
}
