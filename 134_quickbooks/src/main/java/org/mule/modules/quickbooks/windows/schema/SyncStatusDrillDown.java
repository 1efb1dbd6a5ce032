package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All eight elements are optional and are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncStatusDrillDown", propOrder = {
    "syncEventId",
    "syncTMS",
    "entityId",
    "requestId",
    "ngObjectType",
    "operationType",
    "syncMessageCode",
    "syncMessage"
})
public class SyncStatusDrillDown {

    // Held as a string; its format is not checked.
    @XmlElement(name = "SyncEventId")
    protected String syncEventId;
    // Marshalled as an xsd:dateTime.
    @XmlElement(name = "SyncTMS")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar syncTMS;
    @XmlElement(name = "EntityId")
    protected String entityId;
    @XmlElement(name = "RequestId")
    protected String requestId;
    // Typed as ObjectName, so an unrecognised value fails enum binding rather than landing here as
    // text.
    @XmlElement(name = "NgObjectType")
    protected ObjectName ngObjectType;
    // Free text, not an enum, so any operation name is accepted.
    @XmlElement(name = "OperationType")
    protected String operationType;
    // Held as a string independently of syncMessage; nothing ties the code to the message.
    @XmlElement(name = "SyncMessageCode")
    protected String syncMessageCode;
    @XmlElement(name = "SyncMessage")
    protected String syncMessage;

    /**
     * Gets the value of the syncEventId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncEventId() {
        return syncEventId;
    }

    /**
     * Sets the value of the syncEventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncEventId(String value) {
        this.syncEventId = value;
    }

    /**
     * Gets the value of the syncTMS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSyncTMS() {
        return syncTMS;
    }

    /**
     * Sets the value of the syncTMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSyncTMS(XMLGregorianCalendar value) {
        this.syncTMS = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the ngObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectName }
     *     
     */
    public ObjectName getNgObjectType() {
        // Null when the element was absent or could not be bound.
        return ngObjectType;
    }

    /**
     * Sets the value of the ngObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectName }
     *     
     */
    public void setNgObjectType(ObjectName value) {
        this.ngObjectType = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the syncMessageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncMessageCode() {
        return syncMessageCode;
    }

    /**
     * Sets the value of the syncMessageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncMessageCode(String value) {
        this.syncMessageCode = value;
    }

    /**
     * Gets the value of the syncMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncMessage() {
        return syncMessage;
    }

    /**
     * Sets the value of the syncMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncMessage(String value) {
        this.syncMessage = value;
    }

}
