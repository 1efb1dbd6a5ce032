package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a required, repeated list of group references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Group_Request_ReferencesType", propOrder = {
    "jobFamilyGroupReference"
})
public class JobFamilyGroupRequestReferencesType {

    // Required, so a valid request needs at least one entry; an empty list is still marshalled
    // without complaint. Items are JobFamilyObjectType.
    @XmlElement(name = "Job_Family_Group_Reference", required = true)
    protected List<JobFamilyObjectType> jobFamilyGroupReference;

    /**
     * Gets the value of the jobFamilyGroupReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFamilyGroupReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getJobFamilyGroupReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFamilyObjectType }
     * </p>
     * 
     * 
     */
    public List<JobFamilyObjectType> getJobFamilyGroupReference() {
        // Created on first access; add entries through the returned list.
        if (jobFamilyGroupReference == null) {
            jobFamilyGroupReference = new ArrayList<JobFamilyObjectType>();
        }
        return this.jobFamilyGroupReference;
    }

}
