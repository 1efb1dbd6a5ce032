/*
 * Carries two optional settings for what a project asset response includes: a Boolean reference
 * flag and a data option.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Asset_Response_GroupType", propOrder = {
    "includeReference",
    "includeProjectAssetData"
})
public class ProjectAssetResponseGroupType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves Include_Reference out of the XML. Only an explicit true or false is
    // written.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // Unlike the reference flag, this field is a String, so its text passes through as given. No
    // allowed values are checked here.
    @XmlElement(name = "Include_Project_Asset_Data")
    protected String includeProjectAssetData;

    public Boolean getIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    public String getIncludeProjectAssetData() {
        return includeProjectAssetData;
    }

    public void setIncludeProjectAssetData(String value) {
        this.includeProjectAssetData = value;
    }

}
