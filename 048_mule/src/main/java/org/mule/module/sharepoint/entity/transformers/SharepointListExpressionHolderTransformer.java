/*
 * Builds a SharepointList from a SharepointListExpressionHolder by resolving each holder property
 * in the context of a MuleEvent and copying the result onto a fresh list object. The event-aware
 * transform overload does the work. For each property it reads the holder's raw value, looks up
 * the generic type of the holder's matching private field by reflection, and passes both to the
 * inherited evaluateAndTransform helper along with the stored MuleContext. The context, endpoint,
 * name and weighting are plain fields set through the lifecycle and Nameable setters, so
 * setMuleContext has to run before any transform call for the helper to receive a context. Only
 * the exact holder class is accepted as a source, and the declared result type is always
 * SharepointList.
 */
package org.mule.module.sharepoint.entity.transformers;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.MessageTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.config.i18n.CoreMessages;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.module.sharepoint.entity.SharepointDraftVisibilityType;
import org.mule.module.sharepoint.entity.SharepointList;
import org.mule.module.sharepoint.entity.SharepointListBaseTemplate;
import org.mule.module.sharepoint.entity.SharepointListDirection;
import org.mule.module.sharepoint.entity.holders.SharepointListExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Transforms a <code>SharepointListExpressionHolder</code> into a <code>SharepointList</code>,
 * evaluating the expressions held by each of its properties.
 */
public class SharepointListExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /*
     * (non-Javadoc)
     * @see org.mule.api.transformer.Transformer#getPriorityWeighting()
     */
    private int weighting = 1;
    
	/**
	 * Returns the weighting kept in the field, 1 unless setPriorityWeighting changed it; Mule
	 * compares this value when several discoverable transformers could convert the same types.
	 */
	public int getPriorityWeighting() {
	    return weighting;
	}
	
	/*
     * (non-Javadoc)
     * @see org.mule.api.transformer.Transformer#setPriorityWeighting(int)
	 */
    public void setPriorityWeighting(int weighting) {
	    // Overwrites the weighting with no range check, so any int, including zero or a negative,
	    // is reported back unchanged by getPriorityWeighting.
	    this.weighting = weighting;
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.Transformer#isSourceTypeSupported(java.lang.Class)
	 */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        // Uses identity on the Class object rather than isAssignableFrom, so a subclass of the
        // holder is reported as unsupported even though the cast in transform would accept it.
        return (aClass == SharepointListExpressionHolder.class);
    }
    
	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.Transformer#isSourceDataTypeSupported(org.mule.api.transformer.DataType)
	 */
	public boolean isSourceDataTypeSupported(DataType<?> dataType) {
		// Compares only the Java type inside the DataType, ignoring its MIME type and encoding,
		// and matches the exact holder class in the same way as isSourceTypeSupported.
		return (dataType.getType() == SharepointListExpressionHolder.class);
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.Transformer#getSourceTypes()
	 */
	public List<Class<?>> getSourceTypes() {
		// The cast to Class<?> makes Arrays.asList build a List<Class<?>> with the one holder
		// class as its only element; the returned list is fixed-size, so callers cannot add to it.
		return Arrays.asList((Class<?>)SharepointListExpressionHolder.class);
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.Transformer#getSourceDataTypes()
	 */
	public List<DataType<?>> getSourceDataTypes() {
		// Wraps the holder class in a new DataType on every call, so each call returns a distinct
		// single-element list rather than a shared instance.
		return Arrays.asList((DataType<?>)DataTypeFactory.create(
				SharepointListExpressionHolder.class));
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.Transformer#isAcceptNull()
	 */
	public boolean isAcceptNull() {
		// Declares that null sources are not accepted, yet the event-aware transform still returns
		// null for a null source instead of throwing, so a direct caller passing null gets null
		// back.
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.Transformer#isIgnoreBadInput()
	 */
	public boolean isIgnoreBadInput() {
		// Reports that bad input is not ignored; a source that is not a holder fails with a
		// ClassCastException when transform casts it.
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.Transformer#transform(java.lang.Object)
	 */
	public Object transform(Object src) throws TransformerException {	
		// The event-free overloads cannot resolve holder properties because the helper needs a
		// MuleEvent, so this one throws and only the MuleEvent-taking overloads produce a
		// SharepointList.
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.Transformer#transform(java.lang.Object, java.lang.String)
	 */
	public Object transform(Object src, String encoding) throws TransformerException {
		// Throws for the same reason as the single-argument overload; the encoding alone gives
		// nothing to resolve properties against.
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.Transformer#setReturnClass(java.lang.Class)
	 */
	public void setReturnClass(Class<?> theClass) {
		// The result class is fixed, so any attempt to change it throws instead of being stored;
		// getReturnClass keeps answering SharepointList.
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.Transformer#getReturnClass()
	 */
	public Class<?> getReturnClass() {
		// Always answers SharepointList regardless of the source, matching the object that
		// transform builds.
		return SharepointList.class;
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.Transformer#setReturnDataType(org.mule.api.transformer.DataType)
	 */
	public void setReturnDataType(DataType<?> type) {
		// The return data type is fixed in the same way as the return class, so setting it throws.
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.Transformer#getReturnDataType()
	 */
	public DataType<?> getReturnDataType() {
		// A new DataType is created on each call; it carries only the SharepointList class and
		// nothing about encoding or MIME type.
		return DataTypeFactory.create(
				SharepointList.class);
	}

    /**
     * Kept only so getEndpoint can hand it back; transform does not read it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed unchanged into every evaluateAndTransform call, so it must be set through
     * setMuleContext before the first transform.
     */
    private MuleContext muleContext;
    /**
     * Set and read only through the Nameable accessors; no other method here reads it.
     */
    private String name;
    
    /*
     * (non-Javadoc)
     * @see org.mule.api.transformer.Transformer#setEndpoint(org.mule.api.endpoint.ImmutableEndpoint)
     */
	public void setEndpoint(ImmutableEndpoint ep) {
        // Stores the reference as given, including null, replacing any earlier endpoint.
        this.endpoint = ep;
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.Transformer#getEndpoint()
	 */
	public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.lifecycle.Disposable#dispose()
	 */
	public void dispose() {
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.lifecycle.Initialisable#initialise()
	 */
	public void initialise() throws InitialisationException {
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.context.MuleContextAware#setMuleContext(org.mule.api.MuleContext)
	 */
	public void setMuleContext(MuleContext context) {
        // Replaces the context used by later transform calls; a call that is already running has
        // read the field for its earlier helper calls and reads it again for each later property.
        this.muleContext = context;
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.Nameable#setName(java.lang.String)
	 */
	public void setName(String name) {
        // Stores the name as given, with no check for null or duplicates.
        this.name = name;
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.Nameable#getName()
	 */
	public String getName() {
		return this.name;
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.MessageTransformer#transform(java.lang.Object, org.mule.api.MuleEvent)
	 */
	public Object transform(Object src, MuleEvent event)
			throws TransformerMessagingException {
		// Delegates with a null encoding; the three-argument overload never reads its encoding
		// argument, so both overloads give the same result for the same source and event.
		return transform(src, (String)null, event);
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.MessageTransformer#transform(java.lang.Object, java.lang.String, org.mule.api.MuleEvent)
	 */
	public Object transform(Object src, String encoding, MuleEvent event)
			throws TransformerMessagingException {
		// A null source short-circuits before any reflection or evaluation, so no SharepointList
		// is created and null is returned.
		if (src == null) {
			return null;
		}

		// The cast throws ClassCastException for any non-null source that is not a holder or a
		// subclass of one; that exception is not caught below, so it escapes instead of being
		// wrapped in a TransformerMessagingException.
		SharepointListExpressionHolder holder = (SharepointListExpressionHolder) src;
		// A fresh result is built per call and filled one setter at a time; if any property fails,
		// the exception leaves the method and this partly filled object is discarded.
		SharepointList result = new SharepointList();
		
		// Every property follows the same pattern: read the holder getter, look up the field named
		// by an underscore, the property name and the suffix Type (for example majorVersionLimit
		// becomes _majorVersionLimitType), pass that field's generic type and the raw value to the
		// helper, then cast and set the result.
		try {

			// The field name is a string literal, so renaming the holder's _idType field still
			// compiles but makes getDeclaredField throw NoSuchFieldException here, which is
			// reported as an internal error.
			String _transformedId = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId());
			result.setId(_transformedId);
			
			// Properties are resolved strictly in source order; an error in title stops the run
			// before baseTemplate or any later property is evaluated.
			String _transformedTitle = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_titleType").getGenericType(), null, holder.getTitle());
			result.setTitle(_transformedTitle);
			
			// A null from the helper passes any cast, so an unset holder property leaves a null on
			// the result; a value of another class makes this cast throw ClassCastException, which
			// neither catch clause below handles.
			SharepointListBaseTemplate _transformedBaseTemplate = (SharepointListBaseTemplate) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_baseTemplateType").getGenericType(), null, holder.getBaseTemplate());
			result.setBaseTemplate(_transformedBaseTemplate);
			
			String _transformedDescription = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_descriptionType").getGenericType(), null, holder.getDescription());
			result.setDescription(_transformedDescription);
			
			// Generic type arguments are erased at runtime, so this cast checks only that the
			// value is a Map; a map with non-String keys passes here and fails only when a caller
			// reads it as Map<String, Object>.
			Map<String, Object> _transformedMetadata = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_metadataType").getGenericType(), null, holder.getMetadata());
			result.setMetadata(_transformedMetadata);
			
			Map<String, Object> _transformedRootFolder = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_rootFolderType").getGenericType(), null, holder.getRootFolder());
			result.setRootFolder(_transformedRootFolder);
			
			// Boolean properties are kept as the wrapper type, so null is a possible value
			// distinct from true and false when the holder leaves the property unset.
			Boolean _transformedAllowContentTypes = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_allowContentTypesType").getGenericType(), null, holder.getAllowContentTypes());
			result.setAllowContentTypes(_transformedAllowContentTypes);
			
			// The cast accepts only an Integer or null; if the helper returned, say, a Long 5 or a
			// String "5", the cast would throw ClassCastException instead of converting.
			Integer _transformedBaseType = (Integer) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_baseTypeType").getGenericType(), null, holder.getBaseType());
			result.setBaseType(_transformedBaseType);
			
			Map<String, Object> _transformedContentTypes = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_contentTypesType").getGenericType(), null, holder.getContentTypes());
			result.setContentTypes(_transformedContentTypes);
			
			Boolean _transformedContentTypesEnabled = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_contentTypesEnabledType").getGenericType(), null, holder.getContentTypesEnabled());
			result.setContentTypesEnabled(_transformedContentTypesEnabled);
			
			String _transformedCreated = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_createdType").getGenericType(), null, holder.getCreated());
			result.setCreated(_transformedCreated);
			
			String _transformedDefaultContentApprovalWorkflowId = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_defaultContentApprovalWorkflowIdType").getGenericType(), null, holder.getDefaultContentApprovalWorkflowId());
			result.setDefaultContentApprovalWorkflowId(_transformedDefaultContentApprovalWorkflowId);
			
			String _transformedDefaultDisplayFormUrl = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_defaultDisplayFormUrlType").getGenericType(), null, holder.getDefaultDisplayFormUrl());
			result.setDefaultDisplayFormUrl(_transformedDefaultDisplayFormUrl);
			
			String _transformedDefaultEditFormUrl = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_defaultEditFormUrlType").getGenericType(), null, holder.getDefaultEditFormUrl());
			result.setDefaultEditFormUrl(_transformedDefaultEditFormUrl);
			
			String _transformedDefaultNewFormUrl = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_defaultNewFormUrlType").getGenericType(), null, holder.getDefaultNewFormUrl());
			result.setDefaultNewFormUrl(_transformedDefaultNewFormUrl);
			
			Map<String, Object> _transformedDefaultView = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_defaultViewType").getGenericType(), null, holder.getDefaultView());
			result.setDefaultView(_transformedDefaultView);
			
			// Enum-like types such as the list direction are cast the same way as strings; the
			// reflected field type is what the helper is given to produce a matching instance.
			SharepointListDirection _transformedDirection = (SharepointListDirection) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_directionType").getGenericType(), null, holder.getDirection());
			result.setDirection(_transformedDirection);
			
			String _transformedDocumentTemplateUrl = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_documentTemplateUrlType").getGenericType(), null, holder.getDocumentTemplateUrl());
			result.setDocumentTemplateUrl(_transformedDocumentTemplateUrl);
			
			// The field looked up here is _draftVersionVisibilityType while the cast target is
			// SharepointDraftVisibilityType; the holder getter and result setter names follow the
			// property, not the class name.
			SharepointDraftVisibilityType _transformedDraftVersionVisibility = (SharepointDraftVisibilityType) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_draftVersionVisibilityType").getGenericType(), null, holder.getDraftVersionVisibility());
			result.setDraftVersionVisibility(_transformedDraftVersionVisibility);
			
			Boolean _transformedEnableAttachments = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_enableAttachmentsType").getGenericType(), null, holder.getEnableAttachments());
			result.setEnableAttachments(_transformedEnableAttachments);
			
			Boolean _transformedEnableFolderCreation = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_enableFolderCreationType").getGenericType(), null, holder.getEnableFolderCreation());
			result.setEnableFolderCreation(_transformedEnableFolderCreation);
			
			Boolean _transformedEnableMinorVersions = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_enableMinorVersionsType").getGenericType(), null, holder.getEnableMinorVersions());
			result.setEnableMinorVersions(_transformedEnableMinorVersions);
			
			Boolean _transformedEnableModeration = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_enableModerationType").getGenericType(), null, holder.getEnableModeration());
			result.setEnableModeration(_transformedEnableModeration);
			
			Boolean _transformedEnableVersioning = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_enableVersioningType").getGenericType(), null, holder.getEnableVersioning());
			result.setEnableVersioning(_transformedEnableVersioning);
			
			String _transformedEntityTypeName = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_entityTypeNameType").getGenericType(), null, holder.getEntityTypeName());
			result.setEntityTypeName(_transformedEntityTypeName);
			
			Map<String, Object> _transformedEventReceivers = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_eventReceiversType").getGenericType(), null, holder.getEventReceivers());
			result.setEventReceivers(_transformedEventReceivers);
			
			// Map-valued properties such as fields, forms and items are passed to the helper as a
			// whole; whatever the helper returns is set directly on the result.
			Map<String, Object> _transformedFields = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_fieldsType").getGenericType(), null, holder.getFields());
			result.setFields(_transformedFields);
			
			Map<String, Object> _transformedFirstUniqueAncestorSecurableObject = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_firstUniqueAncestorSecurableObjectType").getGenericType(), null, holder.getFirstUniqueAncestorSecurableObject());
			result.setFirstUniqueAncestorSecurableObject(_transformedFirstUniqueAncestorSecurableObject);
			
			Map<String, Object> _transformedForms = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_formsType").getGenericType(), null, holder.getForms());
			result.setForms(_transformedForms);
			
			Boolean _transformedForceCheckout = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_forceCheckoutType").getGenericType(), null, holder.getForceCheckout());
			result.setForceCheckout(_transformedForceCheckout);
			
			Boolean _transformedHasExternalDataSource = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_hasExternalDataSourceType").getGenericType(), null, holder.getHasExternalDataSource());
			result.setHasExternalDataSource(_transformedHasExternalDataSource);
			
			Boolean _transformedHidden = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_hiddenType").getGenericType(), null, holder.getHidden());
			result.setHidden(_transformedHidden);
			
			String _transformedImageUrl = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_imageUrlType").getGenericType(), null, holder.getImageUrl());
			result.setImageUrl(_transformedImageUrl);
			
			Map<String, Object> _transformedInformationRightsManagementSettings = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_informationRightsManagementSettingsType").getGenericType(), null, holder.getInformationRightsManagementSettings());
			result.setInformationRightsManagementSettings(_transformedInformationRightsManagementSettings);
			
			Boolean _transformedIrmEnabled = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_irmEnabledType").getGenericType(), null, holder.getIrmEnabled());
			result.setIrmEnabled(_transformedIrmEnabled);
			
			Boolean _transformedIrmExpire = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_irmExpireType").getGenericType(), null, holder.getIrmExpire());
			result.setIrmExpire(_transformedIrmExpire);
			
			Boolean _transformedIrmReject = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_irmRejectType").getGenericType(), null, holder.getIrmReject());
			result.setIrmReject(_transformedIrmReject);
			
			Boolean _transformedIsApplicationList = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_isApplicationListType").getGenericType(), null, holder.getIsApplicationList());
			result.setIsApplicationList(_transformedIsApplicationList);
			
			Boolean _transformedIsCatalog = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_isCatalogType").getGenericType(), null, holder.getIsCatalog());
			result.setIsCatalog(_transformedIsCatalog);
			
			Boolean _transformedIsPrivate = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_isPrivateType").getGenericType(), null, holder.getIsPrivate());
			result.setIsPrivate(_transformedIsPrivate);
			
			// Item count goes through the same Integer cast rule as baseType, so a null count
			// stays null rather than becoming zero.
			Integer _transformedItemCount = (Integer) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_itemCountType").getGenericType(), null, holder.getItemCount());
			result.setItemCount(_transformedItemCount);
			
			Map<String, Object> _transformedItems = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_itemsType").getGenericType(), null, holder.getItems());
			result.setItems(_transformedItems);
			
			String _transformedLastItemDeletedDate = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_lastItemDeletedDateType").getGenericType(), null, holder.getLastItemDeletedDate());
			result.setLastItemDeletedDate(_transformedLastItemDeletedDate);
			
			String _transformedLastItemModifiedDate = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_lastItemModifiedDateType").getGenericType(), null, holder.getLastItemModifiedDate());
			result.setLastItemModifiedDate(_transformedLastItemModifiedDate);
			
			String _transformedListItemEntityTypeFullName = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_listItemEntityTypeFullNameType").getGenericType(), null, holder.getListItemEntityTypeFullName());
			result.setListItemEntityTypeFullName(_transformedListItemEntityTypeFullName);
			
			Boolean _transformedMultipleDataList = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_multipleDataListType").getGenericType(), null, holder.getMultipleDataList());
			result.setMultipleDataList(_transformedMultipleDataList);
			
			Boolean _transformedNoCrawl = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_noCrawlType").getGenericType(), null, holder.getNoCrawl());
			result.setNoCrawl(_transformedNoCrawl);
			
			Boolean _transformedOnQuickLaunch = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_onQuickLaunchType").getGenericType(), null, holder.getOnQuickLaunch());
			result.setOnQuickLaunch(_transformedOnQuickLaunch);
			
			Map<String, Object> _transformedParentWeb = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_parentWebType").getGenericType(), null, holder.getParentWeb());
			result.setParentWeb(_transformedParentWeb);
			
			String _transformedParentWebUrl = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_parentWebUrlType").getGenericType(), null, holder.getParentWebUrl());
			result.setParentWebUrl(_transformedParentWebUrl);
			
			Map<String, Object> _transformedRoleAssignments = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_roleAssignmentsType").getGenericType(), null, holder.getRoleAssignments());
			result.setRoleAssignments(_transformedRoleAssignments);
			
			Boolean _transformedServerTemplateCanCreateFolders = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_serverTemplateCanCreateFoldersType").getGenericType(), null, holder.getServerTemplateCanCreateFolders());
			result.setServerTemplateCanCreateFolders(_transformedServerTemplateCanCreateFolders);
			
			String _transformedTemplateFeatureId = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_templateFeatureIdType").getGenericType(), null, holder.getTemplateFeatureId());
			result.setTemplateFeatureId(_transformedTemplateFeatureId);
			
			Map<String, Object> _transformedUserCustomActions = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_userCustomActionsType").getGenericType(), null, holder.getUserCustomActions());
			result.setUserCustomActions(_transformedUserCustomActions);
			
			String _transformedValidationFormula = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_validationFormulaType").getGenericType(), null, holder.getValidationFormula());
			result.setValidationFormula(_transformedValidationFormula);
			
			String _transformedValidationMessage = (String) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_validationMessageType").getGenericType(), null, holder.getValidationMessage());
			result.setValidationMessage(_transformedValidationMessage);
			
			Map<String, Object> _transformedViews = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_viewsType").getGenericType(), null, holder.getViews());
			result.setViews(_transformedViews);
			
			Map<String, Object> _transformedWorkflowAssociations = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_workflowAssociationsType").getGenericType(), null, holder.getWorkflowAssociations());
			result.setWorkflowAssociations(_transformedWorkflowAssociations);
			
			Map<String, Object> _transformedCreatablesInfo = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_creatablesInfoType").getGenericType(), null, holder.getCreatablesInfo());
			result.setCreatablesInfo(_transformedCreatablesInfo);
			
			Map<String, Object> _transformedDescriptionResource = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_descriptionResourceType").getGenericType(), null, holder.getDescriptionResource());
			result.setDescriptionResource(_transformedDescriptionResource);
			
			Map<String, Object> _transformedTitleResource = (Map<String, Object>) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_titleResourceType").getGenericType(), null, holder.getTitleResource());
			result.setTitleResource(_transformedTitleResource);
			
			Boolean _transformedCrawlNonDefaultViews = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_crawlNonDefaultViewsType").getGenericType(), null, holder.getCrawlNonDefaultViews());
			result.setCrawlNonDefaultViews(_transformedCrawlNonDefaultViews);
			
			// The two version-limit properties are independent; no check ties majorVersionLimit to
			// majorWithMinorVersionsLimit, and each is copied as resolved.
			Integer _transformedMajorVersionLimit = (Integer) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_majorVersionLimitType").getGenericType(), null, holder.getMajorVersionLimit());
			result.setMajorVersionLimit(_transformedMajorVersionLimit);
			
			Integer _transformedMajorWithMinorVersionsLimit = (Integer) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_majorWithMinorVersionsLimitType").getGenericType(), null, holder.getMajorWithMinorVersionsLimit());
			result.setMajorWithMinorVersionsLimit(_transformedMajorWithMinorVersionsLimit);
			
			// Last property in the sequence; only after it succeeds does control leave the try
			// block with a fully filled result.
			Boolean _transformedParserDisabled = (Boolean) evaluateAndTransform(muleContext, event, SharepointListExpressionHolder.class.getDeclaredField("_parserDisabledType").getGenericType(), null, holder.getParserDisabled());
			result.setParserDisabled(_transformedParserDisabled);
			
		} catch (NoSuchFieldException e) {
			// A missing reflected field is wrapped with a fixed message, and the event and this
			// transformer are attached so the failure can be traced to the message being
			// processed.
			throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
		} catch (TransformerException e) {
			// Failures raised by the helper keep their own i18n message and are rewrapped with the
			// current event and this transformer as the source.
			throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
		} 
		// Reached only when every property was resolved and set; the caller receives the same
		// SharepointList instance that was filled above.
		return result;
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.mule.api.processor.MessageProcessor#process(org.mule.api.MuleEvent)
	 */
	public MuleEvent process(MuleEvent event) {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.Transformer#getMimeType()
	 */
	public String getMimeType() {
		// No MIME type is declared for the produced SharepointList.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see org.mule.api.transformer.Transformer#getEncoding()
	 */
	public String getEncoding() {
		// No encoding is declared either, consistent with transform ignoring the encoding it is
		// given.
		return null;
	}

    /*
     * (non-Javadoc)
     * @see org.mule.api.transformer.DiscoverableTransformer#getMuleContext()
     */
	@Override
	public MuleContext getMuleContext() {
		// Returns whatever setMuleContext last stored, or null if it has not been called yet.
		return this.muleContext;
	}


}
