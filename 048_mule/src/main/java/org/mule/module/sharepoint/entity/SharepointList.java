/*
 * Holds one SharePoint list as Jackson reads it from, or writes it to, JSON, with each private
 * field bound to a property name such as Title or ItemCount. Unknown properties in a response are
 * ignored instead of failing the read, and null fields are left out when the object is written. A
 * list built with the three-argument constructor therefore serializes to just its title, template
 * and description. The root name d is applied only when the ObjectMapper has root wrapping or
 * unwrapping turned on. Scalars use wrapper types and nested objects are kept as untyped maps.
 */
package org.mule.module.sharepoint.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.Map;

/**
 * POJO item to represent a SharePointList
 */

@JsonRootName("d")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharepointList
{

    /**
     * Filled only by deserialization or setId; the three-argument constructor leaves it null, so a
     * new list is written without any Id property.
     */
    @JsonProperty("Id")
    private String id;

    /**
     * Set by the three-argument constructor, so it is one of the few properties a newly built list
     * writes out.
     */
    @JsonProperty("Title")
    private String title;

    /**
     * Converted through SharepointListBaseTemplate.forValue on read and written as its code
     * string, for example DOCUMENT_LIBRARY becomes "101"; a code with no matching constant leaves
     * this null, and the property is then dropped on write.
     */
    @JsonProperty("BaseTemplate")
    private SharepointListBaseTemplate baseTemplate;

    @JsonProperty("Description")
    private String description;

    /**
     * The service's __metadata object kept as a generic map; it stays null on a newly built list,
     * so it is only sent if setMetadata is called.
     */
    @JsonProperty("__metadata")
    private Map<String, Object> metadata;

    /**
     * Nested objects like this are held as Map<String, Object>, so whatever keys the JSON carries
     * are kept without a dedicated type, and callers must read entries by key and cast them.
     */
    @JsonProperty("RootFolder")
    private Map<String, Object> rootFolder;

    /**
     * Booleans are wrapper types so that an absent property stays null and is skipped on write; a
     * primitive boolean would default to false and always be serialized.
     */
    @JsonProperty("AllowContentTypes")
    private Boolean allowContentTypes;

    /**
     * Kept as a raw number with no enum mapping, unlike baseTemplate, so any integer the service
     * sends is accepted unchanged.
     */
    @JsonProperty("BaseType")
    private Integer baseType;

    @JsonProperty("ContentTypes")
    private Map<String, Object> contentTypes;

    @JsonProperty("ContentTypesEnabled")
    private Boolean contentTypesEnabled;

    /**
     * Date properties such as this one are stored as the text received, with no parsing or
     * time-zone handling; callers must parse them themselves.
     */
    @JsonProperty("Created")
    private String created;

    @JsonProperty("DefaultContentApprovalWorkflowId")
    private String defaultContentApprovalWorkflowId;

    @JsonProperty("DefaultDisplayFormUrl")
    private String defaultDisplayFormUrl;

    @JsonProperty("DefaultEditFormUrl")
    private String defaultEditFormUrl;

    @JsonProperty("DefaultNewFormUrl")
    private String defaultNewFormUrl;

    @JsonProperty("DefaultView")
    private Map<String, Object> defaultView;

    /**
     * How this is read and written depends on SharepointListDirection's own Jackson mapping; if
     * that mapping yields null for a value, the property is omitted on write.
     */
    @JsonProperty("Direction")
    private SharepointListDirection direction;

    @JsonProperty("DocumentTemplateUrl")
    private String documentTemplateUrl;

    /**
     * Like direction, conversion follows the mapping of SharepointDraftVisibilityType, and a null
     * result is left out of the written JSON.
     */
    @JsonProperty("DraftVersionVisibility")
    private SharepointDraftVisibilityType draftVersionVisibility;

    @JsonProperty("EnableAttachments")
    private Boolean enableAttachments;

    @JsonProperty("EnableFolderCreation")
    private Boolean enableFolderCreation;

    @JsonProperty("EnableMinorVersions")
    private Boolean enableMinorVersions;

    @JsonProperty("EnableModeration")
    private Boolean enableModeration;

    @JsonProperty("EnableVersioning")
    private Boolean enableVersioning;

    @JsonProperty("EntityTypeName")
    private String entityTypeName;

    @JsonProperty("EventReceivers")
    private Map<String, Object> eventReceivers;

    @JsonProperty("Fields")
    private Map<String, Object> fields;

    @JsonProperty("FirstUniqueAncestorSecurableObject")
    private Map<String, Object> firstUniqueAncestorSecurableObject;

    @JsonProperty("Forms")
    private Map<String, Object> forms;

    @JsonProperty("ForceCheckout")
    private Boolean forceCheckout;

    @JsonProperty("HasExternalDataSource")
    private Boolean hasExternalDataSource;

    @JsonProperty("Hidden")
    private Boolean hidden;

    @JsonProperty("ImageUrl")
    private String imageUrl;

    @JsonProperty("InformationRightsManagementSettings")
    private Map<String, Object> informationRightsManagementSettings;

    @JsonProperty("IrmEnabled")
    private Boolean irmEnabled;

    @JsonProperty("IrmExpire")
    private Boolean irmExpire;

    @JsonProperty("IrmReject")
    private Boolean irmReject;

    @JsonProperty("IsApplicationList")
    private Boolean isApplicationList;

    @JsonProperty("IsCatalog")
    private Boolean isCatalog;

    @JsonProperty("IsPrivate")
    private Boolean isPrivate;

    /**
     * Integer rather than int so that a response without ItemCount leaves this null instead of
     * reporting zero items.
     */
    @JsonProperty("ItemCount")
    private Integer itemCount;

    @JsonProperty("Items")
    private Map<String, Object> items;

    /**
     * Same text-only handling as created: the date string is kept exactly as it arrived.
     */
    @JsonProperty("LastItemDeletedDate")
    private String lastItemDeletedDate;

    @JsonProperty("LastItemModifiedDate")
    private String lastItemModifiedDate;

    @JsonProperty("ListItemEntityTypeFullName")
    private String listItemEntityTypeFullName;

    @JsonProperty("MultipleDataList")
    private Boolean multipleDataList;

    @JsonProperty("NoCrawl")
    private Boolean noCrawl;

    @JsonProperty("OnQuickLaunch")
    private Boolean onQuickLaunch;

    @JsonProperty("ParentWeb")
    private Map<String, Object> parentWeb;

    @JsonProperty("ParentWebUrl")
    private String parentWebUrl;

    @JsonProperty("RoleAssignments")
    private Map<String, Object> roleAssignments;

    @JsonProperty("ServerTemplateCanCreateFolders")
    private Boolean serverTemplateCanCreateFolders;

    @JsonProperty("TemplateFeatureId")
    private String templateFeatureId;

    @JsonProperty("UserCustomActions")
    private Map<String, Object> userCustomActions;

    /**
     * Stored and sent unchanged; no check is made here that the formula is valid.
     */
    @JsonProperty("ValidationFormula")
    private String validationFormula;

    @JsonProperty("ValidationMessage")
    private String validationMessage;

    @JsonProperty("Views")
    private Map<String, Object> views;

    @JsonProperty("WorkflowAssociations")
    private Map<String, Object> workflowAssociations;

    /**
     * The resource and info objects are nested structures kept as maps, as with the other map
     * fields.
     */
    @JsonProperty("CreatablesInfo")
    private Map<String, Object> creatablesInfo;

    @JsonProperty("DescriptionResource")
    private Map<String, Object> descriptionResource;

    @JsonProperty("TitleResource")
    private Map<String, Object> titleResource;

    @JsonProperty("CrawlNonDefaultViews")
    private Boolean crawlNonDefaultViews;

    /**
     * Null when the service omits the limit; unboxing it to int without a null check throws
     * NullPointerException.
     */
    @JsonProperty("MajorVersionLimit")
    private Integer majorVersionLimit;

    @JsonProperty("MajorWithMinorVersionsLimit")
    private Integer majorWithMinorVersionsLimit;

    @JsonProperty("ParserDisabled")
    private Boolean parserDisabled;

    /**
     * Needed by Jackson, which builds the object with this constructor and then fills fields from
     * the matching JSON properties.
     */
    public SharepointList()
    {}

    /**
     * Builds the minimal body for creating a list. Every other field stays null and is omitted on
     * write, so new SharepointList("Docs", DOCUMENT_LIBRARY, "Team files") writes only Title
     * "Docs", BaseTemplate "101" and Description "Team files".
     */
    public SharepointList(String title, SharepointListBaseTemplate baseTemplate, String description)
    {
        this.title = title;
        this.baseTemplate = baseTemplate;
        this.description = description;
    }

    /**
     * Returns null for a list that was built locally and not yet read back from the service.
     */
    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * A null result means either that nothing was set or that the JSON code matched no constant in
     * SharepointListBaseTemplate.
     */
    public SharepointListBaseTemplate getBaseTemplate()
    {
        return baseTemplate;
    }

    public void setBaseTemplate(SharepointListBaseTemplate baseTemplate)
    {
        this.baseTemplate = baseTemplate;
    }

    /**
     * Returns the field's own map reference, so changes the caller makes to it are seen by this
     * object and by later serialization.
     */
    public Map<String, Object> getMetadata()
    {
        return metadata;
    }

    /**
     * Stores the given reference as is; passing null removes __metadata from the written JSON.
     */
    public void setMetadata(Map<String, Object> metadata)
    {
        this.metadata = metadata;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Map<String, Object> getRootFolder()
    {
        return rootFolder;
    }

    public void setRootFolder(Map<String, Object> rootFolder)
    {
        this.rootFolder = rootFolder;
    }

    /**
     * The wrapper result may be null when the property was absent, so callers should not unbox it
     * directly.
     */
    public Boolean getContentTypesEnabled()
    {
        return contentTypesEnabled;
    }

    public void setContentTypesEnabled(Boolean contentTypesEnabled)
    {
        this.contentTypesEnabled = contentTypesEnabled;
    }

    public String getDefaultContentApprovalWorkflowId()
    {
        return defaultContentApprovalWorkflowId;
    }

    public void setDefaultContentApprovalWorkflowId(String defaultContentApprovalWorkflowId)
    {
        this.defaultContentApprovalWorkflowId = defaultContentApprovalWorkflowId;
    }

    public String getDefaultDisplayFormUrl()
    {
        return defaultDisplayFormUrl;
    }

    public void setDefaultDisplayFormUrl(String defaultDisplayFormUrl)
    {
        this.defaultDisplayFormUrl = defaultDisplayFormUrl;
    }

    public String getDefaultEditFormUrl()
    {
        return defaultEditFormUrl;
    }

    public void setDefaultEditFormUrl(String defaultEditFormUrl)
    {
        this.defaultEditFormUrl = defaultEditFormUrl;
    }

    public String getDefaultNewFormUrl()
    {
        return defaultNewFormUrl;
    }

    public void setDefaultNewFormUrl(String defaultNewFormUrl)
    {
        this.defaultNewFormUrl = defaultNewFormUrl;
    }

    /**
     * May be null if the JSON had no Direction or its value did not map to a constant.
     */
    public SharepointListDirection getDirection()
    {
        return direction;
    }

    public void setDirection(SharepointListDirection direction)
    {
        this.direction = direction;
    }

    public String getDocumentTemplateUrl()
    {
        return documentTemplateUrl;
    }

    public void setDocumentTemplateUrl(String documentTemplateUrl)
    {
        this.documentTemplateUrl = documentTemplateUrl;
    }

    public SharepointDraftVisibilityType getDraftVersionVisibility()
    {
        return draftVersionVisibility;
    }

    public void setDraftVersionVisibility(SharepointDraftVisibilityType draftVersionVisibility)
    {
        this.draftVersionVisibility = draftVersionVisibility;
    }

    public Boolean getEnableAttachments()
    {
        return enableAttachments;
    }

    public void setEnableAttachments(Boolean enableAttachments)
    {
        this.enableAttachments = enableAttachments;
    }

    public Boolean getEnableFolderCreation()
    {
        return enableFolderCreation;
    }

    public void setEnableFolderCreation(Boolean enableFolderCreation)
    {
        this.enableFolderCreation = enableFolderCreation;
    }

    public Boolean getEnableMinorVersions()
    {
        return enableMinorVersions;
    }

    public void setEnableMinorVersions(Boolean enableMinorVersions)
    {
        this.enableMinorVersions = enableMinorVersions;
    }

    public Boolean getEnableModeration()
    {
        return enableModeration;
    }

    public void setEnableModeration(Boolean enableModeration)
    {
        this.enableModeration = enableModeration;
    }

    public Boolean getEnableVersioning()
    {
        return enableVersioning;
    }

    public void setEnableVersioning(Boolean enableVersioning)
    {
        this.enableVersioning = enableVersioning;
    }

    public Boolean getForceCheckout()
    {
        return forceCheckout;
    }

    public void setForceCheckout(Boolean forceCheckout)
    {
        this.forceCheckout = forceCheckout;
    }

    public Boolean getHidden()
    {
        return hidden;
    }

    public void setHidden(Boolean hidden)
    {
        this.hidden = hidden;
    }

    public Boolean getIrmEnabled()
    {
        return irmEnabled;
    }

    public void setIrmEnabled(Boolean irmEnabled)
    {
        this.irmEnabled = irmEnabled;
    }

    public Boolean getIrmExpire()
    {
        return irmExpire;
    }

    public void setIrmExpire(Boolean irmExpire)
    {
        this.irmExpire = irmExpire;
    }

    public Boolean getIrmReject()
    {
        return irmReject;
    }

    public void setIrmReject(Boolean irmReject)
    {
        this.irmReject = irmReject;
    }

    /**
     * Jackson links this getter and setter to the isApplicationList field by name, so the field's
     * annotation keeps the JSON name IsApplicationList for all three.
     */
    public Boolean getIsApplicationList()
    {
        return isApplicationList;
    }

    public void setIsApplicationList(Boolean isApplicationList)
    {
        this.isApplicationList = isApplicationList;
    }

    /**
     * Returns the date text exactly as received; comparing these strings is not the same as
     * comparing dates.
     */
    public String getLastItemModifiedDate()
    {
        return lastItemModifiedDate;
    }

    public void setLastItemModifiedDate(String lastItemModifiedDate)
    {
        this.lastItemModifiedDate = lastItemModifiedDate;
    }

    public Boolean getMultipleDataList()
    {
        return multipleDataList;
    }

    public void setMultipleDataList(Boolean multipleDataList)
    {
        this.multipleDataList = multipleDataList;
    }

    public Boolean getNoCrawl()
    {
        return noCrawl;
    }

    public void setNoCrawl(Boolean noCrawl)
    {
        this.noCrawl = noCrawl;
    }

    public Boolean getOnQuickLaunch()
    {
        return onQuickLaunch;
    }

    public void setOnQuickLaunch(Boolean onQuickLaunch)
    {
        this.onQuickLaunch = onQuickLaunch;
    }

    public String getValidationFormula()
    {
        return validationFormula;
    }

    public void setValidationFormula(String validationFormula)
    {
        this.validationFormula = validationFormula;
    }

    public String getValidationMessage()
    {
        return validationMessage;
    }

    public void setValidationMessage(String validationMessage)
    {
        this.validationMessage = validationMessage;
    }

    public Boolean getAllowContentTypes()
    {
        return allowContentTypes;
    }

    public void setAllowContentTypes(Boolean allowContentTypes)
    {
        this.allowContentTypes = allowContentTypes;
    }

    /**
     * The numeric base type is independent of getBaseTemplate; nothing in this class keeps the two
     * consistent.
     */
    public Integer getBaseType()
    {
        return baseType;
    }

    public void setBaseType(Integer baseType)
    {
        this.baseType = baseType;
    }

    public Map<String, Object> getContentTypes()
    {
        return contentTypes;
    }

    public void setContentTypes(Map<String, Object> contentTypes)
    {
        this.contentTypes = contentTypes;
    }

    /**
     * Null on a locally built list, because only a response from the service fills it.
     */
    public String getCreated()
    {
        return created;
    }

    public void setCreated(String created)
    {
        this.created = created;
    }

    public Map<String, Object> getDefaultView()
    {
        return defaultView;
    }

    public void setDefaultView(Map<String, Object> defaultView)
    {
        this.defaultView = defaultView;
    }

    public String getEntityTypeName()
    {
        return entityTypeName;
    }

    public void setEntityTypeName(String entityTypeName)
    {
        this.entityTypeName = entityTypeName;
    }

    public Map<String, Object> getEventReceivers()
    {
        return eventReceivers;
    }

    public void setEventReceivers(Map<String, Object> eventReceivers)
    {
        this.eventReceivers = eventReceivers;
    }

    /**
     * Gives the nested Fields object as a map; entries must be cast by the caller to the type
     * Jackson produced for them.
     */
    public Map<String, Object> getFields()
    {
        return fields;
    }

    public void setFields(Map<String, Object> fields)
    {
        this.fields = fields;
    }

    public Map<String, Object> getFirstUniqueAncestorSecurableObject()
    {
        return firstUniqueAncestorSecurableObject;
    }

    public void setFirstUniqueAncestorSecurableObject(Map<String, Object> firstUniqueAncestorSecurableObject)
    {
        this.firstUniqueAncestorSecurableObject = firstUniqueAncestorSecurableObject;
    }

    public Map<String, Object> getForms()
    {
        return forms;
    }

    public void setForms(Map<String, Object> forms)
    {
        this.forms = forms;
    }

    public Boolean getHasExternalDataSource()
    {
        return hasExternalDataSource;
    }

    public void setHasExternalDataSource(Boolean hasExternalDataSource)
    {
        this.hasExternalDataSource = hasExternalDataSource;
    }

    public String getImageUrl()
    {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }

    public Map<String, Object> getInformationRightsManagementSettings()
    {
        return informationRightsManagementSettings;
    }

    public void setInformationRightsManagementSettings(Map<String, Object> informationRightsManagementSettings)
    {
        this.informationRightsManagementSettings = informationRightsManagementSettings;
    }

    public Boolean getIsCatalog()
    {
        return isCatalog;
    }

    public void setIsCatalog(Boolean isCatalog)
    {
        this.isCatalog = isCatalog;
    }

    public Boolean getIsPrivate()
    {
        return isPrivate;
    }

    public void setIsPrivate(Boolean isPrivate)
    {
        this.isPrivate = isPrivate;
    }

    /**
     * Null when ItemCount was absent, which is distinct from a count of zero.
     */
    public Integer getItemCount()
    {
        return itemCount;
    }

    public void setItemCount(Integer itemCount)
    {
        this.itemCount = itemCount;
    }

    public Map<String, Object> getItems()
    {
        return items;
    }

    public void setItems(Map<String, Object> items)
    {
        this.items = items;
    }

    public String getLastItemDeletedDate()
    {
        return lastItemDeletedDate;
    }

    public void setLastItemDeletedDate(String lastItemDeletedDate)
    {
        this.lastItemDeletedDate = lastItemDeletedDate;
    }

    /**
     * Returned as the plain string read from ListItemEntityTypeFullName, with no changes.
     */
    public String getListItemEntityTypeFullName()
    {
        return listItemEntityTypeFullName;
    }

    public void setListItemEntityTypeFullName(String listItemEntityTypeFullName)
    {
        this.listItemEntityTypeFullName = listItemEntityTypeFullName;
    }

    public Map<String, Object> getParentWeb()
    {
        return parentWeb;
    }

    public void setParentWeb(Map<String, Object> parentWeb)
    {
        this.parentWeb = parentWeb;
    }

    public String getParentWebUrl()
    {
        return parentWebUrl;
    }

    public void setParentWebUrl(String parentWebUrl)
    {
        this.parentWebUrl = parentWebUrl;
    }

    public Map<String, Object> getRoleAssignments()
    {
        return roleAssignments;
    }

    public void setRoleAssignments(Map<String, Object> roleAssignments)
    {
        this.roleAssignments = roleAssignments;
    }

    public Boolean getServerTemplateCanCreateFolders()
    {
        return serverTemplateCanCreateFolders;
    }

    public void setServerTemplateCanCreateFolders(Boolean serverTemplateCanCreateFolders)
    {
        this.serverTemplateCanCreateFolders = serverTemplateCanCreateFolders;
    }

    public String getTemplateFeatureId()
    {
        return templateFeatureId;
    }

    public void setTemplateFeatureId(String templateFeatureId)
    {
        this.templateFeatureId = templateFeatureId;
    }

    public Map<String, Object> getUserCustomActions()
    {
        return userCustomActions;
    }

    public void setUserCustomActions(Map<String, Object> userCustomActions)
    {
        this.userCustomActions = userCustomActions;
    }

    public Map<String, Object> getViews()
    {
        return views;
    }

    public void setViews(Map<String, Object> views)
    {
        this.views = views;
    }

    public Map<String, Object> getWorkflowAssociations()
    {
        return workflowAssociations;
    }

    public void setWorkflowAssociations(Map<String, Object> workflowAssociations)
    {
        this.workflowAssociations = workflowAssociations;
    }

    public Map<String, Object> getCreatablesInfo()
    {
        return creatablesInfo;
    }

    public void setCreatablesInfo(Map<String, Object> creatablesInfo)
    {
        this.creatablesInfo = creatablesInfo;
    }

    public Map<String, Object> getDescriptionResource()
    {
        return descriptionResource;
    }

    public void setDescriptionResource(Map<String, Object> descriptionResource)
    {
        this.descriptionResource = descriptionResource;
    }

    public Map<String, Object> getTitleResource()
    {
        return titleResource;
    }

    public void setTitleResource(Map<String, Object> titleResource)
    {
        this.titleResource = titleResource;
    }

    public Boolean getCrawlNonDefaultViews()
    {
        return crawlNonDefaultViews;
    }

    public void setCrawlNonDefaultViews(Boolean crawlNonDefaultViews)
    {
        this.crawlNonDefaultViews = crawlNonDefaultViews;
    }

    /**
     * May be null; check before unboxing, since the limit is only present when the response
     * included it.
     */
    public Integer getMajorVersionLimit()
    {
        return majorVersionLimit;
    }

    public void setMajorVersionLimit(Integer majorVersionLimit)
    {
        this.majorVersionLimit = majorVersionLimit;
    }

    public Integer getMajorWithMinorVersionsLimit()
    {
        return majorWithMinorVersionsLimit;
    }

    public void setMajorWithMinorVersionsLimit(Integer majorWithMinorVersionsLimit)
    {
        this.majorWithMinorVersionsLimit = majorWithMinorVersionsLimit;
    }

    /**
     * Like the other Boolean getters, this yields null rather than false when ParserDisabled was
     * not in the JSON.
     */
    public Boolean getParserDisabled()
    {
        return parserDisabled;
    }

    public void setParserDisabled(Boolean parserDisabled)
    {
        this.parserDisabled = parserDisabled;
    }

}
