package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Custom_ID_Type_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Custom_ID_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Custom_ID_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_ID_Type_ReferenceType", propOrder = {
    "customIDTypeName"
})
public class CustomIDTypeReferenceType {

    // The schema requires this element, but JAXB does not check that when marshalling. A null
    // value silently drops Custom_ID_Type_Name from the output.
    @XmlElement(name = "Custom_ID_Type_Name", required = true)
    protected String customIDTypeName;

    /**
     * Gets the value of the customIDTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomIDTypeName() {
        return customIDTypeName;
    }

    /**
     * Sets the value of the customIDTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomIDTypeName(String value) {
        // The value is stored as given, with no check for null or empty.
        this.customIDTypeName = value;
    }

}
