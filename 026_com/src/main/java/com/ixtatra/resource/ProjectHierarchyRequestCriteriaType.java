/*
 * Holds the optional Project_Hierarchy_Name element of a request criteria XML type, bound by JAXB
 * directly through its field and read or written through one getter and setter.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Hierarchy_Request_CriteriaType", propOrder = {
    "projectHierarchyName"
})
public class ProjectHierarchyRequestCriteriaType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Not marked required, so a null name leaves the element out when the object is marshalled.
    @XmlElement(name = "Project_Hierarchy_Name")
    protected String projectHierarchyName;

    public String getProjectHierarchyName() {
        return projectHierarchyName;
    }

    /**
     * Legt den Wert der projectHierarchyName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjectHierarchyName(String value) {
        this.projectHierarchyName = value;
    }

}
