package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Request_Bonus_Payment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request_Bonus_Payment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}Employee_ObjectType"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_ElementObjectType" minOccurs="0"/>
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Bonus_Reason_Reference" type="{urn:com.ixtatra/bsvc}Event_Classification_SubcategoryObjectType" minOccurs="0"/>
 *         &lt;element name="Bonus_Payment_Data" type="{urn:com.ixtatra/bsvc}Bonus_Payment_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Bonus_Payment_DataType", propOrder = {
    "employeeReference",
    "positionReference",
    "effectiveDate",
    "bonusReasonReference",
    "bonusPaymentData"
})
public class RequestBonusPaymentDataType
    implements Serializable
{

    // Bumping this id makes Java serialization reject previously serialized instances, so change
    // it only when the field layout breaks compatibility.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in the generated schema; JAXB still
    // marshals a null field without complaint and simply omits the element.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Optional element: a null value here means no Position_Reference element is written.
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // Declared as xs:date, so only the year, month, day and optional timezone fields of the
    // calendar are written; any time-of-day set on it is not part of the output.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Optional; leaving it null omits Bonus_Reason_Reference from the message.
    @XmlElement(name = "Bonus_Reason_Reference")
    protected EventClassificationSubcategoryObjectType bonusReasonReference;
    // Required by the schema but not enforced here; callers must set it before marshalling to
    // produce a valid request.
    @XmlElement(name = "Bonus_Payment_Data", required = true)
    protected BonusPaymentDataType bonusPaymentData;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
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
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the bonusReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getBonusReasonReference() {
        return bonusReasonReference;
    }

    /**
     * Sets the value of the bonusReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setBonusReasonReference(EventClassificationSubcategoryObjectType value) {
        this.bonusReasonReference = value;
    }

    /**
     * Gets the value of the bonusPaymentData property.
     * 
     * @return
     *     possible object is
     *     {@link BonusPaymentDataType }
     *     
     */
    public BonusPaymentDataType getBonusPaymentData() {
        return bonusPaymentData;
    }

    /**
     * Sets the value of the bonusPaymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BonusPaymentDataType }
     *     
     */
    public void setBonusPaymentData(BonusPaymentDataType value) {
        this.bonusPaymentData = value;
    }

}
