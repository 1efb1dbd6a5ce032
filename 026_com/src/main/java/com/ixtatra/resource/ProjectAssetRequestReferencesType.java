/*
 * Lists the project assets a request names directly, one ProjectAssetObjectType for each
 * Project_Asset_Reference element, kept in list order.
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
@XmlType(name = "Project_Asset_Request_ReferencesType", propOrder = {
    "projectAssetReference"
})
public class ProjectAssetRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing here checks the count, so an empty list marshals as no
    // elements at all.
    @XmlElement(name = "Project_Asset_Reference", required = true)
    protected List<ProjectAssetObjectType> projectAssetReference;

    public List<ProjectAssetObjectType> getProjectAssetReference() {
        // Lazy creation lets callers add references to the returned list, which is the field
        // itself.
        if (projectAssetReference == null) {
            projectAssetReference = new ArrayList<ProjectAssetObjectType>();
        }
        return this.projectAssetReference;
    }

    public void setProjectAssetReference(List<ProjectAssetObjectType> projectAssetReference) {
        this.projectAssetReference = projectAssetReference;
    }

}
