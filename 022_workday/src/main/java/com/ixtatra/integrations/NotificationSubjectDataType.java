package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the value to be used for concatenating message components in the notification message subject.
 *
 *
 * <p>Java class for Notification_Subject_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Notification_Subject_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notification_Message_Component_Data" type="{urn:com.ixtatra/bsvc}Notification_Message_Component_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification_Subject_DataType", propOrder = {
    "notificationMessageComponentData"
})
public class NotificationSubjectDataType {

    // The element name differs from the body type's Notification_Body_Data, though both hold the
    // same component type.
    @XmlElement(name = "Notification_Message_Component_Data")
    protected List<NotificationMessageComponentDataType> notificationMessageComponentData;

    /**
     * Gets the value of the notificationMessageComponentData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationMessageComponentData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotificationMessageComponentDataType }
     *
     *
     */
    public List<NotificationMessageComponentDataType> getNotificationMessageComponentData() {
        // A null field becomes a new empty list on first access, and that list is kept so later
        // adds persist.
        if (notificationMessageComponentData == null) {
            notificationMessageComponentData = new ArrayList<NotificationMessageComponentDataType>();
        }
        return this.notificationMessageComponentData;
    }

    // The list is stored by reference; null clears it until the next getter call.
    public void setNotificationMessageComponentData(List<NotificationMessageComponentDataType> notificationMessageComponentData) {
        this.notificationMessageComponentData = notificationMessageComponentData;
    }

}
