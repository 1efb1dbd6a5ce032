package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to identify the reference for the Educational Institution Type.
 * 
 * <p>Java class for Educational_Institution_Type_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Educational_Institution_Type_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Institution_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_Type_ReferenceType", propOrder = {
    "institutionTypeName"
})
public class EducationalInstitutionTypeReferenceType {

    // Required by the schema, but a null name is only caught by schema validation, not by this
    // class.
    @XmlElement(name = "Institution_Type_Name", required = true)
    protected String institutionTypeName;

    /**
     * Gets the value of the institutionTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionTypeName() {
        return institutionTypeName;
    }

    /**
     * Sets the value of the institutionTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionTypeName(String value) {
        this.institutionTypeName = value;
    }

}
