package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Feedback_Received_DataType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType
 * name="Feedback_Received_DataType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element ref="{urn:com.ixtatra/bsvc}Feedback_Received"
 * maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feedback_Received_DataType", propOrder = {"feedbackReceived"})
public class FeedbackReceivedDataType implements Serializable {

  // The serialVersionUID is pinned at 1, so serialized copies load only if the field set stays
  // compatible.
  private static final long serialVersionUID = 1L;
  // Each list item is marshalled as one Feedback_Received element, and an empty list writes
  // nothing.
  @XmlElement(name = "Feedback_Received")
  protected List<FeedbackReceivedType> feedbackReceived;

  /**
   * Gets the value of the feedbackReceived property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre> getFeedbackReceived().add(newItem); </pre> <p> Objects of the
   * following type(s) are allowed in the list {@link FeedbackReceivedType }
   */
  public List<FeedbackReceivedType> getFeedbackReceived() {
    // Lazy creation means the getter never returns null, so an absent element and an empty list
    // look the same.
    if (feedbackReceived == null) {
      feedbackReceived = new ArrayList<FeedbackReceivedType>();
    }
    return feedbackReceived;
  }

  // The caller's list is shared rather than copied, and a null argument makes the next getter call
  // create a new list.
  public void setFeedbackReceived(List<FeedbackReceivedType> feedbackReceived) {
    this.feedbackReceived = feedbackReceived;
  }

}
