/*
 * Maps one XML complex type that configures an integration notification to a Java object through
 * JAXB field binding. It covers when the notification fires (on launch or on given runtime
 * statuses), which conditions gate it, who receives it and what subject, body and attachment it
 * carries. JAXB reads and writes the annotated fields directly, and propOrder fixes the order in
 * which child elements are written. Single-valued fields stay null until set, and a null field
 * produces no element. Each list getter creates its list on first call, so callers add to the
 * returned list rather than passing one in.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields, not the getters and setters. So renaming a
 * field changes its entry in propOrder, and the two must still match or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Notification_DataType", propOrder = {
    "triggerOnLaunch",
    "triggerOnStatusReference",
    "notificationConditionData",
    "loopsOnExternalFieldReference",
    "notificationNotifiesData",
    "securityGroupReference",
    "emailAddressData",
    "notificationSubjectData",
    "notificationBodyData",
    "notificationAttachmentData"
})
public class IntegrationNotificationDataType {

    // Boolean rather than boolean gives three states. Null writes no element, which is distinct
    // from an explicit false.
    @XmlElement(name = "Trigger_on_Launch")
    protected Boolean triggerOnLaunch;
    // Repeated Trigger_on_Status_Reference elements. Each list entry becomes one element, in list
    // order.
    @XmlElement(name = "Trigger_on_Status_Reference")
    protected List<BackgroundProcessRuntimeStatusObjectType> triggerOnStatusReference;
    // Zero or more condition entries, each wrapping one condition rule reference.
    @XmlElement(name = "Notification_Condition_Data")
    protected List<IntegrationNotificationIntegrationConditionDataType> notificationConditionData;
    @XmlElement(name = "Loops_On_External_Field_Reference")
    protected ExternalFieldObjectType loopsOnExternalFieldReference;
    // A single nested block. Recipients can also come from the security group and email address
    // lists below.
    @XmlElement(name = "Notification_Notifies_Data")
    protected NotificationNotifiesDataType notificationNotifiesData;
    @XmlElement(name = "Security_Group_Reference")
    protected List<SecurityGroupObjectType> securityGroupReference;
    @XmlElement(name = "Email_Address_Data")
    protected List<InternetEmailAddressDataForNotificationsType> emailAddressData;
    @XmlElement(name = "Notification_Subject_Data")
    protected NotificationSubjectDataType notificationSubjectData;
    @XmlElement(name = "Notification_Body_Data")
    protected NotificationBodyDataType notificationBodyData;
    @XmlElement(name = "Notification_Attachment_Data")
    protected NotificationAttachmentDataType notificationAttachmentData;

    public Boolean getTriggerOnLaunch() {
        return triggerOnLaunch;
    }

    public void setTriggerOnLaunch(Boolean value) {
        this.triggerOnLaunch = value;
    }

    // Creates and stores an empty ArrayList when the field is null. The caller gets the live list,
    // so adding to it changes what is marshalled. Two calls return the same instance.
    public List<BackgroundProcessRuntimeStatusObjectType> getTriggerOnStatusReference() {
        if (triggerOnStatusReference == null) {
            triggerOnStatusReference = new ArrayList<BackgroundProcessRuntimeStatusObjectType>();
        }
        return this.triggerOnStatusReference;
    }

    public List<IntegrationNotificationIntegrationConditionDataType> getNotificationConditionData() {
        if (notificationConditionData == null) {
            notificationConditionData = new ArrayList<IntegrationNotificationIntegrationConditionDataType>();
        }
        return this.notificationConditionData;
    }

    public ExternalFieldObjectType getLoopsOnExternalFieldReference() {
        return loopsOnExternalFieldReference;
    }

    public void setLoopsOnExternalFieldReference(ExternalFieldObjectType value) {
        this.loopsOnExternalFieldReference = value;
    }

    public NotificationNotifiesDataType getNotificationNotifiesData() {
        return notificationNotifiesData;
    }

    public void setNotificationNotifiesData(NotificationNotifiesDataType value) {
        this.notificationNotifiesData = value;
    }

    public List<SecurityGroupObjectType> getSecurityGroupReference() {
        if (securityGroupReference == null) {
            securityGroupReference = new ArrayList<SecurityGroupObjectType>();
        }
        return this.securityGroupReference;
    }

    public List<InternetEmailAddressDataForNotificationsType> getEmailAddressData() {
        if (emailAddressData == null) {
            emailAddressData = new ArrayList<InternetEmailAddressDataForNotificationsType>();
        }
        return this.emailAddressData;
    }

    public NotificationSubjectDataType getNotificationSubjectData() {
        return notificationSubjectData;
    }

    public void setNotificationSubjectData(NotificationSubjectDataType value) {
        this.notificationSubjectData = value;
    }

    public NotificationBodyDataType getNotificationBodyData() {
        return notificationBodyData;
    }

    public void setNotificationBodyData(NotificationBodyDataType value) {
        this.notificationBodyData = value;
    }

    public NotificationAttachmentDataType getNotificationAttachmentData() {
        return notificationAttachmentData;
    }

    public void setNotificationAttachmentData(NotificationAttachmentDataType value) {
        this.notificationAttachmentData = value;
    }

    // Replaces the stored list. Passing null clears it, and the next getter call then starts a
    // fresh empty list.
    public void setTriggerOnStatusReference(List<BackgroundProcessRuntimeStatusObjectType> value) {
        this.triggerOnStatusReference = value;
    }

    public void setNotificationConditionData(List<IntegrationNotificationIntegrationConditionDataType> value) {
        this.notificationConditionData = value;
    }

    public void setSecurityGroupReference(List<SecurityGroupObjectType> value) {
        this.securityGroupReference = value;
    }

    // Stores the given list itself, so later changes the caller makes to that list show up in this
    // object.
    public void setEmailAddressData(List<InternetEmailAddressDataForNotificationsType> value) {
        this.emailAddressData = value;
    }

}
