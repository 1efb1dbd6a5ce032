package com.ixtatra.staffing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response wrapper that holds a repeated Job_Family element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Response_DataType", propOrder = {
    "jobFamily"
})
public class JobFamilyResponseDataType {

    // The list stays null until it is read or unmarshalled.
    @XmlElement(name = "Job_Family")
    protected List<JobFamilyType> jobFamily;

    /**
     * Gets the value of the jobFamily property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFamily property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getJobFamily().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFamilyType }
     * </p>
     * 
     * 
     */
    public List<JobFamilyType> getJobFamily() {
        // The getter never returns null; no results give an empty list.
        if (jobFamily == null) {
            // Only the first call allocates; every later call returns the same list, so items
            // added earlier are kept.
            jobFamily = new ArrayList<JobFamilyType>();
        }
        // Returned live, so removing items here removes the matching Job_Family elements from the
        // next marshal.
        return this.jobFamily;
    }

}
