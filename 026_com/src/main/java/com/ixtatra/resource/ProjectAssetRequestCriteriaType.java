/*
 * Holds the criterion for a project asset request: a single optional reference to the project that
 * contains the assets, bound by JAXB.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Asset_Request_CriteriaType", propOrder = {
    "projectContainingProjectAssetReference"
})
public class ProjectAssetRequestCriteriaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required. When null, the element is omitted from the XML, and the request carries no
    // project filter in this type.
    @XmlElement(name = "Project_Containing_Project_Asset_Reference")
    protected ProjectObjectType projectContainingProjectAssetReference;

    public ProjectObjectType getProjectContainingProjectAssetReference() {
        return projectContainingProjectAssetReference;
    }

    public void setProjectContainingProjectAssetReference(ProjectObjectType value) {
        this.projectContainingProjectAssetReference = value;
    }

}
