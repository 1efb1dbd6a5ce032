package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Group indicates what data within the timesheet should be returned
 * 
 * <p>Java class for Timesheet_Response_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Timesheet_Response_GroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_Worker_Time_Card_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_Time_Card_Daily_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_Time_In_Time_Out_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timesheet_Response_GroupType", propOrder = {
    "includeReference",
    "includeWorkerTimeCardData",
    "includeTimeCardDailyData",
    "includeTimeInTimeOutData"
})
public class TimesheetResponseGroupType
    implements Serializable
{

    // Each flag is a Boolean, so three states survive a round trip: null omits the element, and
    // TRUE or FALSE is written explicitly. Unboxing a getter result into a boolean throws
    // NullPointerException when the element was absent, so test for null first or compare with
    // Boolean.TRUE.
    private final static long serialVersionUID = 1L;
    // propOrder, not the order of declaration, fixes the order in which the four elements are
    // written. Reordering these fields changes nothing in the output, but renaming one breaks its
    // propOrder entry.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    @XmlElement(name = "Include_Worker_Time_Card_Data")
    protected Boolean includeWorkerTimeCardData;
    @XmlElement(name = "Include_Time_Card_Daily_Data")
    protected Boolean includeTimeCardDailyData;
    @XmlElement(name = "Include_Time_In_Time_Out_Data")
    protected Boolean includeTimeInTimeOutData;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeWorkerTimeCardData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeWorkerTimeCardData() {
        return includeWorkerTimeCardData;
    }

    /**
     * Sets the value of the includeWorkerTimeCardData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeWorkerTimeCardData(Boolean value) {
        this.includeWorkerTimeCardData = value;
    }

    /**
     * Gets the value of the includeTimeCardDailyData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeTimeCardDailyData() {
        return includeTimeCardDailyData;
    }

    /**
     * Sets the value of the includeTimeCardDailyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTimeCardDailyData(Boolean value) {
        this.includeTimeCardDailyData = value;
    }

    /**
     * Gets the value of the includeTimeInTimeOutData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeTimeInTimeOutData() {
        return includeTimeInTimeOutData;
    }

    /**
     * Sets the value of the includeTimeInTimeOutData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTimeInTimeOutData(Boolean value) {
        this.includeTimeInTimeOutData = value;
    }

}
