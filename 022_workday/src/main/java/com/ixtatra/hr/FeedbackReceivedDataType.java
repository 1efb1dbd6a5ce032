package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as simple data container from response header.
 * 			
 * 
 * <p>Java class for Feedback_Received_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Feedback_Received_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Feedback_Received" type="{urn:com.ixtatra/bsvc}Feedback_ReceivedType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feedback_Received_DataType", propOrder = {
    "feedbackReceived"
})
public class FeedbackReceivedDataType
    implements Serializable
{

    // Serialization version for this class. Change it only when the stored field layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Zero or more Feedback_Received entries in document order. The field is null until first
    // touched.
    @XmlElement(name = "Feedback_Received")
    protected List<FeedbackReceivedType> feedbackReceived;

    /**
     * Gets the value of the feedbackReceived property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeedbackReceived().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeedbackReceivedType }
     * 
     * 
     */
    public List<FeedbackReceivedType> getFeedbackReceived() {
        // Lazy creation guarantees a non-null live list. An empty list produces no
        // Feedback_Received elements.
        if (feedbackReceived == null) {
            feedbackReceived = new ArrayList<FeedbackReceivedType>();
        }
        return this.feedbackReceived;
    }

	// Shares the caller's list rather than copying it. Null resets the field, and the getter then
	// recreates an empty list.
	public void setFeedbackReceived(List<FeedbackReceivedType> feedbackReceived) {
		this.feedbackReceived = feedbackReceived;
	}

}
