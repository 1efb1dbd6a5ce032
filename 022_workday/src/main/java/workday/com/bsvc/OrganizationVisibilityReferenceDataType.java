package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Visibility_Reference_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Visibility_Reference_DataType", propOrder = {
    "organizationVisibilityName"
})
public class OrganizationVisibilityReferenceDataType {

    // Marked required, yet a null value is dropped from the output rather than rejected.
    @XmlElement(name = "Organization_Visibility_Name", required = true)
    protected String organizationVisibilityName;

    /**
     * Gets the value of the organizationVisibilityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationVisibilityName() {
        // May be null if the element was absent in the XML that was read.
        return organizationVisibilityName;
    }

    /**
     * Sets the value of the organizationVisibilityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationVisibilityName(String value) {
        this.organizationVisibilityName = value;
    }

}
