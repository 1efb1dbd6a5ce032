package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vendor_ReferenceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Vendor_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vendor_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vendor_ReferenceType", propOrder = {
        "vendorName"
})
public class VendorReferenceType {

    // Optional element; null means it is omitted.
    @XmlElement(name = "Vendor_Name")
    protected String vendorName;

    /**
     * Gets the value of the vendorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVendorName() {
        // Null when the input had no Vendor_Name.
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorName(String value) {
        // Null removes the element from output.
        this.vendorName = value;
    }

}
