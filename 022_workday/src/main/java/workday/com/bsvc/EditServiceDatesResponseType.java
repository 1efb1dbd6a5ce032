package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Service_Dates_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Edit_Service_Dates_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Edit_Service_Dates_Event_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Service_Dates_ResponseType", propOrder = {
    "editServiceDatesEventReference"
})
public class EditServiceDatesResponseType implements Serializable
{

    // Fixed at 1 so earlier serialized responses stay readable. Changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Optional. It is null when the response carries no event reference, so callers must check
    // before use.
    @XmlElement(name = "Edit_Service_Dates_Event_Reference")
    protected UniqueIdentifierObjectType editServiceDatesEventReference;
    // The attribute is namespace-qualified in urn:com.ixtatra/bsvc. It is absent from the XML when
    // null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the editServiceDatesEventReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getEditServiceDatesEventReference() {
        // May return null, since the element has minOccurs="0".
        return editServiceDatesEventReference;
    }

    /**
     * Sets the value of the editServiceDatesEventReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setEditServiceDatesEventReference(UniqueIdentifierObjectType value) {
        // Stores the object passed in without copying it, so later changes to it show up here.
        // Null drops Edit_Service_Dates_Event_Reference from the next marshalled response.
        this.editServiceDatesEventReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        // Null means the namespaced version attribute was absent. The string is returned
        // unchecked, and no format is enforced here.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        // Any string is accepted, including an empty one. Null leaves the version attribute off
        // the marshalled element.
        this.version = value;
    }

}
