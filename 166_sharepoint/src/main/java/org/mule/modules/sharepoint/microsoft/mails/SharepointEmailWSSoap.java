package org.mule.modules.sharepoint.microsoft.mails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The mails service's port: one wrapped document/literal operation per method; the SOAPAction of each is the
 * namespace plus the operation name.
 */
@WebService(targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/", name = "SharepointEmailWSSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SharepointEmailWSSoap {

    @WebResult(name = "ModifyContactResult", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @RequestWrapper(localName = "ModifyContact", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @WebMethod(operationName = "ModifyContact", action = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/ModifyContact")
    @ResponseWrapper(localName = "ModifyContactResponse", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    public RequestStatus modifyContact(
        @WebParam(name = "mailNickName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String mailNickName,
        @WebParam(name = "displayName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String displayName,
        @WebParam(name = "commonName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String commonName,
        @WebParam(name = "targetAddress", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String targetAddress,
        @WebParam(name = "displayNamePrintable", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String displayNamePrintable,
        @WebParam(name = "flags", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        ContactFlags flags
    );

    @WebResult(name = "GetJobStatusResult", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @RequestWrapper(localName = "GetJobStatus", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @WebMethod(operationName = "GetJobStatus", action = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/GetJobStatus")
    @ResponseWrapper(localName = "GetJobStatusResponse", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    public RequestResponse getJobStatus(
        @WebParam(name = "id", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        int id
    );

    @WebResult(name = "ChangeContactsMembershipInDistributionGroupResult", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @RequestWrapper(localName = "ChangeContactsMembershipInDistributionGroup", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @WebMethod(operationName = "ChangeContactsMembershipInDistributionGroup", action = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/ChangeContactsMembershipInDistributionGroup")
    @ResponseWrapper(localName = "ChangeContactsMembershipInDistributionGroupResponse", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    public RequestStatus changeContactsMembershipInDistributionGroup(
        @WebParam(name = "groupName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String groupName,
        @WebParam(name = "emails", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        MailArrayOfString emails,
        @WebParam(name = "extentionsNames", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        MailArrayOfString extentionsNames,
        @WebParam(name = "bStandardGroup", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        boolean bStandardGroup
    );

    @WebResult(name = "CreateContactResult", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @RequestWrapper(localName = "CreateContact", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @WebMethod(operationName = "CreateContact", action = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/CreateContact")
    @ResponseWrapper(localName = "CreateContactResponse", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    public RequestStatus createContact(
        @WebParam(name = "mailNickName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String mailNickName,
        @WebParam(name = "displayName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String displayName,
        @WebParam(name = "commonName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String commonName,
        @WebParam(name = "targetAddress", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String targetAddress,
        @WebParam(name = "flags", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        ContactFlags flags
    );

    @WebResult(name = "RenameDistributionGroupResult", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @RequestWrapper(localName = "RenameDistributionGroup", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @WebMethod(operationName = "RenameDistributionGroup", action = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/RenameDistributionGroup")
    @ResponseWrapper(localName = "RenameDistributionGroupResponse", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    public RequestResponse renameDistributionGroup(
        @WebParam(name = "groupName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String groupName,
        @WebParam(name = "mailNickName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String mailNickName,
        @WebParam(name = "requestInfo", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        RequestInfo requestInfo
    );

    @WebResult(name = "ModifyDistributionGroupResult", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @RequestWrapper(localName = "ModifyDistributionGroup", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @WebMethod(operationName = "ModifyDistributionGroup", action = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/ModifyDistributionGroup")
    @ResponseWrapper(localName = "ModifyDistributionGroupResponse", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    public RequestResponse modifyDistributionGroup(
        @WebParam(name = "groupName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String groupName,
        @WebParam(name = "description", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String description,
        @WebParam(name = "mailNickName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String mailNickName,
        @WebParam(name = "displayName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String displayName,
        @WebParam(name = "requestInfo", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        RequestInfo requestInfo,
        @WebParam(name = "flags", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        DistributionGroupFlags flags
    );

    @WebResult(name = "CreateDistributionGroupResult", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @RequestWrapper(localName = "CreateDistributionGroup", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @WebMethod(operationName = "CreateDistributionGroup", action = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/CreateDistributionGroup")
    @ResponseWrapper(localName = "CreateDistributionGroupResponse", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    public RequestResponse createDistributionGroup(
        @WebParam(name = "displayName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String displayName,
        @WebParam(name = "mailNickName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String mailNickName,
        @WebParam(name = "description", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String description,
        @WebParam(name = "serverDN", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String serverDN,
        @WebParam(name = "requestInfo", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        RequestInfo requestInfo,
        @WebParam(name = "flags", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        DistributionGroupFlags flags
    );

    @WebResult(name = "DeleteContactResult", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @RequestWrapper(localName = "DeleteContact", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @WebMethod(operationName = "DeleteContact", action = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/DeleteContact")
    @ResponseWrapper(localName = "DeleteContactResponse", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    public RequestStatus deleteContact(
        @WebParam(name = "groupName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String groupName
    );

    @WebResult(name = "DeleteDistributionGroupResult", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @RequestWrapper(localName = "DeleteDistributionGroup", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @WebMethod(operationName = "DeleteDistributionGroup", action = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/DeleteDistributionGroup")
    @ResponseWrapper(localName = "DeleteDistributionGroupResponse", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    public RequestResponse deleteDistributionGroup(
        @WebParam(name = "groupName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String groupName,
        @WebParam(name = "requestInfo", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        RequestInfo requestInfo
    );

    @WebResult(name = "ChangeUsersMembershipInDistributionGroupResult", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @RequestWrapper(localName = "ChangeUsersMembershipInDistributionGroup", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    @WebMethod(operationName = "ChangeUsersMembershipInDistributionGroup", action = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/ChangeUsersMembershipInDistributionGroup")
    @ResponseWrapper(localName = "ChangeUsersMembershipInDistributionGroupResponse", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
    public RequestStatus changeUsersMembershipInDistributionGroup(
        @WebParam(name = "groupName", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        String groupName,
        @WebParam(name = "nt4Names", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        MailArrayOfString nt4Names,
        @WebParam(name = "extentionsNames", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        MailArrayOfString extentionsNames,
        @WebParam(name = "bStandardGroup", targetNamespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/")
        boolean bStandardGroup
    );

}
