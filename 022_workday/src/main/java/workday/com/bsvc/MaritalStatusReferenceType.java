package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Marital_Status_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Marital_Status_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Marital_Status_Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Marital_Status_ReferenceType", propOrder = {
    "maritalStatusDescription"
})
public class MaritalStatusReferenceType {

    // The schema requires this element, but the setter does not enforce it. If the value is left
    // null, the output has no Marital_Status_Description, and schema validation on the receiving
    // side may then reject it.
    @XmlElement(name = "Marital_Status_Description", required = true)
    protected String maritalStatusDescription;

    /**
     * Gets the value of the maritalStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatusDescription() {
        return maritalStatusDescription;
    }

    /**
     * Sets the value of the maritalStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatusDescription(String value) {
        this.maritalStatusDescription = value;
    }

}
