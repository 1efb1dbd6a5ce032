package com.ixtatra.absence;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Adjust_Time_Off_Entry_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Adjust_Time_Off_Entry_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Time_Off_Entry_ID" type="{urn:com.ixtatra/bsvc}Time_Off_Entry_IDType" minOccurs="0"/>
 *         &lt;element name="Time_Off_Entry_Reference" type="{urn:com.ixtatra/bsvc}Time_Off_Entry_ObjectType"/>
 *         &lt;element name="Adjustment_to_Requested" type="{urn:com.ixtatra/bsvc}Duration_Units_Attribute_Types"/>
 *         &lt;element name="Comment" type="{urn:com.ixtatra/bsvc}Comment_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adjust_Time_Off_Entry_DataType", propOrder = {
    "timeOffEntryID",
    "timeOffEntryReference",
    "adjustmentToRequested",
    "comment"
})
public class AdjustTimeOffEntryDataType
    implements Serializable
{

    // Fixed at 1L, so serialized forms stay compatible only while the field set is unchanged; bump
    // it if fields are added or removed.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Time_Off_Entry_ID")
    protected String timeOffEntryID;
    // Marked required, but nothing here enforces it: a null reference is only caught by schema
    // validation, if any, when marshalling.
    @XmlElement(name = "Time_Off_Entry_Reference", required = true)
    protected TimeOffEntryObjectType timeOffEntryReference;
    // Required as well; BigDecimal keeps the exact decimal scale from the XML, so compare values
    // with compareTo rather than equals (2.0 and 2.00 differ under equals).
    @XmlElement(name = "Adjustment_to_Requested", required = true)
    protected BigDecimal adjustmentToRequested;
    // Optional; null means the Comment element is left out of the output entirely.
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the timeOffEntryID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeOffEntryID() {
        return timeOffEntryID;
    }

    /**
     * Sets the value of the timeOffEntryID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeOffEntryID(String value) {
        this.timeOffEntryID = value;
    }

    /**
     * Gets the value of the timeOffEntryReference property.
     *
     * @return possible object is
     * {@link TimeOffEntryObjectType }
     */
    public TimeOffEntryObjectType getTimeOffEntryReference() {
        return timeOffEntryReference;
    }

    /**
     * Sets the value of the timeOffEntryReference property.
     *
     * @param value allowed object is
     *              {@link TimeOffEntryObjectType }
     */
    public void setTimeOffEntryReference(TimeOffEntryObjectType value) {
        this.timeOffEntryReference = value;
    }

    /**
     * Gets the value of the adjustmentToRequested property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAdjustmentToRequested() {
        return adjustmentToRequested;
    }

    /**
     * Sets the value of the adjustmentToRequested property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAdjustmentToRequested(BigDecimal value) {
        this.adjustmentToRequested = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
