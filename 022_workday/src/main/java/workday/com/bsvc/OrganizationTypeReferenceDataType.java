package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Type_Reference_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Type_Reference_DataType", propOrder = {
    "organizationTypeName"
})
public class OrganizationTypeReferenceDataType {

    // Marked required, but JAXB does not check it on marshal; a null name is omitted from the
    // output.
    @XmlElement(name = "Organization_Type_Name", required = true)
    protected String organizationTypeName;

    /**
     * Gets the value of the organizationTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationTypeName() {
        // May be null after unmarshalling XML that lacked the element.
        return organizationTypeName;
    }

    /**
     * Sets the value of the organizationTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationTypeName(String value) {
        this.organizationTypeName = value;
    }

}
