package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Applicants_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicants_Response_DataType", propOrder = {
    "applicant"
})
public class ApplicantsResponseDataType {

    // One Applicant element per entry; an empty list writes none.
    @XmlElement(name = "Applicant")
    protected List<ApplicantWWSType> applicant;

    /**
     * Gets the value of the applicant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantWWSType }
     * 
     * 
     */
    public List<ApplicantWWSType> getApplicant() {
        // Created on first call, so callers can add entries without a null check.
        if (applicant == null) {
            applicant = new ArrayList<ApplicantWWSType>();
        }
        // The live list; there is no setter, so entries are added through it.
        return this.applicant;
    }

}
