package com.ixtatra.staffing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response wrapper that holds a repeated Job_Family_Group element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Group_Response_DataType", propOrder = {
    "jobFamilyGroup"
})
public class JobFamilyGroupResponseDataType {

    // The list stays null until it is read or filled by the unmarshaller.
    @XmlElement(name = "Job_Family_Group")
    protected List<JobFamilyGroupNewType> jobFamilyGroup;

    /**
     * Gets the value of the jobFamilyGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFamilyGroup property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getJobFamilyGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFamilyGroupNewType }
     * </p>
     * 
     * 
     */
    public List<JobFamilyGroupNewType> getJobFamilyGroup() {
        // The getter never returns null; an empty result is an empty list.
        if (jobFamilyGroup == null) {
            // The list is made only once; later calls return the same instance, so items added
            // earlier stay in it.
            jobFamilyGroup = new ArrayList<JobFamilyGroupNewType>();
        }
        // Returned without copying, so clearing it here removes every Job_Family_Group element
        // from the next marshal.
        return this.jobFamilyGroup;
    }

}
