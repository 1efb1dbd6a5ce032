package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a compensation grade by name.
 * 
 * <p>Java class for Compensation_Grade_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Grade_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Grade_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Grade_ReferenceType", propOrder = {
    "compensationGradeName"
})
public class CompensationGradeReferenceType {

    // This is required by the schema but not checked when the value is set. A null value is only
    // caught by schema validation.
    @XmlElement(name = "Compensation_Grade_Name", required = true)
    protected String compensationGradeName;

    /**
     * Gets the value of the compensationGradeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompensationGradeName() {
        // This is null if the element was missing, and the value is not trimmed.
        return compensationGradeName;
    }

    /**
     * Sets the value of the compensationGradeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompensationGradeName(String value) {
        // Null and empty strings are accepted as they are.
        this.compensationGradeName = value;
    }

}
