package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Business_Entity_Contact_ResponseType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Put_Business_Entity_Contact_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Entity_Contact_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Business_Entity_Contact_ResponseType", propOrder = {
        "businessEntityContactReference"
})
public class PutBusinessEntityContactResponseType {

    // Optional in the schema, so this is null when the response has no
    // Business_Entity_Contact_Reference element.
    @XmlElement(name = "Business_Entity_Contact_Reference")
    protected BusinessEntityContactObjectType businessEntityContactReference;
    // Attribute qualified by urn:com.ixtatra/bsvc; an unqualified version attribute is not mapped
    // here.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessEntityContactReference property.
     *
     * @return possible object is
     * {@link BusinessEntityContactObjectType }
     */
    public BusinessEntityContactObjectType getBusinessEntityContactReference() {
        // Returns the stored reference directly; it may be null.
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
