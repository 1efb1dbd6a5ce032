package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Business_Entity_Contact_RequestType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Put_Business_Entity_Contact_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Entity_Contact_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Entity_Contact_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Business_Entity_Contact_RequestType", propOrder = {
        "businessEntityContactReference",
        "businessEntityContactData"
})
public class PutBusinessEntityContactRequestType {

    // Optional (minOccurs 0) and first in propOrder; the order of propOrder fixes the element
    // sequence on marshalling and must follow the schema sequence.
    @XmlElement(name = "Business_Entity_Contact_Reference")
    protected BusinessEntityContactObjectType businessEntityContactReference;
    // The only required element; if this is left null, the request marshals without
    // Business_Entity_Contact_Data and breaks the schema's mandatory occurrence.
    @XmlElement(name = "Business_Entity_Contact_Data", required = true)
    protected BusinessEntityContactDataType businessEntityContactData;
    // Boxed Boolean keeps three states: null for an absent attribute, true, or false.
    // Auto-unboxing a null value throws NullPointerException.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Bound only to the namespace-qualified version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessEntityContactReference property.
     *
     * @return possible object is
     * {@link BusinessEntityContactObjectType }
     */
    public BusinessEntityContactObjectType getBusinessEntityContactReference() {
        return businessEntityContactReference;
    }

    /**
     * Sets the value of the businessEntityContactReference property.
     *
     * @param value allowed object is
     *              {@link BusinessEntityContactObjectType }
     */
    public void setBusinessEntityContactReference(BusinessEntityContactObjectType value) {
        this.businessEntityContactReference = value;
    }

    /**
     * Gets the value of the businessEntityContactData property.
     *
     * @return possible object is
     * {@link BusinessEntityContactDataType }
     */
    public BusinessEntityContactDataType getBusinessEntityContactData() {
        return businessEntityContactData;
    }

    /**
     * Sets the value of the businessEntityContactData property.
     *
     * @param value allowed object is
     *              {@link BusinessEntityContactDataType }
     */
    public void setBusinessEntityContactData(BusinessEntityContactDataType value) {
        this.businessEntityContactData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAddOnly() {
        // Returns null, not false, when Add_Only was not present.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
