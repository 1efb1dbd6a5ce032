package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Applicant_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Request_ReferencesType", propOrder = {
    "applicantReference"
})
public class ApplicantRequestReferencesType {

    // Marked required, yet an empty list marshals with no entries; only schema validation would
    // report it.
    @XmlElement(name = "Applicant_Reference", required = true)
    protected List<ApplicantObjectType> applicantReference;

    /**
     * Gets the value of the applicantReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicantReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicantReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantObjectType }
     * 
     * 
     */
    public List<ApplicantObjectType> getApplicantReference() {
        // Lazily created so callers can add entries directly; the getter never returns null.
        if (applicantReference == null) {
            applicantReference = new ArrayList<ApplicantObjectType>();
        }
        // The live list; there is no setter, so add references through this.
        return this.applicantReference;
    }

}
