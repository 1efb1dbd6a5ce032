/*
 * Turns each XML element of this Spring namespace into a bean definition by mapping the element's
 * name to the parser object that builds it. Spring creates the handler and calls init once. Only
 * after that does it pass elements to parse, where NamespaceHandlerSupport looks up the parser
 * registered under the element's local name and hands the element to it. The name-to-parser table
 * lives in this handler instance, and one parser object serves every element that carries its
 * name. An element whose name was never registered is not skipped: Spring reports it as a fatal
 * parse error.
 */
package org.mule.modules.sharepoint.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * NamespaceHandlerSupport owns the name-to-parser map and does the dispatch in parse, so this
 * subclass only has to fill that map. No decorators are registered, so none of these elements can
 * be used to decorate another bean definition; Spring would find nothing to handle that case.
 */
public class SharepointNamespaceHandler extends NamespaceHandlerSupport {

    /**
     * Each registration below stores one entry keyed by the exact element name. The key is matched
     * without namespace prefix, without case folding and without partial matching. No name here
     * appears twice, so no entry overwrites another and the order of the calls has no effect on
     * which parser is found. A repeated name would replace the earlier parser without any error.
     * Each parser instance is created once here and reused for every element with that name in
     * every file the handler parses, so any state a parser kept would carry over from one element
     * to the next.
     */
    @Override
    public void init() {
        // config is the one entry whose parser class name is not built from the element name. In
        // the other entries the class is the element name in camel case followed by
        // DefinitionParser. For example, list-get-list-items gives ListGetListItems plus
        // DefinitionParser. Following that rule makes the right class for a new element easy to
        // derive, and a mismatch easy to spot.
        this.registerBeanDefinitionParser("config", new SharepointConnectorConfigDefinitionParser());
        // This name carries no service prefix, unlike most of the entries that follow. The lookup
        // does not care, because the whole local name is the key. The prefix bound to the
        // namespace in the XML file is whatever that file chooses and plays no part in the match.
        this.registerBeanDefinitionParser("get-file-as-stream", new GetFileAsStreamDefinitionParser());
        // From here most names start with a group word such as list-, group- or alert-, followed
        // by the operation name. The grouping only makes the table easier to read. Because lookup
        // uses the full local name, an element written without its group word, such as
        // add-attachment, finds no parser and fails the parse.
        this.registerBeanDefinitionParser("list-add-attachment", new ListAddAttachmentDefinitionParser());
        this.registerBeanDefinitionParser("list-add-discussion-board-item", new ListAddDiscussionBoardItemDefinitionParser());
        this.registerBeanDefinitionParser("list-add-list", new ListAddListDefinitionParser());
        this.registerBeanDefinitionParser("list-add-list-from-feature", new ListAddListFromFeatureDefinitionParser());
        this.registerBeanDefinitionParser("list-add-wiki-page", new ListAddWikiPageDefinitionParser());
        // The key repeats list after the list- prefix, and an element must repeat it too to be
        // found, because the match is an exact string comparison. The neighbouring
        // list-check-out-file has no such repetition, so the two cannot be written by analogy with
        // each other.
        this.registerBeanDefinitionParser("list-list-check-in-file", new ListListCheckInFileDefinitionParser());
        this.registerBeanDefinitionParser("list-check-out-file", new ListCheckOutFileDefinitionParser());
        // Content-type operations appear here and again under the webs- prefix further down, for
        // example list-create-content-type and webs-create-content-type. They are separate keys
        // with separate parser classes, so which one runs depends only on the element name written
        // in the XML.
        this.registerBeanDefinitionParser("list-create-content-type", new ListCreateContentTypeDefinitionParser());
        this.registerBeanDefinitionParser("list-delete-attachment", new ListDeleteAttachmentDefinitionParser());
        this.registerBeanDefinitionParser("list-delete-content-type-xml-document", new ListDeleteContentTypeXmlDocumentDefinitionParser());
        this.registerBeanDefinitionParser("list-delete-content-type", new ListDeleteContentTypeDefinitionParser());
        this.registerBeanDefinitionParser("list-delete-list", new ListDeleteListDefinitionParser());
        this.registerBeanDefinitionParser("list-get-attachment-collection", new ListGetAttachmentCollectionDefinitionParser());
        this.registerBeanDefinitionParser("list-get-list", new ListGetListDefinitionParser());
        this.registerBeanDefinitionParser("list-get-list-and-view", new ListGetListAndViewDefinitionParser());
        this.registerBeanDefinitionParser("list-get-list-collection", new ListGetListCollectionDefinitionParser());
        this.registerBeanDefinitionParser("list-get-list-content-type", new ListGetListContentTypeDefinitionParser());
        this.registerBeanDefinitionParser("list-get-list-content-types", new ListGetListContentTypesDefinitionParser());
        this.registerBeanDefinitionParser("list-get-list-content-types-and-properties", new ListGetListContentTypesAndPropertiesDefinitionParser());
        // list-get-list-item-changes matches only itself. The two longer keys that begin with the
        // same text are separate entries, because there is no prefix matching. An element named
        // list-get-list-item-changes-since-token therefore reaches the parser on the next line,
        // not this one.
        this.registerBeanDefinitionParser("list-get-list-item-changes", new ListGetListItemChangesDefinitionParser());
        this.registerBeanDefinitionParser("list-get-list-item-changes-since-token", new ListGetListItemChangesSinceTokenDefinitionParser());
        this.registerBeanDefinitionParser("list-get-list-item-changes-with-knowledge", new ListGetListItemChangesWithKnowledgeDefinitionParser());
        this.registerBeanDefinitionParser("list-get-list-items", new ListGetListItemsDefinitionParser());
        this.registerBeanDefinitionParser("list-get-version-collection", new ListGetVersionCollectionDefinitionParser());
        this.registerBeanDefinitionParser("list-undo-check-out", new ListUndoCheckOutDefinitionParser());
        this.registerBeanDefinitionParser("list-update-content-type", new ListUpdateContentTypeDefinitionParser());
        // list-update-content-types-xml-document and list-update-content-type-xml-document on the
        // next line differ by one letter, s. Each reaches its own parser, so a typo in that letter
        // silently selects the other operation rather than failing.
        this.registerBeanDefinitionParser("list-update-content-types-xml-document", new ListUpdateContentTypesXmlDocumentDefinitionParser());
        this.registerBeanDefinitionParser("list-update-content-type-xml-document", new ListUpdateContentTypeXmlDocumentDefinitionParser());
        this.registerBeanDefinitionParser("list-update-list", new ListUpdateListDefinitionParser());
        // As with the item-change entries above, list-update-list-items and its -with-knowledge
        // variant are two unrelated keys. Adding or removing one does not affect the other.
        this.registerBeanDefinitionParser("list-update-list-items", new ListUpdateListItemsDefinitionParser());
        this.registerBeanDefinitionParser("list-update-list-items-with-knowledge", new ListUpdateListItemsWithKnowledgeDefinitionParser());
        // The group- entries follow no alphabetical or other order. Since map lookup is by key, a
        // new group- element can be registered anywhere in this block, or anywhere in init, with
        // the same result.
        this.registerBeanDefinitionParser("group-remove-user-collection-from-site", new GroupRemoveUserCollectionFromSiteDefinitionParser());
        this.registerBeanDefinitionParser("group-get-roles-and-permissions-for-current-user", new GroupGetRolesAndPermissionsForCurrentUserDefinitionParser());
        this.registerBeanDefinitionParser("group-add-user-collection-to-role", new GroupAddUserCollectionToRoleDefinitionParser());
        this.registerBeanDefinitionParser("group-get-user-collection-from-site", new GroupGetUserCollectionFromSiteDefinitionParser());
        // group-get-all-user-collection-from-web and group-get-user-collection-from-web,
        // registered further down, are distinct keys. The word all is part of the name and selects
        // a different parser; it is not an option on one shared parser.
        this.registerBeanDefinitionParser("group-get-all-user-collection-from-web", new GroupGetAllUserCollectionFromWebDefinitionParser());
        this.registerBeanDefinitionParser("group-get-roles-and-permissions-for-site", new GroupGetRolesAndPermissionsForSiteDefinitionParser());
        this.registerBeanDefinitionParser("group-update-group-info", new GroupUpdateGroupInfoDefinitionParser());
        this.registerBeanDefinitionParser("group-remove-user-from-web", new GroupRemoveUserFromWebDefinitionParser());
        this.registerBeanDefinitionParser("group-remove-group", new GroupRemoveGroupDefinitionParser());
        this.registerBeanDefinitionParser("group-update-user-info", new GroupUpdateUserInfoDefinitionParser());
        this.registerBeanDefinitionParser("group-get-role-collection-from-group", new GroupGetRoleCollectionFromGroupDefinitionParser());
        this.registerBeanDefinitionParser("group-get-role-collection-from-user", new GroupGetRoleCollectionFromUserDefinitionParser());
        // group-get-role-collection is also the start of the -from-group, -from-user and -from-web
        // keys registered around it. Each of these is an independent exact-match entry.
        this.registerBeanDefinitionParser("group-get-role-collection", new GroupGetRoleCollectionDefinitionParser());
        this.registerBeanDefinitionParser("group-get-user-collection-from-role", new GroupGetUserCollectionFromRoleDefinitionParser());
        this.registerBeanDefinitionParser("group-get-role-collection-from-web", new GroupGetRoleCollectionFromWebDefinitionParser());
        this.registerBeanDefinitionParser("group-add-group-to-role", new GroupAddGroupToRoleDefinitionParser());
        this.registerBeanDefinitionParser("group-add-user-to-group", new GroupAddUserToGroupDefinitionParser());
        this.registerBeanDefinitionParser("group-get-group-collection-from-role", new GroupGetGroupCollectionFromRoleDefinitionParser());
        this.registerBeanDefinitionParser("group-remove-role", new GroupRemoveRoleDefinitionParser());
        this.registerBeanDefinitionParser("group-remove-group-from-role", new GroupRemoveGroupFromRoleDefinitionParser());
        this.registerBeanDefinitionParser("group-get-user-collection-from-web", new GroupGetUserCollectionFromWebDefinitionParser());
        this.registerBeanDefinitionParser("group-add-group", new GroupAddGroupDefinitionParser());
        this.registerBeanDefinitionParser("group-add-user-to-role", new GroupAddUserToRoleDefinitionParser());
        this.registerBeanDefinitionParser("group-add-role", new GroupAddRoleDefinitionParser());
        this.registerBeanDefinitionParser("group-get-group-collection", new GroupGetGroupCollectionDefinitionParser());
        // The key ends in role-def, giving class GroupAddRoleDefDefinitionParser. The
        // name-to-class rule holds even where the operation name ends in Def just before the
        // DefinitionParser suffix.
        this.registerBeanDefinitionParser("group-add-role-def", new GroupAddRoleDefDefinitionParser());
        this.registerBeanDefinitionParser("group-get-user-collection-from-group", new GroupGetUserCollectionFromGroupDefinitionParser());
        this.registerBeanDefinitionParser("group-get-user-login-from-email", new GroupGetUserLoginFromEmailDefinitionParser());
        this.registerBeanDefinitionParser("group-get-group-collection-from-web", new GroupGetGroupCollectionFromWebDefinitionParser());
        this.registerBeanDefinitionParser("group-get-group-info", new GroupGetGroupInfoDefinitionParser());
        this.registerBeanDefinitionParser("group-update-role-info", new GroupUpdateRoleInfoDefinitionParser());
        this.registerBeanDefinitionParser("group-remove-user-collection-from-role", new GroupRemoveUserCollectionFromRoleDefinitionParser());
        this.registerBeanDefinitionParser("group-get-group-collection-from-site", new GroupGetGroupCollectionFromSiteDefinitionParser());
        this.registerBeanDefinitionParser("group-remove-user-from-group", new GroupRemoveUserFromGroupDefinitionParser());
        this.registerBeanDefinitionParser("group-get-user-collection", new GroupGetUserCollectionDefinitionParser());
        this.registerBeanDefinitionParser("group-get-current-user-info", new GroupGetCurrentUserInfoDefinitionParser());
        this.registerBeanDefinitionParser("group-get-group-collection-from-user", new GroupGetGroupCollectionFromUserDefinitionParser());
        this.registerBeanDefinitionParser("group-update-role-def-info", new GroupUpdateRoleDefInfoDefinitionParser());
        this.registerBeanDefinitionParser("group-remove-user-collection-from-group", new GroupRemoveUserCollectionFromGroupDefinitionParser());
        this.registerBeanDefinitionParser("group-get-user-info", new GroupGetUserInfoDefinitionParser());
        this.registerBeanDefinitionParser("group-add-user-collection-to-group", new GroupAddUserCollectionToGroupDefinitionParser());
        this.registerBeanDefinitionParser("group-get-role-info", new GroupGetRoleInfoDefinitionParser());
        this.registerBeanDefinitionParser("group-remove-user-from-site", new GroupRemoveUserFromSiteDefinitionParser());
        this.registerBeanDefinitionParser("group-remove-user-from-role", new GroupRemoveUserFromRoleDefinitionParser());
        // query is another key with no group word, so it is matched as the single word query.
        this.registerBeanDefinitionParser("query", new QueryDefinitionParser());
        // The alert- keys begin a run of smaller groups. Each is registered the same way as the
        // larger list- and group- blocks, one call per element.
        this.registerBeanDefinitionParser("alert-delete-alerts", new AlertDeleteAlertsDefinitionParser());
        this.registerBeanDefinitionParser("alert-get-alerts", new AlertGetAlertsDefinitionParser());
        // auth-login and auth-mode are two separate elements with separate parsers. Nothing in
        // this class links them or requires one to appear before the other in the XML.
        this.registerBeanDefinitionParser("auth-login", new AuthLoginDefinitionParser());
        this.registerBeanDefinitionParser("auth-mode", new AuthModeDefinitionParser());
        // The group word copy is followed by an operation name that itself starts with copy, so
        // the element name contains the word twice. copy-copy-into-items-local and
        // copy-copy-into-items are different keys; the shorter one does not also match the -local
        // form.
        this.registerBeanDefinitionParser("copy-copy-into-items-local", new CopyCopyIntoItemsLocalDefinitionParser());
        this.registerBeanDefinitionParser("copy-get-item", new CopyGetItemDefinitionParser());
        this.registerBeanDefinitionParser("copy-copy-into-items", new CopyCopyIntoItemsDefinitionParser());
        // In the dws- entries the group word is repeated inside several operation names, such as
        // dws-get-dws-data. The hyphenation follows the camel-case split of the class name:
        // DwsGetDwsData becomes dws-get-dws-data.
        this.registerBeanDefinitionParser("dws-get-dws-meta-data", new DwsGetDwsMetaDataDefinitionParser());
        this.registerBeanDefinitionParser("dws-delete-folder", new DwsDeleteFolderDefinitionParser());
        this.registerBeanDefinitionParser("dws-find-dws-doc", new DwsFindDwsDocDefinitionParser());
        this.registerBeanDefinitionParser("dws-get-dws-data", new DwsGetDwsDataDefinitionParser());
        this.registerBeanDefinitionParser("dws-create-folder", new DwsCreateFolderDefinitionParser());
        this.registerBeanDefinitionParser("dws-delete-dws", new DwsDeleteDwsDefinitionParser());
        this.registerBeanDefinitionParser("dws-update-dws-data", new DwsUpdateDwsDataDefinitionParser());
        this.registerBeanDefinitionParser("dws-create-dws", new DwsCreateDwsDefinitionParser());
        this.registerBeanDefinitionParser("dws-remove-dws-user", new DwsRemoveDwsUserDefinitionParser());
        this.registerBeanDefinitionParser("dws-can-create-dws-url", new DwsCanCreateDwsUrlDefinitionParser());
        this.registerBeanDefinitionParser("dws-rename-dws", new DwsRenameDwsDefinitionParser());
        // The form- group has only the two entries registered on these lines.
        this.registerBeanDefinitionParser("form-get-form", new FormGetFormDefinitionParser());
        this.registerBeanDefinitionParser("form-get-form-collection", new FormGetFormCollectionDefinitionParser());
        // imaging-check-subweb-and-list keeps subweb as one word because the class writes it as
        // Subweb. A hyphen appears only where the class name has a capital letter.
        this.registerBeanDefinitionParser("imaging-rename", new ImagingRenameDefinitionParser());
        this.registerBeanDefinitionParser("imaging-get-items-by-ids", new ImagingGetItemsByIdsDefinitionParser());
        this.registerBeanDefinitionParser("imaging-list-picture-library", new ImagingListPictureLibraryDefinitionParser());
        this.registerBeanDefinitionParser("imaging-delete", new ImagingDeleteDefinitionParser());
        this.registerBeanDefinitionParser("imaging-create-new-folder", new ImagingCreateNewFolderDefinitionParser());
        this.registerBeanDefinitionParser("imaging-get-items-xml-data", new ImagingGetItemsXmlDataDefinitionParser());
        this.registerBeanDefinitionParser("imaging-get-list-items", new ImagingGetListItemsDefinitionParser());
        this.registerBeanDefinitionParser("imaging-check-subweb-and-list", new ImagingCheckSubwebAndListDefinitionParser());
        this.registerBeanDefinitionParser("imaging-download", new ImagingDownloadDefinitionParser());
        this.registerBeanDefinitionParser("imaging-upload", new ImagingUploadDefinitionParser());
        this.registerBeanDefinitionParser("meeting-set-attendee-response", new MeetingSetAttendeeResponseDefinitionParser());
        this.registerBeanDefinitionParser("meeting-delete-workspace", new MeetingDeleteWorkspaceDefinitionParser());
        this.registerBeanDefinitionParser("meeting-set-workspace-title", new MeetingSetWorkspaceTitleDefinitionParser());
        this.registerBeanDefinitionParser("meeting-get-meeting-workspaces", new MeetingGetMeetingWorkspacesDefinitionParser());
        this.registerBeanDefinitionParser("meeting-add-meeting-from-i-cal", new MeetingAddMeetingFromICalDefinitionParser());
        this.registerBeanDefinitionParser("meeting-restore-meeting", new MeetingRestoreMeetingDefinitionParser());
        this.registerBeanDefinitionParser("meeting-remove-meeting", new MeetingRemoveMeetingDefinitionParser());
        this.registerBeanDefinitionParser("meeting-create-workspace", new MeetingCreateWorkspaceDefinitionParser());
        this.registerBeanDefinitionParser("meeting-add-meeting", new MeetingAddMeetingDefinitionParser());
        this.registerBeanDefinitionParser("meeting-update-meeting", new MeetingUpdateMeetingDefinitionParser());
        this.registerBeanDefinitionParser("meeting-get-meetings-information", new MeetingGetMeetingsInformationDefinitionParser());
        this.registerBeanDefinitionParser("meeting-update-meeting-from-i-cal", new MeetingUpdateMeetingFromICalDefinitionParser());
        // The people- group holds the three entries that follow. people-is-claims-mode is
        // registered like any other element, so it is parsed into a bean definition by its own
        // parser.
        this.registerBeanDefinitionParser("people-is-claims-mode", new PeopleIsClaimsModeDefinitionParser());
        this.registerBeanDefinitionParser("people-search-principals", new PeopleSearchPrincipalsDefinitionParser());
        this.registerBeanDefinitionParser("people-resolve-principals", new PeopleResolvePrincipalsDefinitionParser());
        // permission-add-permission and permission-add-permission-collection are separate keys.
        // The same pairing holds for the remove entries below, so the single-item and collection
        // forms of each operation never share a parser.
        this.registerBeanDefinitionParser("permission-add-permission", new PermissionAddPermissionDefinitionParser());
        this.registerBeanDefinitionParser("permission-add-permission-collection", new PermissionAddPermissionCollectionDefinitionParser());
        this.registerBeanDefinitionParser("permission-remove-permission", new PermissionRemovePermissionDefinitionParser());
        this.registerBeanDefinitionParser("permission-remove-permission-collection", new PermissionRemovePermissionCollectionDefinitionParser());
        this.registerBeanDefinitionParser("permission-get-permission-collection", new PermissionGetPermissionCollectionDefinitionParser());
        this.registerBeanDefinitionParser("permission-update-permission", new PermissionUpdatePermissionDefinitionParser());
        // The email- names are the longest keys in the table. They must still be reproduced
        // exactly in the XML, including every hyphen between the words of the class name.
        this.registerBeanDefinitionParser("email-modify-contact", new EmailModifyContactDefinitionParser());
        this.registerBeanDefinitionParser("email-get-job-status", new EmailGetJobStatusDefinitionParser());
        this.registerBeanDefinitionParser("email-change-contacts-membership-in-distribution-group", new EmailChangeContactsMembershipInDistributionGroupDefinitionParser());
        this.registerBeanDefinitionParser("email-create-contact", new EmailCreateContactDefinitionParser());
        this.registerBeanDefinitionParser("email-rename-distribution-group", new EmailRenameDistributionGroupDefinitionParser());
        this.registerBeanDefinitionParser("email-modify-distribution-group", new EmailModifyDistributionGroupDefinitionParser());
        this.registerBeanDefinitionParser("email-create-distribution-group", new EmailCreateDistributionGroupDefinitionParser());
        this.registerBeanDefinitionParser("email-delete-contact", new EmailDeleteContactDefinitionParser());
        this.registerBeanDefinitionParser("email-delete-distribution-group", new EmailDeleteDistributionGroupDefinitionParser());
        this.registerBeanDefinitionParser("email-change-users-membership-in-distribution-group", new EmailChangeUsersMembershipInDistributionGroupDefinitionParser());
        // sitedata is one word in the group prefix, matching the class spelling Sitedata rather
        // than SiteData. Writing site-data in the XML would therefore find no parser.
        this.registerBeanDefinitionParser("sitedata-get-list-items", new SitedataGetListItemsDefinitionParser());
        this.registerBeanDefinitionParser("sitedata-get-web", new SitedataGetWebDefinitionParser());
        this.registerBeanDefinitionParser("sitedata-enumerate-folder", new SitedataEnumerateFolderDefinitionParser());
        this.registerBeanDefinitionParser("sitedata-get-content", new SitedataGetContentDefinitionParser());
        this.registerBeanDefinitionParser("sitedata-get-site", new SitedataGetSiteDefinitionParser());
        this.registerBeanDefinitionParser("sitedata-get-list-collection", new SitedataGetListCollectionDefinitionParser());
        this.registerBeanDefinitionParser("sitedata-get-site-and-web", new SitedataGetSiteAndWebDefinitionParser());
        this.registerBeanDefinitionParser("sitedata-get-site-url", new SitedataGetSiteUrlDefinitionParser());
        this.registerBeanDefinitionParser("sitedata-get-attachments", new SitedataGetAttachmentsDefinitionParser());
        this.registerBeanDefinitionParser("sitedata-get-list", new SitedataGetListDefinitionParser());
        this.registerBeanDefinitionParser("sitedata-get-changes", new SitedataGetChangesDefinitionParser());
        this.registerBeanDefinitionParser("sitedata-get-url-segments", new SitedataGetUrlSegmentsDefinitionParser());
        // sites- is a different prefix from the sitedata- group above and the webs- group below.
        // sites-get-site and sitedata-get-site, for instance, are distinct keys reaching distinct
        // parser classes.
        this.registerBeanDefinitionParser("sites-get-updated-form-digest", new SitesGetUpdatedFormDigestDefinitionParser());
        this.registerBeanDefinitionParser("sites-import-web", new SitesImportWebDefinitionParser());
        this.registerBeanDefinitionParser("sites-get-site", new SitesGetSiteDefinitionParser());
        this.registerBeanDefinitionParser("sites-get-site-templates", new SitesGetSiteTemplatesDefinitionParser());
        this.registerBeanDefinitionParser("sites-export-solution", new SitesExportSolutionDefinitionParser());
        this.registerBeanDefinitionParser("sites-create-web", new SitesCreateWebDefinitionParser());
        this.registerBeanDefinitionParser("sites-export-web", new SitesExportWebDefinitionParser());
        this.registerBeanDefinitionParser("sites-get-updated-form-digest-information", new SitesGetUpdatedFormDigestInformationDefinitionParser());
        this.registerBeanDefinitionParser("sites-delete-web", new SitesDeleteWebDefinitionParser());
        // The versions- group ends with versions-delete-view, which is registered under this
        // prefix. Its element must carry the versions- prefix to be found.
        this.registerBeanDefinitionParser("versions-delete-all-versions", new VersionsDeleteAllVersionsDefinitionParser());
        this.registerBeanDefinitionParser("versions-get-versions", new VersionsGetVersionsDefinitionParser());
        this.registerBeanDefinitionParser("versions-restore-version", new VersionsRestoreVersionDefinitionParser());
        this.registerBeanDefinitionParser("versions-delete-version", new VersionsDeleteVersionDefinitionParser());
        this.registerBeanDefinitionParser("versions-delete-view", new VersionsDeleteViewDefinitionParser());
        // views-update-view-html2 on a line below carries its digit with no hyphen before it, as
        // in the class ViewsUpdateViewHtml2. Because matching is exact, views-update-view-html and
        // views-update-view-html2 each reach only their own parser.
        this.registerBeanDefinitionParser("views-get-view-html", new ViewsGetViewHtmlDefinitionParser());
        this.registerBeanDefinitionParser("views-get-view-collection", new ViewsGetViewCollectionDefinitionParser());
        this.registerBeanDefinitionParser("views-update-view", new ViewsUpdateViewDefinitionParser());
        this.registerBeanDefinitionParser("views-get-view", new ViewsGetViewDefinitionParser());
        this.registerBeanDefinitionParser("views-update-view-html2", new ViewsUpdateViewHtml2DefinitionParser());
        this.registerBeanDefinitionParser("views-update-view-html", new ViewsUpdateViewHtmlDefinitionParser());
        this.registerBeanDefinitionParser("views-add-view", new ViewsAddViewDefinitionParser());
        // The group word webpart is one word, but WebPart inside the operation names splits into
        // web-part. The result is keys like webpart-get-web-part2, where the trailing 2 again
        // attaches without a hyphen.
        this.registerBeanDefinitionParser("webpart-get-web-part2", new WebpartGetWebPart2DefinitionParser());
        this.registerBeanDefinitionParser("webpart-get-xml-data-from-data-source", new WebpartGetXmlDataFromDataSourceDefinitionParser());
        this.registerBeanDefinitionParser("webpart-get-web-part-cross-page-compatibility", new WebpartGetWebPartCrossPageCompatibilityDefinitionParser());
        this.registerBeanDefinitionParser("webpart-save-web-part2", new WebpartSaveWebPart2DefinitionParser());
        this.registerBeanDefinitionParser("webpart-associate-workflow-markup", new WebpartAssociateWorkflowMarkupDefinitionParser());
        this.registerBeanDefinitionParser("webpart-validate-workflow-markup-and-create-support-objects", new WebpartValidateWorkflowMarkupAndCreateSupportObjectsDefinitionParser());
        this.registerBeanDefinitionParser("webpart-get-form-capability-from-data-source-control", new WebpartGetFormCapabilityFromDataSourceControlDefinitionParser());
        this.registerBeanDefinitionParser("webpart-get-web-part-page", new WebpartGetWebPartPageDefinitionParser());
        // webpart-get-web-part-properties2 here and webpart-get-web-part-properties further down
        // are distinct keys. The same holds for the save-web-part and get-web-part pairs, so each
        // numbered variant has its own parser.
        this.registerBeanDefinitionParser("webpart-get-web-part-properties2", new WebpartGetWebPartProperties2DefinitionParser());
        this.registerBeanDefinitionParser("webpart-delete-web-part", new WebpartDeleteWebPartDefinitionParser());
        this.registerBeanDefinitionParser("webpart-get-data-from-data-source-control", new WebpartGetDataFromDataSourceControlDefinitionParser());
        this.registerBeanDefinitionParser("webpart-get-assembly-meta-data", new WebpartGetAssemblyMetaDataDefinitionParser());
        this.registerBeanDefinitionParser("webpart-get-web-part", new WebpartGetWebPartDefinitionParser());
        this.registerBeanDefinitionParser("webpart-execute-proxy-updates", new WebpartExecuteProxyUpdatesDefinitionParser());
        this.registerBeanDefinitionParser("webpart-remove-workflow-association", new WebpartRemoveWorkflowAssociationDefinitionParser());
        this.registerBeanDefinitionParser("webpart-get-web-part-page-connection-info", new WebpartGetWebPartPageConnectionInfoDefinitionParser());
        this.registerBeanDefinitionParser("webpart-get-expanded-list-view-xml", new WebpartGetExpandedListViewXmlDefinitionParser());
        this.registerBeanDefinitionParser("webpart-fetch-legal-workflow-actions", new WebpartFetchLegalWorkflowActionsDefinitionParser());
        this.registerBeanDefinitionParser("webpart-add-web-part", new WebpartAddWebPartDefinitionParser());
        this.registerBeanDefinitionParser("webpart-save-web-part", new WebpartSaveWebPartDefinitionParser());
        this.registerBeanDefinitionParser("webpart-get-web-part-properties", new WebpartGetWebPartPropertiesDefinitionParser());
        this.registerBeanDefinitionParser("webpart-add-web-part-to-zone", new WebpartAddWebPartToZoneDefinitionParser());
        this.registerBeanDefinitionParser("webpart-convert-web-part-format", new WebpartConvertWebPartFormatDefinitionParser());
        this.registerBeanDefinitionParser("webpart-get-custom-control-list", new WebpartGetCustomControlListDefinitionParser());
        this.registerBeanDefinitionParser("webpart-render-web-part-for-edit", new WebpartRenderWebPartForEditDefinitionParser());
        this.registerBeanDefinitionParser("webpart-get-web-part-page-document", new WebpartGetWebPartPageDocumentDefinitionParser());
        this.registerBeanDefinitionParser("webpart-get-binding-resource-data", new WebpartGetBindingResourceDataDefinitionParser());
        this.registerBeanDefinitionParser("webpart-get-safe-assembly-info", new WebpartGetSafeAssemblyInfoDefinitionParser());
        // The webs- group mirrors several content-type operations of the list- group. The webs-
        // keys are registered separately and never fall back to the list- parsers.
        this.registerBeanDefinitionParser("webs-revert-file-content-stream", new WebsRevertFileContentStreamDefinitionParser());
        this.registerBeanDefinitionParser("webs-get-web", new WebsGetWebDefinitionParser());
        this.registerBeanDefinitionParser("webs-get-content-types", new WebsGetContentTypesDefinitionParser());
        this.registerBeanDefinitionParser("webs-get-object-id-from-url", new WebsGetObjectIdFromUrlDefinitionParser());
        // The operation name starts with web right after the webs- prefix, giving
        // webs-web-url-from-page-url. As elsewhere, both words must appear in the XML.
        this.registerBeanDefinitionParser("webs-web-url-from-page-url", new WebsWebUrlFromPageUrlDefinitionParser());
        this.registerBeanDefinitionParser("webs-get-all-sub-web-collection", new WebsGetAllSubWebCollectionDefinitionParser());
        this.registerBeanDefinitionParser("webs-update-content-type-xml-document", new WebsUpdateContentTypeXmlDocumentDefinitionParser());
        this.registerBeanDefinitionParser("webs-get-content-type", new WebsGetContentTypeDefinitionParser());
        this.registerBeanDefinitionParser("webs-revert-css", new WebsRevertCssDefinitionParser());
        this.registerBeanDefinitionParser("webs-get-customized-page-status", new WebsGetCustomizedPageStatusDefinitionParser());
        this.registerBeanDefinitionParser("webs-get-columns", new WebsGetColumnsDefinitionParser());
        this.registerBeanDefinitionParser("webs-get-activated-features", new WebsGetActivatedFeaturesDefinitionParser());
        this.registerBeanDefinitionParser("webs-create-content-type", new WebsCreateContentTypeDefinitionParser());
        this.registerBeanDefinitionParser("webs-customize-css", new WebsCustomizeCssDefinitionParser());
        this.registerBeanDefinitionParser("webs-update-columns", new WebsUpdateColumnsDefinitionParser());
        this.registerBeanDefinitionParser("webs-update-content-type", new WebsUpdateContentTypeDefinitionParser());
        this.registerBeanDefinitionParser("webs-delete-content-type", new WebsDeleteContentTypeDefinitionParser());
        this.registerBeanDefinitionParser("webs-get-list-templates", new WebsGetListTemplatesDefinitionParser());
        this.registerBeanDefinitionParser("webs-revert-all-file-content-streams", new WebsRevertAllFileContentStreamsDefinitionParser());
        this.registerBeanDefinitionParser("webs-remove-content-type-xml-document", new WebsRemoveContentTypeXmlDocumentDefinitionParser());
        this.registerBeanDefinitionParser("webs-get-web-collection", new WebsGetWebCollectionDefinitionParser());
        // user-profile- is the only group prefix that itself contains a hyphen, coming from the
        // two capitals in UserProfile. The by-name and by-guid entries are separate keys.
        this.registerBeanDefinitionParser("user-profile-get-user-profile-by-name", new UserProfileGetUserProfileByNameDefinitionParser());
        // This is the last registration. Once init returns, the map is complete, and
        // NamespaceHandlerSupport reads it on every later parse call without this class changing
        // it again.
        this.registerBeanDefinitionParser("user-profile-get-user-profile-by-guid", new UserProfileGetUserProfileByGuidDefinitionParser());
    }

}
