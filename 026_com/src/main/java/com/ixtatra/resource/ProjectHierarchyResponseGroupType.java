/*
 * Carries two optional Boolean flags of a response group XML type, bound by JAXB directly to the
 * fields and written in propOrder sequence, with one getter and setter per flag.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Hierarchy_Response_GroupType", propOrder = {
    "includeReference",
    "includeProjectHierarchyData"
})
public class ProjectHierarchyResponseGroupType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Boxed Boolean lets the flag be absent: null omits the element on marshalling and stays null
    // after unmarshalling when the element is missing.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    @XmlElement(name = "Include_Project_Hierarchy_Data")
    protected Boolean includeProjectHierarchyData;

    public Boolean getIncludeReference() {
        return includeReference;
    }

    /**
     * Legt den Wert der includeReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    // Returns null, not false, when unset, so unboxing needs a null check.
    public Boolean getIncludeProjectHierarchyData() {
        return includeProjectHierarchyData;
    }

    /**
     * Legt den Wert der includeProjectHierarchyData-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeProjectHierarchyData(Boolean value) {
        this.includeProjectHierarchyData = value;
    }

}
