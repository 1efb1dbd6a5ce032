package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification Attachment to be added to Notification
 *
 *
 * <p>Java class for Notification_Attachment_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Notification_Attachment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Attachment_External_Field_Reference" type="{urn:com.ixtatra/bsvc}External_FieldObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification_Attachment_DataType", propOrder = {
    "attachmentExternalFieldReference"
})
public class NotificationAttachmentDataType {

    // Marked required by the schema, but nothing here checks it, so a null value still marshals,
    // just without the element.
    @XmlElement(name = "Attachment_External_Field_Reference", required = true)
    protected ExternalFieldObjectType attachmentExternalFieldReference;

    /**
     * Gets the value of the attachmentExternalFieldReference property.
     *
     * @return
     *     possible object is
     *     {@link ExternalFieldObjectType }
     *
     */
    public ExternalFieldObjectType getAttachmentExternalFieldReference() {
        return attachmentExternalFieldReference;
    }

    /**
     * Sets the value of the attachmentExternalFieldReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalFieldObjectType }
     *
     */
    public void setAttachmentExternalFieldReference(ExternalFieldObjectType value) {
        this.attachmentExternalFieldReference = value;
    }

}
