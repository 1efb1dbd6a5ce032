package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a group by name only, with a single ordered element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Group_ReferenceType", propOrder = {
    "jobFamilyGroupName"
})
public class JobFamilyGroupReferenceType {

    // Required in the schema; the setter does not reject null.
    @XmlElement(name = "Job_Family_Group_Name", required = true)
    protected String jobFamilyGroupName;

    /**
     * Gets the value of the jobFamilyGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobFamilyGroupName() {
        // Returns null until a name is set or read from XML.
        return jobFamilyGroupName;
    }

    /**
     * Sets the value of the jobFamilyGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobFamilyGroupName(String value) {
        // Stored as given, with no trimming or blank check; the name alone identifies the group in
        // this type.
        this.jobFamilyGroupName = value;
    }

}
