package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Visa_Type_ReferenceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Visa_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Visa_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visa_Type_ReferenceType", propOrder = {
        "visaTypeName"
})
public class VisaTypeReferenceType {

    // Required by the schema, but only validation enforces it; the setter accepts null.
    @XmlElement(name = "Visa_Type_Name", required = true)
    protected String visaTypeName;

    /**
     * Gets the value of the visaTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVisaTypeName() {
        // Can still be null if input was not validated.
        return visaTypeName;
    }

    /**
     * Sets the value of the visaTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVisaTypeName(String value) {
        // Null here yields output that breaks the required rule.
        this.visaTypeName = value;
    }

}
