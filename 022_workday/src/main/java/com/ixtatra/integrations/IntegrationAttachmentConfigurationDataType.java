package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration data for attachments.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Attachment_Configuration_DataType", propOrder = {"attachmentData"})
public class IntegrationAttachmentConfigurationDataType {

    // The element is optional and repeatable. Marshalling writes one Attachment_Data element per
    // entry, in list order, and none for an empty or null list.
    @XmlElement(name = "Attachment_Data")
    protected List<AttachmentDataWWSType> attachmentData;

    /**
     * Gets the value of the attachmentData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentDataWWSType }
     */
    public List<AttachmentDataWWSType> getAttachmentData() {
        // The list is created lazily, so the getter never returns null, even after unmarshalling a
        // document without attachments.
        if (attachmentData == null) {
            attachmentData = new ArrayList<>();
        }
        return this.attachmentData;
    }

    public void setAttachmentData(List<AttachmentDataWWSType> attachmentData) {
        this.attachmentData = attachmentData;
    }
}
