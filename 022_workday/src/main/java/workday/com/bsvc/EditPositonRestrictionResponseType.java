package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Positon_Restriction_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Edit_Positon_Restriction_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Event_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_Group_ObjectType" minOccurs="0"/>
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
@XmlType(name = "Edit_Positon_Restriction_ResponseType", propOrder = {
    "eventReference",
    "positionReference"
})
public class EditPositonRestrictionResponseType implements Serializable
{

    // Fixed at 1 so earlier serialized responses stay readable. Changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Optional. It is null when the response carries no event reference.
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    // Typed as PositionGroupObjectType, which differs from the PositionRestrictionsObjectType used
    // for Position_Reference on the request side. Code that reads this must use this type.
    @XmlElement(name = "Position_Reference")
    protected PositionGroupObjectType positionReference;
    // The attribute is namespace-qualified in urn:com.ixtatra/bsvc. It is absent from the XML when
    // null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the eventReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getEventReference() {
        // Null when the response had no Event_Reference, which the schema allows.
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setEventReference(UniqueIdentifierObjectType value) {
        // Stores the reference as given. Null leaves Event_Reference out when this response is
        // marshalled.
        this.eventReference = value;
    }

    /**
     * Gets the value of the positionReference property.
     *
     * @return
     *     possible object is
     *     {@link PositionGroupObjectType }
     *
     */
    public PositionGroupObjectType getPositionReference() {
        // May return null, since the element is optional in the schema.
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PositionGroupObjectType }
     *
     */
    public void setPositionReference(PositionGroupObjectType value) {
        // Takes a PositionGroupObjectType, so a request-side PositionRestrictionsObjectType cannot
        // be passed here directly.
        this.positionReference = value;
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
        // Holds the namespace-qualified version attribute as it was sent, or null if it was
        // absent. No format check is made here.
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
        // Null drops the attribute from the marshalled output.
        this.version = value;
    }

}
