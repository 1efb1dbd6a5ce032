/*
 * Holds the project assets returned in a response, each a ProjectAssetType that pairs a reference
 * with its data. JAXB fills the list one entry per Project_Asset element.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Asset_Response_DataType", propOrder = {
    "projectAsset"
})
public class ProjectAssetResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_Asset")
    protected List<ProjectAssetType> projectAsset;

    public List<ProjectAssetType> getProjectAsset() {
        // Never returns null: a missing list is replaced by an empty one, and edits to it change
        // this object.
        if (projectAsset == null) {
            projectAsset = new ArrayList<ProjectAssetType>();
        }
        return this.projectAsset;
    }

    // A null argument clears the list until the next getter call.
    public void setProjectAsset(List<ProjectAssetType> projectAsset) {
        this.projectAsset = projectAsset;
    }

}
