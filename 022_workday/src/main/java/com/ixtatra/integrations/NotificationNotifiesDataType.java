package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the recipients of the notification message.
 *
 *
 * <p>Java class for Notification_Notifies_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Notification_Notifies_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notifies_Recipient_External_Field_Reference" type="{urn:com.ixtatra/bsvc}External_FieldObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification_Notifies_DataType", propOrder = {
    "notifiesRecipientExternalFieldReference"
})
public class NotificationNotifiesDataType {

    // The schema has no minOccurs, so at least one recipient is expected, yet an empty or null
    // list still marshals without error.
    @XmlElement(name = "Notifies_Recipient_External_Field_Reference", required = true)
    protected List<ExternalFieldObjectType> notifiesRecipientExternalFieldReference;

    /**
     * Gets the value of the notifiesRecipientExternalFieldReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotifiesRecipientExternalFieldReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalFieldObjectType }
     *
     *
     */
    public List<ExternalFieldObjectType> getNotifiesRecipientExternalFieldReference() {
        // Lazy creation keeps the getter from returning null even when no recipients were read.
        if (notifiesRecipientExternalFieldReference == null) {
            notifiesRecipientExternalFieldReference = new ArrayList<ExternalFieldObjectType>();
        }
        return this.notifiesRecipientExternalFieldReference;
    }

    // Holds the caller's list by reference rather than copying it.
    public void setNotifiesRecipientExternalFieldReference(List<ExternalFieldObjectType> notifiesRecipientExternalFieldReference) {
        this.notifiesRecipientExternalFieldReference = notifiesRecipientExternalFieldReference;
    }

}
