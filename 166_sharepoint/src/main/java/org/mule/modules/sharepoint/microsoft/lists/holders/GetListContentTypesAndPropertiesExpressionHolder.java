/*
 * Stores listName, contentTypeId, propertyPrefix and includeWebProperties as Object fields with
 * plain accessors, so every value keeps the type and reference the caller supplied.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class GetListContentTypesAndPropertiesExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object contentTypeId;
    protected String _contentTypeIdType;
    /**
     * propertyPrefix is kept as passed, so an empty string and null stay distinct values here.
     */
    protected Object propertyPrefix;
    protected String _propertyPrefixType;
    /**
     * _includeWebPropertiesType is a boxed Boolean and so starts as null, unlike a primitive;
     * includeWebProperties itself may hold a Boolean, a String or any other object.
     */
    protected Object includeWebProperties;
    protected Boolean _includeWebPropertiesType;

    public void setListName(Object value) {
        this.listName = value;
    }

    public Object getListName() {
        return listName;
    }

    public void setContentTypeId(Object value) {
        this.contentTypeId = value;
    }

    public Object getContentTypeId() {
        return contentTypeId;
    }

    public void setPropertyPrefix(Object value) {
        this.propertyPrefix = value;
    }

    public Object getPropertyPrefix() {
        return propertyPrefix;
    }

    public void setIncludeWebProperties(Object value) {
        this.includeWebProperties = value;
    }

    public Object getIncludeWebProperties() {
        return includeWebProperties;
    }

}
