package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the value to be used for concatenating message components in the notification message body.
 *
 *
 * <p>Java class for Notification_Body_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Notification_Body_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notification_Body_Data" type="{urn:com.ixtatra/bsvc}Notification_Message_Component_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification_Body_DataType", propOrder = {
    "notificationBodyData"
})
public class NotificationBodyDataType {

    // Each list entry marshals as one Notification_Body_Data element, in list order.
    @XmlElement(name = "Notification_Body_Data")
    protected List<NotificationMessageComponentDataType> notificationBodyData;

    /**
     * Gets the value of the notificationBodyData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationBodyData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotificationMessageComponentDataType }
     *
     *
     */
    public List<NotificationMessageComponentDataType> getNotificationBodyData() {
        // Lazy creation means callers may add straight to the returned list; an empty list
        // marshals as no elements at all.
        if (notificationBodyData == null) {
            notificationBodyData = new ArrayList<NotificationMessageComponentDataType>();
        }
        return this.notificationBodyData;
    }

    // Keeps the given list by reference; null resets the property so the next getter call returns
    // a new empty list.
    public void setNotificationBodyData(List<NotificationMessageComponentDataType> notificationBodyData) {
        this.notificationBodyData = notificationBodyData;
    }

}
