package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Integration_Event_Request_CriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Integration_Event_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Integration_System_Reference" type="{urn:com.ixtatra/bsvc}Integration_SystemObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Integration_Event_Status_Reference" type="{urn:com.ixtatra/bsvc}BackgroundProcessRuntimeStatusObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Sent_After" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Sent_Before" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Event_Request_CriteriaType", propOrder = {
        "integrationSystemReference",
        "integrationEventStatusReference",
        "sentAfter",
        "sentBefore"
})
public class IntegrationEventRequestCriteriaType {

    // These are search criteria. Every field is optional and JAXB reads them through the fields
    // directly, so an unset criterion stays null and its element is not written.
    @XmlElement(name = "Integration_System_Reference")
    protected IntegrationSystemObjectType integrationSystemReference;
    // Several statuses may be given in one request. An empty list writes no status elements at
    // all.
    @XmlElement(name = "Integration_Event_Status_Reference")
    protected List<BackgroundProcessRuntimeStatusObjectType> integrationEventStatusReference;
    // The two time bounds are independent: either, both or neither may be set, and this class does
    // not compare them.
    @XmlElement(name = "Sent_After")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentAfter;
    // Written as xsd:dateTime. Undefined calendar fields, such as the timezone, are left out of
    // the text.
    @XmlElement(name = "Sent_Before")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentBefore;

    /**
     * Gets the value of the integrationSystemReference property.
     *
     * @return
     *     possible object is
     *     {@link IntegrationSystemObjectType }
     *
     */
    public IntegrationSystemObjectType getIntegrationSystemReference() {
        return integrationSystemReference;
    }

    /**
     * Sets the value of the integrationSystemReference property.
     *
     * @param value
     *     allowed object is
     *     {@link IntegrationSystemObjectType }
     *
     */
    public void setIntegrationSystemReference(IntegrationSystemObjectType value) {
        this.integrationSystemReference = value;
    }

    /**
     * Gets the value of the integrationEventStatusReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationEventStatusReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BackgroundProcessRuntimeStatusObjectType }
     *
     */
    public List<BackgroundProcessRuntimeStatusObjectType> getIntegrationEventStatusReference() {
        // Created on first access, and never null afterwards.
        if (integrationEventStatusReference == null) {
            integrationEventStatusReference = new ArrayList<BackgroundProcessRuntimeStatusObjectType>();
        }
        return this.integrationEventStatusReference;
    }

    /**
     * Gets the value of the sentAfter property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSentAfter() {
        return sentAfter;
    }

    /**
     * Sets the value of the sentAfter property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSentAfter(XMLGregorianCalendar value) {
        // Stored by reference. Because XMLGregorianCalendar is mutable, later changes to the
        // passed object show up here.
        this.sentAfter = value;
    }

    /**
     * Gets the value of the sentBefore property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSentBefore() {
        return sentBefore;
    }

    /**
     * Sets the value of the sentBefore property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSentBefore(XMLGregorianCalendar value) {
        this.sentBefore = value;
    }

    // Keeps the caller's list, not a copy. Null resets the field until the next getter call.
    public void setIntegrationEventStatusReference(List<BackgroundProcessRuntimeStatusObjectType> integrationEventStatusReference) {
        this.integrationEventStatusReference = integrationEventStatusReference;
    }
}
