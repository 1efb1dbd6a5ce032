/*
 * Holds, for each property of a SharePoint list, a raw value of any type next to a companion field
 * whose declared type names what that value is meant to become. Setters store values exactly as
 * given and getters return them unchanged, so no conversion, validation or evaluation happens in
 * this class. No field has an initializer, so a new holder reports null for everything. The fields
 * are protected, so subclasses and classes in the same package can reach them directly as well as
 * through the accessors.
 */
package org.mule.module.sharepoint.entity.holders;

import java.util.Map;

import org.mule.module.sharepoint.entity.SharepointDraftVisibilityType;
import org.mule.module.sharepoint.entity.SharepointListBaseTemplate;
import org.mule.module.sharepoint.entity.SharepointListDirection;

/**
 * Holds unevaluated values for a SharepointList; each "_xType" field records the
 * target type of the matching property.
 */
public class SharepointListExpressionHolder
{


    /**
     * Each value field is typed Object so it can hold a literal or an unevaluated expression
     * without change.
     */
    protected Object id;
    /**
     * The declared type of each companion, String here, is the type its partner value is meant to
     * end up as; nothing in this class converts between the two.
     */
    protected String _idType;

    protected Object title;
    protected String _titleType;

    /**
     * Here the companion is the SharepointListBaseTemplate enum, so the intended result is one of
     * that enum's constants rather than free text.
     */
    protected Object baseTemplate;
    protected SharepointListBaseTemplate _baseTemplateType;

    protected Object description;
    protected String _descriptionType;

    /**
     * Companions typed Map<String, Object>, like this one, mark properties whose intended result
     * is a nested object of named entries rather than a single scalar.
     */
    protected Object metadata;
    protected Map<String, Object> _metadataType;

    protected Object rootFolder;
    protected Map<String, Object> _rootFolderType;

    /**
     * Boolean companions mark flag properties, but the value field itself accepts anything, such
     * as a String holding an expression, because it is typed Object.
     */
    protected Object allowContentTypes;
    protected Boolean _allowContentTypesType;

    /**
     * This is the first of four Integer-targeted pairs, together with itemCount and the two
     * version limits.
     */
    protected Object baseType;
    protected Integer _baseTypeType;

    protected Object contentTypes;
    protected Map<String, Object> _contentTypesType;

    protected Object contentTypesEnabled;
    protected Boolean _contentTypesEnabledType;

    /**
     * The target type of created is String, not a date type, so a timestamp stays textual in its
     * declared target.
     */
    protected Object created;
    protected String _createdType;

    protected Object defaultContentApprovalWorkflowId;
    protected String _defaultContentApprovalWorkflowIdType;

    protected Object defaultDisplayFormUrl;
    protected String _defaultDisplayFormUrlType;

    protected Object defaultEditFormUrl;
    protected String _defaultEditFormUrlType;

    protected Object defaultNewFormUrl;
    protected String _defaultNewFormUrlType;

    protected Object defaultView;
    protected Map<String, Object> _defaultViewType;

    /**
     * The companion is the SharepointListDirection enum, the second enum-typed target.
     */
    protected Object direction;
    protected SharepointListDirection _directionType;

    protected Object documentTemplateUrl;
    protected String _documentTemplateUrlType;

    /**
     * SharepointDraftVisibilityType is the third and last enum-typed target; every other companion
     * is String, Boolean, Integer or Map.
     */
    protected Object draftVersionVisibility;
    protected SharepointDraftVisibilityType _draftVersionVisibilityType;

    protected Object enableAttachments;
    protected Boolean _enableAttachmentsType;

    protected Object enableFolderCreation;
    protected Boolean _enableFolderCreationType;

    protected Object enableMinorVersions;
    protected Boolean _enableMinorVersionsType;

    protected Object enableModeration;
    protected Boolean _enableModerationType;

    protected Object enableVersioning;
    protected Boolean _enableVersioningType;

    protected Object entityTypeName;
    protected String _entityTypeNameType;

    protected Object eventReceivers;
    protected Map<String, Object> _eventReceiversType;

    /**
     * Like items and views, fields targets a Map rather than a List, so a collection property has
     * a keyed object as its declared target, not an array.
     */
    protected Object fields;
    protected Map<String, Object> _fieldsType;

    protected Object firstUniqueAncestorSecurableObject;
    protected Map<String, Object> _firstUniqueAncestorSecurableObjectType;

    protected Object forms;
    protected Map<String, Object> _formsType;

    protected Object forceCheckout;
    protected Boolean _forceCheckoutType;

    protected Object hasExternalDataSource;
    protected Boolean _hasExternalDataSourceType;

    protected Object hidden;
    protected Boolean _hiddenType;

    protected Object imageUrl;
    protected String _imageUrlType;

    protected Object informationRightsManagementSettings;
    protected Map<String, Object> _informationRightsManagementSettingsType;

    /**
     * The three irm flags are independent Boolean pairs; nothing here links them to
     * informationRightsManagementSettings above.
     */
    protected Object irmEnabled;
    protected Boolean _irmEnabledType;

    protected Object irmExpire;
    protected Boolean _irmExpireType;

    protected Object irmReject;
    protected Boolean _irmRejectType;

    protected Object isApplicationList;
    protected Boolean _isApplicationListType;

    protected Object isCatalog;
    protected Boolean _isCatalogType;

    protected Object isPrivate;
    protected Boolean _isPrivateType;

    /**
     * The target is Integer, but a count supplied as text stays text here because the value field
     * is Object.
     */
    protected Object itemCount;
    protected Integer _itemCountType;

    protected Object items;
    protected Map<String, Object> _itemsType;

    /**
     * Both date-like properties below target String, as created does.
     */
    protected Object lastItemDeletedDate;
    protected String _lastItemDeletedDateType;

    protected Object lastItemModifiedDate;
    protected String _lastItemModifiedDateType;

    protected Object listItemEntityTypeFullName;
    protected String _listItemEntityTypeFullNameType;

    protected Object multipleDataList;
    protected Boolean _multipleDataListType;

    protected Object noCrawl;
    protected Boolean _noCrawlType;

    protected Object onQuickLaunch;
    protected Boolean _onQuickLaunchType;

    protected Object parentWeb;
    protected Map<String, Object> _parentWebType;

    protected Object parentWebUrl;
    protected String _parentWebUrlType;

    protected Object roleAssignments;
    protected Map<String, Object> _roleAssignmentsType;

    protected Object serverTemplateCanCreateFolders;
    protected Boolean _serverTemplateCanCreateFoldersType;

    protected Object templateFeatureId;
    protected String _templateFeatureIdType;

    protected Object userCustomActions;
    protected Map<String, Object> _userCustomActionsType;

    protected Object validationFormula;
    protected String _validationFormulaType;

    protected Object validationMessage;
    protected String _validationMessageType;

    protected Object views;
    protected Map<String, Object> _viewsType;

    protected Object workflowAssociations;
    protected Map<String, Object> _workflowAssociationsType;

    protected Object creatablesInfo;
    protected Map<String, Object> _creatablesInfoType;

    /**
     * descriptionResource and titleResource target Maps and are separate from the String-targeted
     * description and title; setting one pair leaves the other unchanged.
     */
    protected Object descriptionResource;
    protected Map<String, Object> _descriptionResourceType;

    protected Object titleResource;
    protected Map<String, Object> _titleResourceType;

    protected Object crawlNonDefaultViews;
    protected Boolean _crawlNonDefaultViewsType;

    /**
     * These two version limits complete the four Integer-targeted pairs, with baseType and
     * itemCount.
     */
    protected Object majorVersionLimit;
    protected Integer _majorVersionLimitType;

    protected Object majorWithMinorVersionsLimit;
    protected Integer _majorWithMinorVersionsLimitType;

    /**
     * The final pair, a Boolean flag like crawlNonDefaultViews above.
     */
    protected Object parserDisabled;
    protected Boolean _parserDisabledType;

    /**
     * Stores the argument exactly as given, with no check against _idType, so a value of the wrong
     * type or null is accepted; every setter below follows the same rule.
     */
    public void setId(Object value) {
        this.id = value;
    }

    /**
     * Returns the reference last stored, or null if setId was never called; every getter here
     * behaves the same way.
     */
    public Object getId() {
        return this.id;
    }

    public void setTitle(Object value) {
        this.title = value;
    }

    public Object getTitle() {
        return this.title;
    }

    /**
     * Accepts any object, not only SharepointListBaseTemplate constants: passing a plain String
     * makes getBaseTemplate return that same String.
     */
    public void setBaseTemplate(Object value) {
        this.baseTemplate = value;
    }

    public Object getBaseTemplate() {
        return this.baseTemplate;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getDescription() {
        return this.description;
    }

    public void setMetadata(Object value) {
        this.metadata = value;
    }

    /**
     * For a Map-targeted property the getter may still return a String or any other object, so
     * callers can't cast to Map without checking.
     */
    public Object getMetadata() {
        return this.metadata;
    }

    public void setRootFolder(Object value) {
        this.rootFolder = value;
    }

    public Object getRootFolder() {
        return this.rootFolder;
    }

    /**
     * Storing the String "true" does not turn it into a Boolean; getAllowContentTypes returns the
     * String unchanged.
     */
    public void setAllowContentTypes(Object value) {
        this.allowContentTypes = value;
    }

    public Object getAllowContentTypes() {
        return this.allowContentTypes;
    }

    public void setBaseType(Object value) {
        this.baseType = value;
    }

    public Object getBaseType() {
        return this.baseType;
    }

    public void setContentTypes(Object value) {
        this.contentTypes = value;
    }

    public Object getContentTypes() {
        return this.contentTypes;
    }

    public void setContentTypesEnabled(Object value) {
        this.contentTypesEnabled = value;
    }

    public Object getContentTypesEnabled() {
        return this.contentTypesEnabled;
    }

    /**
     * The value is not parsed as a date, so any text or object put in is returned as is.
     */
    public void setCreated(Object value) {
        this.created = value;
    }

    public Object getCreated() {
        return this.created;
    }

    public void setDefaultContentApprovalWorkflowId(Object value) {
        this.defaultContentApprovalWorkflowId = value;
    }

    public Object getDefaultContentApprovalWorkflowId() {
        return this.defaultContentApprovalWorkflowId;
    }

    public void setDefaultDisplayFormUrl(Object value) {
        this.defaultDisplayFormUrl = value;
    }

    public Object getDefaultDisplayFormUrl() {
        return this.defaultDisplayFormUrl;
    }

    public void setDefaultEditFormUrl(Object value) {
        this.defaultEditFormUrl = value;
    }

    public Object getDefaultEditFormUrl() {
        return this.defaultEditFormUrl;
    }

    public void setDefaultNewFormUrl(Object value) {
        this.defaultNewFormUrl = value;
    }

    public Object getDefaultNewFormUrl() {
        return this.defaultNewFormUrl;
    }

    public void setDefaultView(Object value) {
        this.defaultView = value;
    }

    public Object getDefaultView() {
        return this.defaultView;
    }

    /**
     * As with baseTemplate, nothing restricts the value to SharepointListDirection constants.
     */
    public void setDirection(Object value) {
        this.direction = value;
    }

    public Object getDirection() {
        return this.direction;
    }

    public void setDocumentTemplateUrl(Object value) {
        this.documentTemplateUrl = value;
    }

    public Object getDocumentTemplateUrl() {
        return this.documentTemplateUrl;
    }

    /**
     * The stored value is not matched against SharepointDraftVisibilityType; resolving it to a
     * constant is left outside this class.
     */
    public void setDraftVersionVisibility(Object value) {
        this.draftVersionVisibility = value;
    }

    public Object getDraftVersionVisibility() {
        return this.draftVersionVisibility;
    }

    public void setEnableAttachments(Object value) {
        this.enableAttachments = value;
    }

    public Object getEnableAttachments() {
        return this.enableAttachments;
    }

    public void setEnableFolderCreation(Object value) {
        this.enableFolderCreation = value;
    }

    public Object getEnableFolderCreation() {
        return this.enableFolderCreation;
    }

    public void setEnableMinorVersions(Object value) {
        this.enableMinorVersions = value;
    }

    public Object getEnableMinorVersions() {
        return this.enableMinorVersions;
    }

    public void setEnableModeration(Object value) {
        this.enableModeration = value;
    }

    public Object getEnableModeration() {
        return this.enableModeration;
    }

    public void setEnableVersioning(Object value) {
        this.enableVersioning = value;
    }

    public Object getEnableVersioning() {
        return this.enableVersioning;
    }

    public void setEntityTypeName(Object value) {
        this.entityTypeName = value;
    }

    public Object getEntityTypeName() {
        return this.entityTypeName;
    }

    public void setEventReceivers(Object value) {
        this.eventReceivers = value;
    }

    public Object getEventReceivers() {
        return this.eventReceivers;
    }

    /**
     * A later call replaces the whole stored value; nothing is merged into a Map set earlier.
     */
    public void setFields(Object value) {
        this.fields = value;
    }

    public Object getFields() {
        return this.fields;
    }

    public void setFirstUniqueAncestorSecurableObject(Object value) {
        this.firstUniqueAncestorSecurableObject = value;
    }

    public Object getFirstUniqueAncestorSecurableObject() {
        return this.firstUniqueAncestorSecurableObject;
    }

    public void setForms(Object value) {
        this.forms = value;
    }

    public Object getForms() {
        return this.forms;
    }

    public void setForceCheckout(Object value) {
        this.forceCheckout = value;
    }

    public Object getForceCheckout() {
        return this.forceCheckout;
    }

    public void setHasExternalDataSource(Object value) {
        this.hasExternalDataSource = value;
    }

    public Object getHasExternalDataSource() {
        return this.hasExternalDataSource;
    }

    public void setHidden(Object value) {
        this.hidden = value;
    }

    public Object getHidden() {
        return this.hidden;
    }

    public void setImageUrl(Object value) {
        this.imageUrl = value;
    }

    public Object getImageUrl() {
        return this.imageUrl;
    }

    public void setInformationRightsManagementSettings(Object value) {
        this.informationRightsManagementSettings = value;
    }

    public Object getInformationRightsManagementSettings() {
        return this.informationRightsManagementSettings;
    }

    /**
     * Each irm setter writes only its own field, so enabling one flag leaves the other two
     * untouched.
     */
    public void setIrmEnabled(Object value) {
        this.irmEnabled = value;
    }

    public Object getIrmEnabled() {
        return this.irmEnabled;
    }

    public void setIrmExpire(Object value) {
        this.irmExpire = value;
    }

    public Object getIrmExpire() {
        return this.irmExpire;
    }

    public void setIrmReject(Object value) {
        this.irmReject = value;
    }

    public Object getIrmReject() {
        return this.irmReject;
    }

    public void setIsApplicationList(Object value) {
        this.isApplicationList = value;
    }

    public Object getIsApplicationList() {
        return this.isApplicationList;
    }

    public void setIsCatalog(Object value) {
        this.isCatalog = value;
    }

    public Object getIsCatalog() {
        return this.isCatalog;
    }

    public void setIsPrivate(Object value) {
        this.isPrivate = value;
    }

    public Object getIsPrivate() {
        return this.isPrivate;
    }

    /**
     * There is no numeric parsing: setItemCount("5") makes getItemCount return the String "5", not
     * the Integer 5.
     */
    public void setItemCount(Object value) {
        this.itemCount = value;
    }

    public Object getItemCount() {
        return this.itemCount;
    }

    public void setItems(Object value) {
        this.items = value;
    }

    public Object getItems() {
        return this.items;
    }

    public void setLastItemDeletedDate(Object value) {
        this.lastItemDeletedDate = value;
    }

    public Object getLastItemDeletedDate() {
        return this.lastItemDeletedDate;
    }

    public void setLastItemModifiedDate(Object value) {
        this.lastItemModifiedDate = value;
    }

    public Object getLastItemModifiedDate() {
        return this.lastItemModifiedDate;
    }

    public void setListItemEntityTypeFullName(Object value) {
        this.listItemEntityTypeFullName = value;
    }

    public Object getListItemEntityTypeFullName() {
        return this.listItemEntityTypeFullName;
    }

    public void setMultipleDataList(Object value) {
        this.multipleDataList = value;
    }

    public Object getMultipleDataList() {
        return this.multipleDataList;
    }

    public void setNoCrawl(Object value) {
        this.noCrawl = value;
    }

    public Object getNoCrawl() {
        return this.noCrawl;
    }

    public void setOnQuickLaunch(Object value) {
        this.onQuickLaunch = value;
    }

    public Object getOnQuickLaunch() {
        return this.onQuickLaunch;
    }

    /**
     * Holds the nested parent web value independently of parentWebUrl, so the two are never kept
     * in step here.
     */
    public void setParentWeb(Object value) {
        this.parentWeb = value;
    }

    public Object getParentWeb() {
        return this.parentWeb;
    }

    public void setParentWebUrl(Object value) {
        this.parentWebUrl = value;
    }

    public Object getParentWebUrl() {
        return this.parentWebUrl;
    }

    public void setRoleAssignments(Object value) {
        this.roleAssignments = value;
    }

    public Object getRoleAssignments() {
        return this.roleAssignments;
    }

    public void setServerTemplateCanCreateFolders(Object value) {
        this.serverTemplateCanCreateFolders = value;
    }

    public Object getServerTemplateCanCreateFolders() {
        return this.serverTemplateCanCreateFolders;
    }

    public void setTemplateFeatureId(Object value) {
        this.templateFeatureId = value;
    }

    public Object getTemplateFeatureId() {
        return this.templateFeatureId;
    }

    public void setUserCustomActions(Object value) {
        this.userCustomActions = value;
    }

    public Object getUserCustomActions() {
        return this.userCustomActions;
    }

    public void setValidationFormula(Object value) {
        this.validationFormula = value;
    }

    public Object getValidationFormula() {
        return this.validationFormula;
    }

    public void setValidationMessage(Object value) {
        this.validationMessage = value;
    }

    public Object getValidationMessage() {
        return this.validationMessage;
    }

    public void setViews(Object value) {
        this.views = value;
    }

    public Object getViews() {
        return this.views;
    }

    public void setWorkflowAssociations(Object value) {
        this.workflowAssociations = value;
    }

    public Object getWorkflowAssociations() {
        return this.workflowAssociations;
    }

    public void setCreatablesInfo(Object value) {
        this.creatablesInfo = value;
    }

    public Object getCreatablesInfo() {
        return this.creatablesInfo;
    }

    /**
     * Writes only descriptionResource; the String-targeted description field keeps its own value.
     */
    public void setDescriptionResource(Object value) {
        this.descriptionResource = value;
    }

    public Object getDescriptionResource() {
        return this.descriptionResource;
    }

    /**
     * Like descriptionResource, this is independent of the title value set through setTitle.
     */
    public void setTitleResource(Object value) {
        this.titleResource = value;
    }

    public Object getTitleResource() {
        return this.titleResource;
    }

    public void setCrawlNonDefaultViews(Object value) {
        this.crawlNonDefaultViews = value;
    }

    public Object getCrawlNonDefaultViews() {
        return this.crawlNonDefaultViews;
    }

    /**
     * The limit is not range-checked here, so zero, negative or non-numeric values are stored as
     * given.
     */
    public void setMajorVersionLimit(Object value) {
        this.majorVersionLimit = value;
    }

    public Object getMajorVersionLimit() {
        return this.majorVersionLimit;
    }

    public void setMajorWithMinorVersionsLimit(Object value) {
        this.majorWithMinorVersionsLimit = value;
    }

    public Object getMajorWithMinorVersionsLimit() {
        return this.majorWithMinorVersionsLimit;
    }

    /**
     * Like every setter here it overwrites without condition, so calling it with null clears the
     * stored value.
     */
    public void setParserDisabled(Object value) {
        this.parserDisabled = value;
    }

    /**
     * Returns null on a fresh holder, since no field is initialised.
     */
    public Object getParserDisabled() {
        return this.parserDisabled;
    }

}
