package com.ixtatra.notification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Event_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_DataType", propOrder = {
        "eventReference",
        "eventName",
        "notificationTrigger",
        "eventCompletionDate",
        "eventEffectiveDate",
        "tenantName",
        "systemID",
        "transactionTargetReference"
})
public class EventDataType {

    // Element order on output follows propOrder, not the field order. required=true affects schema
    // generation only, so unmarshalling does not reject a document without this element and the
    // field can stay null.
    @XmlElement(name = "Event_Reference", required = true)
    protected TransactionLogObjectType eventReference;
    @XmlElement(name = "Event_Name", required = true)
    protected String eventName;
    @XmlElement(name = "Notification_Trigger", required = true)
    protected String notificationTrigger;
    // Typed as dateTime, so time and timezone fields are written. Event_Effective_Date below is
    // typed as date and writes only the date part plus an optional timezone.
    @XmlElement(name = "Event_Completion_Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventCompletionDate;
    // Optional element. A null value leaves Event_Effective_Date out of the output.
    @XmlElement(name = "Event_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventEffectiveDate;
    // Tenant_Name and System_ID are required by the schema. A null value is still just omitted on
    // marshal, which produces output that fails schema validation.
    @XmlElement(name = "Tenant_Name", required = true)
    protected String tenantName;
    @XmlElement(name = "System_ID", required = true)
    protected String systemID;
    // Optional and repeatable. Zero entries write no Transaction_Target_Reference element at all.
    @XmlElement(name = "Transaction_Target_Reference")
    protected List<EventTargetObjectType> transactionTargetReference;

    /**
     * Gets the value of the eventReference property.
     *
     * @return possible object is
     * {@link TransactionLogObjectType }
     */
    public TransactionLogObjectType getEventReference() {
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     *
     * @param value allowed object is
     *              {@link TransactionLogObjectType }
     */
    public void setEventReference(TransactionLogObjectType value) {
        this.eventReference = value;
    }

    /**
     * Gets the value of the eventName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * Gets the value of the notificationTrigger property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotificationTrigger() {
        return notificationTrigger;
    }

    /**
     * Sets the value of the notificationTrigger property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotificationTrigger(String value) {
        this.notificationTrigger = value;
    }

    /**
     * Gets the value of the eventCompletionDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventCompletionDate() {
        return eventCompletionDate;
    }

    /**
     * Sets the value of the eventCompletionDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEventCompletionDate(XMLGregorianCalendar value) {
        this.eventCompletionDate = value;
    }

    /**
     * Gets the value of the eventEffectiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventEffectiveDate() {
        return eventEffectiveDate;
    }

    /**
     * Sets the value of the eventEffectiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEventEffectiveDate(XMLGregorianCalendar value) {
        this.eventEffectiveDate = value;
    }

    /**
     * Gets the value of the tenantName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTenantName() {
        return tenantName;
    }

    /**
     * Sets the value of the tenantName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTenantName(String value) {
        this.tenantName = value;
    }

    /**
     * Gets the value of the systemID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the transactionTargetReference property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionTargetReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventTargetObjectType }
     *
     * @return The transactionTargetReference element.
     */
    public List<EventTargetObjectType> getTransactionTargetReference() {
        // Lazy creation keeps this getter from returning null. The caller gets the stored list
        // itself, so adding to it changes what is marshalled.
        if (transactionTargetReference == null) {
            transactionTargetReference = new ArrayList<EventTargetObjectType>();
        }
        return this.transactionTargetReference;
    }

    // Keeps the caller's list instance. Null is accepted and is replaced by a new empty list on
    // the next getter call.
    public void setTransactionTargetReference(List<EventTargetObjectType> transactionTargetReference) {
        this.transactionTargetReference = transactionTargetReference;
    }
}
