/*
 * Holds one project asset in a response: its reference and then its data, in propOrder sequence.
 * ProjectAssetResponseDataType holds a list of these records.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_AssetType", propOrder = {
    "projectAssetReference",
    "projectAssetData"
})
public class ProjectAssetType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither element is required, so either may be null, and JAXB then leaves it out of the XML.
    @XmlElement(name = "Project_Asset_Reference")
    protected ProjectAssetObjectType projectAssetReference;
    @XmlElement(name = "Project_Asset_Data")
    protected ProjectAssetDataType projectAssetData;

    public ProjectAssetObjectType getProjectAssetReference() {
        return projectAssetReference;
    }

    public void setProjectAssetReference(ProjectAssetObjectType value) {
        this.projectAssetReference = value;
    }

    // Returns the held data object itself, so changes made through it alter this record.
    public ProjectAssetDataType getProjectAssetData() {
        return projectAssetData;
    }

    public void setProjectAssetData(ProjectAssetDataType value) {
        this.projectAssetData = value;
    }

}
