package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated Attachment_Data element; each entry is written as its own element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointment_AttachmentsType", propOrder = {
    "attachmentData"
})
public class AcademicAppointmentAttachmentsType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Attachment_Data")
    protected List<AcademicAppointmentAttachmentDataType> attachmentData;

    /**
     * Gets the value of the attachmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicAppointmentAttachmentDataType }
     * 
     * 
     */
    public List<AcademicAppointmentAttachmentDataType> getAttachmentData() {
        // The list is created on first access, so callers can add entries without a null check.
        if (attachmentData == null) {
            attachmentData = new ArrayList<AcademicAppointmentAttachmentDataType>();
        }
        return this.attachmentData;
    }

	// This keeps the given list itself; a null value is replaced with an empty list by the next
	// getter call.
	public void setAttachmentData(
			List<AcademicAppointmentAttachmentDataType> attachmentData) {
		this.attachmentData = attachmentData;
	}

}
