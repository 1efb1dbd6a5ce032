package org.mule.modules.sharepoint.microsoft.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetListContentTypesAndProperties element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listName", "contentTypeId", "propertyPrefix", "includeWebProperties"})
@XmlRootElement(name = "GetListContentTypesAndProperties")
public class GetListContentTypesAndProperties {

    // propOrder fixes the element order as listName, contentTypeId, propertyPrefix,
    // includeWebProperties, whatever order the fields are declared in.
    protected String listName;
    protected String contentTypeId;
    protected String propertyPrefix;
    // This is a boxed Boolean rather than boolean, so null leaves the element out entirely instead
    // of sending false.
    protected Boolean includeWebProperties;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public String getContentTypeId() {
        return contentTypeId;
    }

    public void setContentTypeId(String value) {
        this.contentTypeId = value;
    }

    public String getPropertyPrefix() {
        return propertyPrefix;
    }

    public void setPropertyPrefix(String value) {
        this.propertyPrefix = value;
    }

    public Boolean getIncludeWebProperties() {
        return includeWebProperties;
    }

    public void setIncludeWebProperties(Boolean value) {
        this.includeWebProperties = value;
    }

}
