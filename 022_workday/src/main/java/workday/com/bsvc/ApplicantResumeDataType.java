package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Applicant_Resume_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Resume_DataType", propOrder = {
    "resume"
})
public class ApplicantResumeDataType {

    // One Resume element per entry, in list order; an empty list writes none.
    @XmlElement(name = "Resume")
    protected List<ApplicantResumeDetailDataType> resume;

    /**
     * Gets the value of the resume property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantResumeDetailDataType }
     * 
     * 
     */
    public List<ApplicantResumeDetailDataType> getResume() {
        // Created on first call so the getter never returns null.
        if (resume == null) {
            resume = new ArrayList<ApplicantResumeDetailDataType>();
        }
        // The live list; there is no setter, so callers add entries through it.
        return this.resume;
    }

}
