package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Subtype_Reference_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Subtype_Reference_DataType", propOrder = {
    "organizationSubtypeName"
})
public class OrganizationSubtypeReferenceDataType {

    // Marked required, but JAXB does not enforce it on marshal; a null name is simply omitted from
    // the output.
    @XmlElement(name = "Organization_Subtype_Name", required = true)
    protected String organizationSubtypeName;

    /**
     * Gets the value of the organizationSubtypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationSubtypeName() {
        // May be null if the element was absent in the XML that was read.
        return organizationSubtypeName;
    }

    /**
     * Sets the value of the organizationSubtypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationSubtypeName(String value) {
        this.organizationSubtypeName = value;
    }

}
