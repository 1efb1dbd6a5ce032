package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a required, repeated list of family references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Request_ReferencesType", propOrder = {
    "jobFamilyReference"
})
public class JobFamilyRequestReferencesType {

    // Needs at least one entry by schema, though an empty list is not rejected here.
    @XmlElement(name = "Job_Family_Reference", required = true)
    protected List<JobFamilyObjectType> jobFamilyReference;

    /**
     * Gets the value of the jobFamilyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFamilyReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getJobFamilyReference().add(newItem);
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
    public List<JobFamilyObjectType> getJobFamilyReference() {
        // Lazy creation; the returned list is the live field.
        if (jobFamilyReference == null) {
            jobFamilyReference = new ArrayList<JobFamilyObjectType>();
        }
        return this.jobFamilyReference;
    }

}
