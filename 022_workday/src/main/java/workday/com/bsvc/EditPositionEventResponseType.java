package workday.com.bsvc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Position_Event_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Edit_Position_Event_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Event_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Exceptions_Response_Data" type="{urn:com.ixtatra/bsvc}Application_Instance_Related_Exceptions_DataType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Edit_Position_Event_ResponseType", propOrder = {
    "eventReference",
    "exceptionsResponseData"
})
public class EditPositionEventResponseType implements Serializable
{

    // Fixed at 1 so earlier serialized instances stay readable. Changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Optional. It is null when the response carries no event reference.
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    // Holds zero or more exception entries. Read it through the getter, which never returns null.
    @XmlElement(name = "Exceptions_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;
    // The attribute is qualified with the urn:com.ixtatra/bsvc namespace, so it is written in that
    // namespace and not as a plain version attribute. Null omits it.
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
        // Returns the stored object itself, not a copy. Changes made to it through the result show
        // up in this response. It is null when no event reference was set or read.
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
        // Keeps the caller's object as it is and shares it with the caller. Setting null clears
        // the reference, so the Event_Reference element is left out when the response is written.
        this.eventReference = value;
    }

    /**
     * Gets the value of the exceptionsResponseData property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionsResponseData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationInstanceRelatedExceptionsDataType }
     *
     *
     */
    public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData() {
        // The list is created lazily so the getter never returns null. Calling it on a response
        // that has no exceptions still stores an empty list.
        if (exceptionsResponseData == null) {
            // This is a plain mutable ArrayList, so callers may add, remove or reorder entries.
            // The order kept in the list is the order in which the Exceptions_Response_Data
            // elements are written.
            exceptionsResponseData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
        }
        // This is the live list. Changes to it change this response object.
        return this.exceptionsResponseData;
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
        // Null when the attribute was absent or never set. No default version is filled in here,
        // so callers must handle null themselves.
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
        // No format check is made. Whatever string is given, including an empty one, is written as
        // the namespace-qualified version attribute.
        this.version = value;
    }

    /**
     * Sets the value of the exceptionsResponseData property.
     *
     * @param exceptionsResponseData
     *     allowed object is
     *     {@link ApplicationInstanceRelatedExceptionsDataType }
     *
     */
    public void setExceptionsResponseData(List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData) {
        // Shares the caller's list rather than copying it. Null is allowed and is replaced by an
        // empty list on the next getter call.
        this.exceptionsResponseData = exceptionsResponseData;
    }

}
