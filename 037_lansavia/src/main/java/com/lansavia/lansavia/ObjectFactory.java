package com.lansavia.lansavia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates the types of the package com.lansavia.lansavia and the request and response elements of the sugarsoap
 * operations.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SetNoteAttachment_QNAME = new QName("http://www.lansavia.com/lansavia", "set_note_attachment");
    private final static QName _SetNoteAttachmentResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "set_note_attachmentResponse");
    private final static QName _Logout_QNAME = new QName("http://www.lansavia.com/lansavia", "logout");
    private final static QName _LogoutResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "logoutResponse");
    private final static QName _GetUserId_QNAME = new QName("http://www.lansavia.com/lansavia", "get_user_id");
    private final static QName _GetUserIdResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "get_user_idResponse");
    private final static QName _SetRelationships_QNAME = new QName("http://www.lansavia.com/lansavia", "set_relationships");
    private final static QName _SetRelationshipsResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "set_relationshipsResponse");
    private final static QName _SetEntry_QNAME = new QName("http://www.lansavia.com/lansavia", "set_entry");
    private final static QName _SetEntryResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "set_entryResponse");
    private final static QName _GetAvailableModules_QNAME = new QName("http://www.lansavia.com/lansavia", "get_available_modules");
    private final static QName _GetAvailableModulesResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "get_available_modulesResponse");
    private final static QName _Login_QNAME = new QName("http://www.lansavia.com/lansavia", "login");
    private final static QName _LoginResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "loginResponse");
    private final static QName _GetDocumentRevision_QNAME = new QName("http://www.lansavia.com/lansavia", "get_document_revision");
    private final static QName _GetDocumentRevisionResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "get_document_revisionResponse");
    private final static QName _GetUserTeamId_QNAME = new QName("http://www.lansavia.com/lansavia", "get_user_team_id");
    private final static QName _GetUserTeamIdResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "get_user_team_idResponse");
    private final static QName _GetEntriesCount_QNAME = new QName("http://www.lansavia.com/lansavia", "get_entries_count");
    private final static QName _GetEntriesCountResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "get_entries_countResponse");
    private final static QName _GetModuleFields_QNAME = new QName("http://www.lansavia.com/lansavia", "get_module_fields");
    private final static QName _GetModuleFieldsResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "get_module_fieldsResponse");
    private final static QName _SetRelationship_QNAME = new QName("http://www.lansavia.com/lansavia", "set_relationship");
    private final static QName _SetRelationshipResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "set_relationshipResponse");
    private final static QName _GetLastViewed_QNAME = new QName("http://www.lansavia.com/lansavia", "get_last_viewed");
    private final static QName _GetLastViewedResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "get_last_viewedResponse");
    private final static QName _SetCampaignMerge_QNAME = new QName("http://www.lansavia.com/lansavia", "set_campaign_merge");
    private final static QName _SetCampaignMergeResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "set_campaign_mergeResponse");
    private final static QName _SearchByModule_QNAME = new QName("http://www.lansavia.com/lansavia", "search_by_module");
    private final static QName _SearchByModuleResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "search_by_moduleResponse");
    private final static QName _GetServerInfo_QNAME = new QName("http://www.lansavia.com/lansavia", "get_server_info");
    private final static QName _GetServerInfoResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "get_server_infoResponse");
    private final static QName _GetReportEntries_QNAME = new QName("http://www.lansavia.com/lansavia", "get_report_entries");
    private final static QName _GetReportEntriesResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "get_report_entriesResponse");
    private final static QName _GetModuleFieldsMd5_QNAME = new QName("http://www.lansavia.com/lansavia", "get_module_fields_md5");
    private final static QName _GetModuleFieldsMd5Response_QNAME = new QName("http://www.lansavia.com/lansavia", "get_module_fields_md5Response");
    private final static QName _SetDocumentRevision_QNAME = new QName("http://www.lansavia.com/lansavia", "set_document_revision");
    private final static QName _SetDocumentRevisionResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "set_document_revisionResponse");
    private final static QName _SetEntries_QNAME = new QName("http://www.lansavia.com/lansavia", "set_entries");
    private final static QName _SetEntriesResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "set_entriesResponse");
    private final static QName _GetEntryList_QNAME = new QName("http://www.lansavia.com/lansavia", "get_entry_list");
    private final static QName _GetEntryListResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "get_entry_listResponse");
    private final static QName _GetUpcomingActivities_QNAME = new QName("http://www.lansavia.com/lansavia", "get_upcoming_activities");
    private final static QName _GetUpcomingActivitiesResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "get_upcoming_activitiesResponse");
    private final static QName _GetRelationships_QNAME = new QName("http://www.lansavia.com/lansavia", "get_relationships");
    private final static QName _GetRelationshipsResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "get_relationshipsResponse");
    private final static QName _GetNoteAttachment_QNAME = new QName("http://www.lansavia.com/lansavia", "get_note_attachment");
    private final static QName _GetNoteAttachmentResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "get_note_attachmentResponse");
    private final static QName _GetEntry_QNAME = new QName("http://www.lansavia.com/lansavia", "get_entry");
    private final static QName _GetEntryResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "get_entryResponse");
    private final static QName _GetEntries_QNAME = new QName("http://www.lansavia.com/lansavia", "get_entries");
    private final static QName _GetEntriesResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "get_entriesResponse");
    private final static QName _SeamlessLogin_QNAME = new QName("http://www.lansavia.com/lansavia", "seamless_login");
    private final static QName _SeamlessLoginResponse_QNAME = new QName("http://www.lansavia.com/lansavia", "seamless_loginResponse");

    public ObjectFactory() {
    }

    public DeletedArray createDeletedArray() {
        return new DeletedArray();
    }

    public DocumentRevision createDocumentRevision() {
        return new DocumentRevision();
    }

    public EntryList createEntryList() {
        return new EntryList();
    }

    public EntryValue createEntryValue() {
        return new EntryValue();
    }

    public FieldList createFieldList() {
        return new FieldList();
    }

    public GetAvailableModulesRequestType createGetAvailableModulesRequestType() {
        return new GetAvailableModulesRequestType();
    }

    public GetAvailableModulesResponseType createGetAvailableModulesResponseType() {
        return new GetAvailableModulesResponseType();
    }

    public GetDocumentRevisionRequestType createGetDocumentRevisionRequestType() {
        return new GetDocumentRevisionRequestType();
    }

    public GetDocumentRevisionResponseType createGetDocumentRevisionResponseType() {
        return new GetDocumentRevisionResponseType();
    }

    public GetEntriesCountRequestType createGetEntriesCountRequestType() {
        return new GetEntriesCountRequestType();
    }

    public GetEntriesCountResponseType createGetEntriesCountResponseType() {
        return new GetEntriesCountResponseType();
    }

    public GetEntriesCountResult createGetEntriesCountResult() {
        return new GetEntriesCountResult();
    }

    public GetEntriesRequestType createGetEntriesRequestType() {
        return new GetEntriesRequestType();
    }

    public GetEntriesResponseType createGetEntriesResponseType() {
        return new GetEntriesResponseType();
    }

    public GetEntryListRequestType createGetEntryListRequestType() {
        return new GetEntryListRequestType();
    }

    public GetEntryListResponseType createGetEntryListResponseType() {
        return new GetEntryListResponseType();
    }

    public GetEntryListResultVersion2 createGetEntryListResultVersion2() {
        return new GetEntryListResultVersion2();
    }

    public GetEntryRequestType createGetEntryRequestType() {
        return new GetEntryRequestType();
    }

    public GetEntryResponseType createGetEntryResponseType() {
        return new GetEntryResponseType();
    }

    public GetEntryResultVersion2 createGetEntryResultVersion2() {
        return new GetEntryResultVersion2();
    }

    public GetLastViewedRequestType createGetLastViewedRequestType() {
        return new GetLastViewedRequestType();
    }

    public GetLastViewedResponseType createGetLastViewedResponseType() {
        return new GetLastViewedResponseType();
    }

    public GetModuleFieldsMd5RequestType createGetModuleFieldsMd5RequestType() {
        return new GetModuleFieldsMd5RequestType();
    }

    public GetModuleFieldsMd5ResponseType createGetModuleFieldsMd5ResponseType() {
        return new GetModuleFieldsMd5ResponseType();
    }

    public GetModuleFieldsRequestType createGetModuleFieldsRequestType() {
        return new GetModuleFieldsRequestType();
    }

    public GetModuleFieldsResponseType createGetModuleFieldsResponseType() {
        return new GetModuleFieldsResponseType();
    }

    public GetNoteAttachmentRequestType createGetNoteAttachmentRequestType() {
        return new GetNoteAttachmentRequestType();
    }

    public GetNoteAttachmentResponseType createGetNoteAttachmentResponseType() {
        return new GetNoteAttachmentResponseType();
    }

    public GetRelationshipsRequestType createGetRelationshipsRequestType() {
        return new GetRelationshipsRequestType();
    }

    public GetRelationshipsResponseType createGetRelationshipsResponseType() {
        return new GetRelationshipsResponseType();
    }

    public GetReportEntriesRequestType createGetReportEntriesRequestType() {
        return new GetReportEntriesRequestType();
    }

    public GetReportEntriesResponseType createGetReportEntriesResponseType() {
        return new GetReportEntriesResponseType();
    }

    public GetReportEntriesResult createGetReportEntriesResult() {
        return new GetReportEntriesResult();
    }

    public GetServerInfoRequestType createGetServerInfoRequestType() {
        return new GetServerInfoRequestType();
    }

    public GetServerInfoResponseType createGetServerInfoResponseType() {
        return new GetServerInfoResponseType();
    }

    public GetServerInfoResult createGetServerInfoResult() {
        return new GetServerInfoResult();
    }

    public GetUpcomingActivitiesRequestType createGetUpcomingActivitiesRequestType() {
        return new GetUpcomingActivitiesRequestType();
    }

    public GetUpcomingActivitiesResponseType createGetUpcomingActivitiesResponseType() {
        return new GetUpcomingActivitiesResponseType();
    }

    public GetUserIdRequestType createGetUserIdRequestType() {
        return new GetUserIdRequestType();
    }

    public GetUserIdResponseType createGetUserIdResponseType() {
        return new GetUserIdResponseType();
    }

    public GetUserTeamIdRequestType createGetUserTeamIdRequestType() {
        return new GetUserTeamIdRequestType();
    }

    public GetUserTeamIdResponseType createGetUserTeamIdResponseType() {
        return new GetUserTeamIdResponseType();
    }

    public LastViewedList createLastViewedList() {
        return new LastViewedList();
    }

    public LinkFieldList createLinkFieldList() {
        return new LinkFieldList();
    }

    public LinkList2 createLinkList2() {
        return new LinkList2();
    }

    public LinkLists createLinkLists() {
        return new LinkLists();
    }

    public LinkNamesToFieldsArray createLinkNamesToFieldsArray() {
        return new LinkNamesToFieldsArray();
    }

    public LoginRequestType createLoginRequestType() {
        return new LoginRequestType();
    }

    public LoginResponseType createLoginResponseType() {
        return new LoginResponseType();
    }

    public LogoutRequestType createLogoutRequestType() {
        return new LogoutRequestType();
    }

    public LogoutResponseType createLogoutResponseType() {
        return new LogoutResponseType();
    }

    public Md5Results createMd5Results() {
        return new Md5Results();
    }

    public ModuleList createModuleList() {
        return new ModuleList();
    }

    public ModuleListArray createModuleListArray() {
        return new ModuleListArray();
    }

    public ModuleListEntry createModuleListEntry() {
        return new ModuleListEntry();
    }

    public ModuleNames createModuleNames() {
        return new ModuleNames();
    }

    public NameValue createNameValue() {
        return new NameValue();
    }

    public NameValueList createNameValueList() {
        return new NameValueList();
    }

    public NameValueLists createNameValueLists() {
        return new NameValueLists();
    }

    public NewModuleFields createNewModuleFields() {
        return new NewModuleFields();
    }

    public NewNoteAttachment createNewNoteAttachment() {
        return new NewNoteAttachment();
    }

    public NewReturnDocumentRevision createNewReturnDocumentRevision() {
        return new NewReturnDocumentRevision();
    }

    public NewReturnNoteAttachment createNewReturnNoteAttachment() {
        return new NewReturnNoteAttachment();
    }

    public NewSetEntriesResult createNewSetEntriesResult() {
        return new NewSetEntriesResult();
    }

    public NewSetEntryResult createNewSetEntryResult() {
        return new NewSetEntryResult();
    }

    public NewSetRelationhipIds createNewSetRelationhipIds() {
        return new NewSetRelationhipIds();
    }

    public NewSetRelationhipListResult createNewSetRelationhipListResult() {
        return new NewSetRelationhipListResult();
    }

    public ReturnSearchResult createReturnSearchResult() {
        return new ReturnSearchResult();
    }

    public SeamlessLoginRequestType createSeamlessLoginRequestType() {
        return new SeamlessLoginRequestType();
    }

    public SeamlessLoginResponseType createSeamlessLoginResponseType() {
        return new SeamlessLoginResponseType();
    }

    public SearchByModuleRequestType createSearchByModuleRequestType() {
        return new SearchByModuleRequestType();
    }

    public SearchByModuleResponseType createSearchByModuleResponseType() {
        return new SearchByModuleResponseType();
    }

    public SelectFields createSelectFields() {
        return new SelectFields();
    }

    public SetCampaignMergeRequestType createSetCampaignMergeRequestType() {
        return new SetCampaignMergeRequestType();
    }

    public SetCampaignMergeResponseType createSetCampaignMergeResponseType() {
        return new SetCampaignMergeResponseType();
    }

    public SetDocumentRevisionRequestType createSetDocumentRevisionRequestType() {
        return new SetDocumentRevisionRequestType();
    }

    public SetDocumentRevisionResponseType createSetDocumentRevisionResponseType() {
        return new SetDocumentRevisionResponseType();
    }

    public SetEntriesRequestType createSetEntriesRequestType() {
        return new SetEntriesRequestType();
    }

    public SetEntriesResponseType createSetEntriesResponseType() {
        return new SetEntriesResponseType();
    }

    public SetEntryRequestType createSetEntryRequestType() {
        return new SetEntryRequestType();
    }

    public SetEntryResponseType createSetEntryResponseType() {
        return new SetEntryResponseType();
    }

    public SetNoteAttachmentRequestType createSetNoteAttachmentRequestType() {
        return new SetNoteAttachmentRequestType();
    }

    public SetNoteAttachmentResponseType createSetNoteAttachmentResponseType() {
        return new SetNoteAttachmentResponseType();
    }

    public SetRelationshipRequestType createSetRelationshipRequestType() {
        return new SetRelationshipRequestType();
    }

    public SetRelationshipResponseType createSetRelationshipResponseType() {
        return new SetRelationshipResponseType();
    }

    public SetRelationshipsRequestType createSetRelationshipsRequestType() {
        return new SetRelationshipsRequestType();
    }

    public SetRelationshipsResponseType createSetRelationshipsResponseType() {
        return new SetRelationshipsResponseType();
    }

    public UpcomingActivitiesList createUpcomingActivitiesList() {
        return new UpcomingActivitiesList();
    }

    public UpcomingActivityEntry createUpcomingActivityEntry() {
        return new UpcomingActivityEntry();
    }

    public UserAuth createUserAuth() {
        return new UserAuth();
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "set_note_attachment")
    public JAXBElement<SetNoteAttachmentRequestType> createSetNoteAttachment(SetNoteAttachmentRequestType value) {
        return new JAXBElement<SetNoteAttachmentRequestType>(_SetNoteAttachment_QNAME, SetNoteAttachmentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "set_note_attachmentResponse")
    public JAXBElement<SetNoteAttachmentResponseType> createSetNoteAttachmentResponse(SetNoteAttachmentResponseType value) {
        return new JAXBElement<SetNoteAttachmentResponseType>(_SetNoteAttachmentResponse_QNAME, SetNoteAttachmentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "logout")
    public JAXBElement<LogoutRequestType> createLogout(LogoutRequestType value) {
        return new JAXBElement<LogoutRequestType>(_Logout_QNAME, LogoutRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "logoutResponse")
    public JAXBElement<LogoutResponseType> createLogoutResponse(LogoutResponseType value) {
        return new JAXBElement<LogoutResponseType>(_LogoutResponse_QNAME, LogoutResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_user_id")
    public JAXBElement<GetUserIdRequestType> createGetUserId(GetUserIdRequestType value) {
        return new JAXBElement<GetUserIdRequestType>(_GetUserId_QNAME, GetUserIdRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_user_idResponse")
    public JAXBElement<GetUserIdResponseType> createGetUserIdResponse(GetUserIdResponseType value) {
        return new JAXBElement<GetUserIdResponseType>(_GetUserIdResponse_QNAME, GetUserIdResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "set_relationships")
    public JAXBElement<SetRelationshipsRequestType> createSetRelationships(SetRelationshipsRequestType value) {
        return new JAXBElement<SetRelationshipsRequestType>(_SetRelationships_QNAME, SetRelationshipsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "set_relationshipsResponse")
    public JAXBElement<SetRelationshipsResponseType> createSetRelationshipsResponse(SetRelationshipsResponseType value) {
        return new JAXBElement<SetRelationshipsResponseType>(_SetRelationshipsResponse_QNAME, SetRelationshipsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "set_entry")
    public JAXBElement<SetEntryRequestType> createSetEntry(SetEntryRequestType value) {
        return new JAXBElement<SetEntryRequestType>(_SetEntry_QNAME, SetEntryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "set_entryResponse")
    public JAXBElement<SetEntryResponseType> createSetEntryResponse(SetEntryResponseType value) {
        return new JAXBElement<SetEntryResponseType>(_SetEntryResponse_QNAME, SetEntryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_available_modules")
    public JAXBElement<GetAvailableModulesRequestType> createGetAvailableModules(GetAvailableModulesRequestType value) {
        return new JAXBElement<GetAvailableModulesRequestType>(_GetAvailableModules_QNAME, GetAvailableModulesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_available_modulesResponse")
    public JAXBElement<GetAvailableModulesResponseType> createGetAvailableModulesResponse(GetAvailableModulesResponseType value) {
        return new JAXBElement<GetAvailableModulesResponseType>(_GetAvailableModulesResponse_QNAME, GetAvailableModulesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "login")
    public JAXBElement<LoginRequestType> createLogin(LoginRequestType value) {
        return new JAXBElement<LoginRequestType>(_Login_QNAME, LoginRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "loginResponse")
    public JAXBElement<LoginResponseType> createLoginResponse(LoginResponseType value) {
        return new JAXBElement<LoginResponseType>(_LoginResponse_QNAME, LoginResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_document_revision")
    public JAXBElement<GetDocumentRevisionRequestType> createGetDocumentRevision(GetDocumentRevisionRequestType value) {
        return new JAXBElement<GetDocumentRevisionRequestType>(_GetDocumentRevision_QNAME, GetDocumentRevisionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_document_revisionResponse")
    public JAXBElement<GetDocumentRevisionResponseType> createGetDocumentRevisionResponse(GetDocumentRevisionResponseType value) {
        return new JAXBElement<GetDocumentRevisionResponseType>(_GetDocumentRevisionResponse_QNAME, GetDocumentRevisionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_user_team_id")
    public JAXBElement<GetUserTeamIdRequestType> createGetUserTeamId(GetUserTeamIdRequestType value) {
        return new JAXBElement<GetUserTeamIdRequestType>(_GetUserTeamId_QNAME, GetUserTeamIdRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_user_team_idResponse")
    public JAXBElement<GetUserTeamIdResponseType> createGetUserTeamIdResponse(GetUserTeamIdResponseType value) {
        return new JAXBElement<GetUserTeamIdResponseType>(_GetUserTeamIdResponse_QNAME, GetUserTeamIdResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_entries_count")
    public JAXBElement<GetEntriesCountRequestType> createGetEntriesCount(GetEntriesCountRequestType value) {
        return new JAXBElement<GetEntriesCountRequestType>(_GetEntriesCount_QNAME, GetEntriesCountRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_entries_countResponse")
    public JAXBElement<GetEntriesCountResponseType> createGetEntriesCountResponse(GetEntriesCountResponseType value) {
        return new JAXBElement<GetEntriesCountResponseType>(_GetEntriesCountResponse_QNAME, GetEntriesCountResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_module_fields")
    public JAXBElement<GetModuleFieldsRequestType> createGetModuleFields(GetModuleFieldsRequestType value) {
        return new JAXBElement<GetModuleFieldsRequestType>(_GetModuleFields_QNAME, GetModuleFieldsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_module_fieldsResponse")
    public JAXBElement<GetModuleFieldsResponseType> createGetModuleFieldsResponse(GetModuleFieldsResponseType value) {
        return new JAXBElement<GetModuleFieldsResponseType>(_GetModuleFieldsResponse_QNAME, GetModuleFieldsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "set_relationship")
    public JAXBElement<SetRelationshipRequestType> createSetRelationship(SetRelationshipRequestType value) {
        return new JAXBElement<SetRelationshipRequestType>(_SetRelationship_QNAME, SetRelationshipRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "set_relationshipResponse")
    public JAXBElement<SetRelationshipResponseType> createSetRelationshipResponse(SetRelationshipResponseType value) {
        return new JAXBElement<SetRelationshipResponseType>(_SetRelationshipResponse_QNAME, SetRelationshipResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_last_viewed")
    public JAXBElement<GetLastViewedRequestType> createGetLastViewed(GetLastViewedRequestType value) {
        return new JAXBElement<GetLastViewedRequestType>(_GetLastViewed_QNAME, GetLastViewedRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_last_viewedResponse")
    public JAXBElement<GetLastViewedResponseType> createGetLastViewedResponse(GetLastViewedResponseType value) {
        return new JAXBElement<GetLastViewedResponseType>(_GetLastViewedResponse_QNAME, GetLastViewedResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "set_campaign_merge")
    public JAXBElement<SetCampaignMergeRequestType> createSetCampaignMerge(SetCampaignMergeRequestType value) {
        return new JAXBElement<SetCampaignMergeRequestType>(_SetCampaignMerge_QNAME, SetCampaignMergeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "set_campaign_mergeResponse")
    public JAXBElement<SetCampaignMergeResponseType> createSetCampaignMergeResponse(SetCampaignMergeResponseType value) {
        return new JAXBElement<SetCampaignMergeResponseType>(_SetCampaignMergeResponse_QNAME, SetCampaignMergeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "search_by_module")
    public JAXBElement<SearchByModuleRequestType> createSearchByModule(SearchByModuleRequestType value) {
        return new JAXBElement<SearchByModuleRequestType>(_SearchByModule_QNAME, SearchByModuleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "search_by_moduleResponse")
    public JAXBElement<SearchByModuleResponseType> createSearchByModuleResponse(SearchByModuleResponseType value) {
        return new JAXBElement<SearchByModuleResponseType>(_SearchByModuleResponse_QNAME, SearchByModuleResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_server_info")
    public JAXBElement<GetServerInfoRequestType> createGetServerInfo(GetServerInfoRequestType value) {
        return new JAXBElement<GetServerInfoRequestType>(_GetServerInfo_QNAME, GetServerInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_server_infoResponse")
    public JAXBElement<GetServerInfoResponseType> createGetServerInfoResponse(GetServerInfoResponseType value) {
        return new JAXBElement<GetServerInfoResponseType>(_GetServerInfoResponse_QNAME, GetServerInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_report_entries")
    public JAXBElement<GetReportEntriesRequestType> createGetReportEntries(GetReportEntriesRequestType value) {
        return new JAXBElement<GetReportEntriesRequestType>(_GetReportEntries_QNAME, GetReportEntriesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_report_entriesResponse")
    public JAXBElement<GetReportEntriesResponseType> createGetReportEntriesResponse(GetReportEntriesResponseType value) {
        return new JAXBElement<GetReportEntriesResponseType>(_GetReportEntriesResponse_QNAME, GetReportEntriesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_module_fields_md5")
    public JAXBElement<GetModuleFieldsMd5RequestType> createGetModuleFieldsMd5(GetModuleFieldsMd5RequestType value) {
        return new JAXBElement<GetModuleFieldsMd5RequestType>(_GetModuleFieldsMd5_QNAME, GetModuleFieldsMd5RequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_module_fields_md5Response")
    public JAXBElement<GetModuleFieldsMd5ResponseType> createGetModuleFieldsMd5Response(GetModuleFieldsMd5ResponseType value) {
        return new JAXBElement<GetModuleFieldsMd5ResponseType>(_GetModuleFieldsMd5Response_QNAME, GetModuleFieldsMd5ResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "set_document_revision")
    public JAXBElement<SetDocumentRevisionRequestType> createSetDocumentRevision(SetDocumentRevisionRequestType value) {
        return new JAXBElement<SetDocumentRevisionRequestType>(_SetDocumentRevision_QNAME, SetDocumentRevisionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "set_document_revisionResponse")
    public JAXBElement<SetDocumentRevisionResponseType> createSetDocumentRevisionResponse(SetDocumentRevisionResponseType value) {
        return new JAXBElement<SetDocumentRevisionResponseType>(_SetDocumentRevisionResponse_QNAME, SetDocumentRevisionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "set_entries")
    public JAXBElement<SetEntriesRequestType> createSetEntries(SetEntriesRequestType value) {
        return new JAXBElement<SetEntriesRequestType>(_SetEntries_QNAME, SetEntriesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "set_entriesResponse")
    public JAXBElement<SetEntriesResponseType> createSetEntriesResponse(SetEntriesResponseType value) {
        return new JAXBElement<SetEntriesResponseType>(_SetEntriesResponse_QNAME, SetEntriesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_entry_list")
    public JAXBElement<GetEntryListRequestType> createGetEntryList(GetEntryListRequestType value) {
        return new JAXBElement<GetEntryListRequestType>(_GetEntryList_QNAME, GetEntryListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_entry_listResponse")
    public JAXBElement<GetEntryListResponseType> createGetEntryListResponse(GetEntryListResponseType value) {
        return new JAXBElement<GetEntryListResponseType>(_GetEntryListResponse_QNAME, GetEntryListResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_upcoming_activities")
    public JAXBElement<GetUpcomingActivitiesRequestType> createGetUpcomingActivities(GetUpcomingActivitiesRequestType value) {
        return new JAXBElement<GetUpcomingActivitiesRequestType>(_GetUpcomingActivities_QNAME, GetUpcomingActivitiesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_upcoming_activitiesResponse")
    public JAXBElement<GetUpcomingActivitiesResponseType> createGetUpcomingActivitiesResponse(GetUpcomingActivitiesResponseType value) {
        return new JAXBElement<GetUpcomingActivitiesResponseType>(_GetUpcomingActivitiesResponse_QNAME, GetUpcomingActivitiesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_relationships")
    public JAXBElement<GetRelationshipsRequestType> createGetRelationships(GetRelationshipsRequestType value) {
        return new JAXBElement<GetRelationshipsRequestType>(_GetRelationships_QNAME, GetRelationshipsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_relationshipsResponse")
    public JAXBElement<GetRelationshipsResponseType> createGetRelationshipsResponse(GetRelationshipsResponseType value) {
        return new JAXBElement<GetRelationshipsResponseType>(_GetRelationshipsResponse_QNAME, GetRelationshipsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_note_attachment")
    public JAXBElement<GetNoteAttachmentRequestType> createGetNoteAttachment(GetNoteAttachmentRequestType value) {
        return new JAXBElement<GetNoteAttachmentRequestType>(_GetNoteAttachment_QNAME, GetNoteAttachmentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_note_attachmentResponse")
    public JAXBElement<GetNoteAttachmentResponseType> createGetNoteAttachmentResponse(GetNoteAttachmentResponseType value) {
        return new JAXBElement<GetNoteAttachmentResponseType>(_GetNoteAttachmentResponse_QNAME, GetNoteAttachmentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_entry")
    public JAXBElement<GetEntryRequestType> createGetEntry(GetEntryRequestType value) {
        return new JAXBElement<GetEntryRequestType>(_GetEntry_QNAME, GetEntryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_entryResponse")
    public JAXBElement<GetEntryResponseType> createGetEntryResponse(GetEntryResponseType value) {
        return new JAXBElement<GetEntryResponseType>(_GetEntryResponse_QNAME, GetEntryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_entries")
    public JAXBElement<GetEntriesRequestType> createGetEntries(GetEntriesRequestType value) {
        return new JAXBElement<GetEntriesRequestType>(_GetEntries_QNAME, GetEntriesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "get_entriesResponse")
    public JAXBElement<GetEntriesResponseType> createGetEntriesResponse(GetEntriesResponseType value) {
        return new JAXBElement<GetEntriesResponseType>(_GetEntriesResponse_QNAME, GetEntriesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "seamless_login")
    public JAXBElement<SeamlessLoginRequestType> createSeamlessLogin(SeamlessLoginRequestType value) {
        return new JAXBElement<SeamlessLoginRequestType>(_SeamlessLogin_QNAME, SeamlessLoginRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lansavia.com/lansavia", name = "seamless_loginResponse")
    public JAXBElement<SeamlessLoginResponseType> createSeamlessLoginResponse(SeamlessLoginResponseType value) {
        return new JAXBElement<SeamlessLoginResponseType>(_SeamlessLoginResponse_QNAME, SeamlessLoginResponseType.class, null, value);
    }

}
