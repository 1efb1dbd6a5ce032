package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a compensation package by name.
 * 
 * <p>Java class for Compensation_Package_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Package_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Package_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Package_ReferenceType", propOrder = {
    "compensationPackageName"
})
public class CompensationPackageReferenceType {

    // This is required by the schema, but nothing here enforces it. A null value marshals to
    // output that does not match the schema.
    @XmlElement(name = "Compensation_Package_Name", required = true)
    protected String compensationPackageName;

    /**
     * Gets the value of the compensationPackageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompensationPackageName() {
        // This is null if the element was missing, and the value is returned unchanged.
        return compensationPackageName;
    }

    /**
     * Sets the value of the compensationPackageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompensationPackageName(String value) {
        // Null or empty values are stored without any check.
        this.compensationPackageName = value;
    }

}
