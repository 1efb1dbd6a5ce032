package com.lansavia.lansavia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name here must match the WSDL portType, since JAX-WS binds operations by these
 * qualified names.
 */
@WebService(targetNamespace = "http://www.lansavia.com/lansavia", name = "sugarsoapPortType")
@XmlSeeAlso({ObjectFactory.class, org.xmlsoap.schemas.wsdl.ObjectFactory.class, org.xmlsoap.schemas.soap.encoding.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SugarsoapPortType {

    /**
     * Attaches a file to a note.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.SetNoteAttachmentResponseType
     */
    @WebMethod(operationName = "set_note_attachment", action = "http://crm.example/service/v4/soap.php/set_note_attachment")
    @WebResult(name = "set_note_attachmentResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public SetNoteAttachmentResponseType setNoteAttachment(
        @WebParam(partName = "parameters", name = "set_note_attachment", targetNamespace = "http://www.lansavia.com/lansavia")
        SetNoteAttachmentRequestType parameters
    );

    /**
     * Invalidate this user's session with the web server.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.LogoutResponseType
     */
    @WebMethod(action = "http://crm.example/service/v4/soap.php/logout")
    @WebResult(name = "logoutResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public LogoutResponseType logout(
        @WebParam(partName = "parameters", name = "logout", targetNamespace = "http://www.lansavia.com/lansavia")
        LogoutRequestType parameters
    );

    /**
     * Returns the user_id of the logged in user.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.GetUserIdResponseType
     */
    @WebMethod(operationName = "get_user_id", action = "http://crm.example/service/v4/soap.php/get_user_id")
    @WebResult(name = "get_user_idResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public GetUserIdResponseType getUserId(
        @WebParam(partName = "parameters", name = "get_user_id", targetNamespace = "http://www.lansavia.com/lansavia")
        GetUserIdRequestType parameters
    );

    /**
     * Creates a new relationship among beans.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.SetRelationshipsResponseType
     */
    @WebMethod(operationName = "set_relationships", action = "http://crm.example/service/v4/soap.php/set_relationships")
    @WebResult(name = "set_relationshipsResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public SetRelationshipsResponseType setRelationships(
        @WebParam(partName = "parameters", name = "set_relationships", targetNamespace = "http://www.lansavia.com/lansavia")
        SetRelationshipsRequestType parameters
    );

    /**
     * Saves a single bean.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.SetEntryResponseType
     */
    @WebMethod(operationName = "set_entry", action = "http://crm.example/service/v4/soap.php/set_entry")
    @WebResult(name = "set_entryResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public SetEntryResponseType setEntry(
        @WebParam(partName = "parameters", name = "set_entry", targetNamespace = "http://www.lansavia.com/lansavia")
        SetEntryRequestType parameters
    );

    /**
     * Retrieves the list of available modules.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.GetAvailableModulesResponseType
     */
    @WebMethod(operationName = "get_available_modules", action = "http://crm.example/service/v4/soap.php/get_available_modules")
    @WebResult(name = "get_available_modulesResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public GetAvailableModulesResponseType getAvailableModules(
        @WebParam(partName = "parameters", name = "get_available_modules", targetNamespace = "http://www.lansavia.com/lansavia")
        GetAvailableModulesRequestType parameters
    );

    /**
     * The login method will return an id that will be used during the session as an auth token.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.LoginResponseType
     */
    @WebMethod(action = "http://crm.example/service/v4/soap.php/login")
    @WebResult(name = "loginResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public LoginResponseType login(
        @WebParam(partName = "parameters", name = "login", targetNamespace = "http://www.lansavia.com/lansavia")
        LoginRequestType parameters
    );

    /**
     * Allows you to retrieve a document revision.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.GetDocumentRevisionResponseType
     */
    @WebMethod(operationName = "get_document_revision", action = "http://crm.example/service/v4/soap.php/get_document_revision")
    @WebResult(name = "get_document_revisionResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public GetDocumentRevisionResponseType getDocumentRevision(
        @WebParam(partName = "parameters", name = "get_document_revision", targetNamespace = "http://www.lansavia.com/lansavia")
        GetDocumentRevisionRequestType parameters
    );

    /**
     * Returns the team_id of the current logged in user.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.GetUserTeamIdResponseType
     */
    @WebMethod(operationName = "get_user_team_id", action = "http://crm.example/service/v4/soap.php/get_user_team_id")
    @WebResult(name = "get_user_team_idResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public GetUserTeamIdResponseType getUserTeamId(
        @WebParam(partName = "parameters", name = "get_user_team_id", targetNamespace = "http://www.lansavia.com/lansavia")
        GetUserTeamIdRequestType parameters
    );

    /**
     * Return the entries count for the selected module.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.GetEntriesCountResponseType
     */
    @WebMethod(operationName = "get_entries_count", action = "http://crm.example/service/v4/soap.php/get_entries_count")
    @WebResult(name = "get_entries_countResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public GetEntriesCountResponseType getEntriesCount(
        @WebParam(partName = "parameters", name = "get_entries_count", targetNamespace = "http://www.lansavia.com/lansavia")
        GetEntriesCountRequestType parameters
    );

    /**
     * Gets module field properties for a given module.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.GetModuleFieldsResponseType
     */
    @WebMethod(operationName = "get_module_fields", action = "http://crm.example/service/v4/soap.php/get_module_fields")
    @WebResult(name = "get_module_fieldsResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public GetModuleFieldsResponseType getModuleFields(
        @WebParam(partName = "parameters", name = "get_module_fields", targetNamespace = "http://www.lansavia.com/lansavia")
        GetModuleFieldsRequestType parameters
    );

    /**
     * Sets a relationship between two beans.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.SetRelationshipResponseType
     */
    @WebMethod(operationName = "set_relationship", action = "http://crm.example/service/v4/soap.php/set_relationship")
    @WebResult(name = "set_relationshipResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public SetRelationshipResponseType setRelationship(
        @WebParam(partName = "parameters", name = "set_relationship", targetNamespace = "http://www.lansavia.com/lansavia")
        SetRelationshipRequestType parameters
    );

    /**
     * Get the last loaded items by the user.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.GetLastViewedResponseType
     */
    @WebMethod(operationName = "get_last_viewed", action = "http://crm.example/service/v4/soap.php/get_last_viewed")
    @WebResult(name = "get_last_viewedResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public GetLastViewedResponseType getLastViewed(
        @WebParam(partName = "parameters", name = "get_last_viewed", targetNamespace = "http://www.lansavia.com/lansavia")
        GetLastViewedRequestType parameters
    );

    /**
     * Creates a new campaign merge.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.SetCampaignMergeResponseType
     */
    @WebMethod(operationName = "set_campaign_merge", action = "http://crm.example/service/v4/soap.php/set_campaign_merge")
    @WebResult(name = "set_campaign_mergeResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public SetCampaignMergeResponseType setCampaignMerge(
        @WebParam(partName = "parameters", name = "set_campaign_merge", targetNamespace = "http://www.lansavia.com/lansavia")
        SetCampaignMergeRequestType parameters
    );

    /**
     * Search all the records that match the searching string inside a module.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.SearchByModuleResponseType
     */
    @WebMethod(operationName = "search_by_module", action = "http://crm.example/service/v4/soap.php/search_by_module")
    @WebResult(name = "search_by_moduleResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public SearchByModuleResponseType searchByModule(
        @WebParam(partName = "parameters", name = "search_by_module", targetNamespace = "http://www.lansavia.com/lansavia")
        SearchByModuleRequestType parameters
    );

    /**
     * Get the server build version and the application version.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.GetServerInfoResponseType
     */
    @WebMethod(operationName = "get_server_info", action = "http://crm.example/service/v4/soap.php/get_server_info")
    @WebResult(name = "get_server_infoResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public GetServerInfoResponseType getServerInfo(
        @WebParam(partName = "parameters", name = "get_server_info", targetNamespace = "http://www.lansavia.com/lansavia")
        GetServerInfoRequestType parameters
    );

    /**
     * Retrieves the entries of a report.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.GetReportEntriesResponseType
     */
    @WebMethod(operationName = "get_report_entries", action = "http://crm.example/service/v4/soap.php/get_report_entries")
    @WebResult(name = "get_report_entriesResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public GetReportEntriesResponseType getReportEntries(
        @WebParam(partName = "parameters", name = "get_report_entries", targetNamespace = "http://www.lansavia.com/lansavia")
        GetReportEntriesRequestType parameters
    );

    /**
     * Gets an MD5 hash of the module fields definition for a given module.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.GetModuleFieldsMd5ResponseType
     */
    @WebMethod(operationName = "get_module_fields_md5", action = "http://crm.example/service/v4/soap.php/get_module_fields_md5")
    @WebResult(name = "get_module_fields_md5Response", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public GetModuleFieldsMd5ResponseType getModuleFieldsMd5(
        @WebParam(partName = "parameters", name = "get_module_fields_md5", targetNamespace = "http://www.lansavia.com/lansavia")
        GetModuleFieldsMd5RequestType parameters
    );

    /**
     * Allows you to attach a document revisions to a bean
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.SetDocumentRevisionResponseType
     */
    @WebMethod(operationName = "set_document_revision", action = "http://crm.example/service/v4/soap.php/set_document_revision")
    @WebResult(name = "set_document_revisionResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public SetDocumentRevisionResponseType setDocumentRevision(
        @WebParam(partName = "parameters", name = "set_document_revision", targetNamespace = "http://www.lansavia.com/lansavia")
        SetDocumentRevisionRequestType parameters
    );

    /**
     * Creates one or more beans in the database
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.SetEntriesResponseType
     */
    @WebMethod(operationName = "set_entries", action = "http://crm.example/service/v4/soap.php/set_entries")
    @WebResult(name = "set_entriesResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public SetEntriesResponseType setEntries(
        @WebParam(partName = "parameters", name = "set_entries", targetNamespace = "http://www.lansavia.com/lansavia")
        SetEntriesRequestType parameters
    );

    /**
     * Retrieve a list of beans.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.GetEntryListResponseType
     */
    @WebMethod(operationName = "get_entry_list", action = "http://crm.example/service/v4/soap.php/get_entry_list")
    @WebResult(name = "get_entry_listResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public GetEntryListResponseType getEntryList(
        @WebParam(partName = "parameters", name = "get_entry_list", targetNamespace = "http://www.lansavia.com/lansavia")
        GetEntryListRequestType parameters
    );

    /**
     * Returns upcoming activities.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.GetUpcomingActivitiesResponseType
     */
    @WebMethod(operationName = "get_upcoming_activities", action = "http://crm.example/service/v4/soap.php/get_upcoming_activities")
    @WebResult(name = "get_upcoming_activitiesResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public GetUpcomingActivitiesResponseType getUpcomingActivities(
        @WebParam(partName = "parameters", name = "get_upcoming_activities", targetNamespace = "http://www.lansavia.com/lansavia")
        GetUpcomingActivitiesRequestType parameters
    );

    /**
     * Retrieves related beans given a module and id and a linked module.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.GetRelationshipsResponseType
     */
    @WebMethod(operationName = "get_relationships", action = "http://crm.example/service/v4/soap.php/get_relationships")
    @WebResult(name = "get_relationshipsResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public GetRelationshipsResponseType getRelationships(
        @WebParam(partName = "parameters", name = "get_relationships", targetNamespace = "http://www.lansavia.com/lansavia")
        GetRelationshipsRequestType parameters
    );

    /**
     * Retrieves the attachment of a note.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.GetNoteAttachmentResponseType
     */
    @WebMethod(operationName = "get_note_attachment", action = "http://crm.example/service/v4/soap.php/get_note_attachment")
    @WebResult(name = "get_note_attachmentResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public GetNoteAttachmentResponseType getNoteAttachment(
        @WebParam(partName = "parameters", name = "get_note_attachment", targetNamespace = "http://www.lansavia.com/lansavia")
        GetNoteAttachmentRequestType parameters
    );

    /**
     * Retrieve a single bean using it's id.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.GetEntryResponseType
     */
    @WebMethod(operationName = "get_entry", action = "http://crm.example/service/v4/soap.php/get_entry")
    @WebResult(name = "get_entryResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public GetEntryResponseType getEntry(
        @WebParam(partName = "parameters", name = "get_entry", targetNamespace = "http://www.lansavia.com/lansavia")
        GetEntryRequestType parameters
    );

    /**
     * Retrieve a list of beans given a list of ids.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.GetEntriesResponseType
     */
    @WebMethod(operationName = "get_entries", action = "http://crm.example/service/v4/soap.php/get_entries")
    @WebResult(name = "get_entriesResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public GetEntriesResponseType getEntries(
        @WebParam(partName = "parameters", name = "get_entries", targetNamespace = "http://www.lansavia.com/lansavia")
        GetEntriesRequestType parameters
    );

    /**
     * Performs a seamless login for a session.
     * 
     * @param parameters
     * @return
     *     returns com.lansavia.lansavia.SeamlessLoginResponseType
     */
    @WebMethod(operationName = "seamless_login", action = "http://crm.example/service/v4/soap.php/seamless_login")
    @WebResult(name = "seamless_loginResponse", targetNamespace = "http://www.lansavia.com/lansavia", partName = "parameters")
    public SeamlessLoginResponseType seamlessLogin(
        @WebParam(partName = "parameters", name = "seamless_login", targetNamespace = "http://www.lansavia.com/lansavia")
        SeamlessLoginRequestType parameters
    );
}
