package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows this propOrder list, not the order in which the fields are
 * declared. Keep the two in step whenever elements are added or removed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Earning_Deduction_Code_Time_Off_DataType", propOrder = {
    "codeReference",
    "externalPayrollCode",
    "positionBased",
    "positionReference",
    "timeOffData"
})
public class EarningDeductionCodeTimeOffDataType
    implements Serializable
{

    // Keep this value unchanged while the serialized form stays compatible. Changing it breaks
    // deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Code_Reference")
    protected PayComponentObjectType codeReference;
    @XmlElement(name = "External_Payroll_Code")
    protected String externalPayrollCode;
    // This is a Boolean wrapper rather than a primitive, so null can mean the element was absent.
    // With a primitive, a missing element would be indistinguishable from false.
    @XmlElement(name = "Position_Based")
    protected Boolean positionBased;
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // This repeating element list may be null until getTimeOffData or setTimeOffData is called.
    @XmlElement(name = "Time_Off_Data")
    protected List<PayeeTimeOffDataType> timeOffData;

    /**
     * Gets the value of the codeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayComponentObjectType }
     *     
     */
    public PayComponentObjectType getCodeReference() {
        return codeReference;
    }

    /**
     * Sets the value of the codeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayComponentObjectType }
     *     
     */
    public void setCodeReference(PayComponentObjectType value) {
        this.codeReference = value;
    }

    /**
     * Gets the value of the externalPayrollCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalPayrollCode() {
        return externalPayrollCode;
    }

    /**
     * Sets the value of the externalPayrollCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalPayrollCode(String value) {
        this.externalPayrollCode = value;
    }

    /**
     * Gets the value of the positionBased property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPositionBased() {
        return positionBased;
    }

    /**
     * Sets the value of the positionBased property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPositionBased(Boolean value) {
        this.positionBased = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the timeOffData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayeeTimeOffDataType }
     * 
     * 
     */
    public List<PayeeTimeOffDataType> getTimeOffData() {
        // Creates the list lazily, so callers never receive null and can add items directly to the
        // returned list.
        if (timeOffData == null) {
            timeOffData = new ArrayList<PayeeTimeOffDataType>();
        }
        return this.timeOffData;
    }

	// Stores the caller's list itself, so later changes the caller makes to it are shared with
	// this object. A null argument makes the next getter call create a new empty list.
	public void setTimeOffData(List<PayeeTimeOffDataType> timeOffData) {
		this.timeOffData = timeOffData;
	}

}
