package com.ixtatra.hr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* Use Check_Payments_To_Print_Criteria_Group to run Generate Checks for a single Payment Group. Use Payment Date for Payment Group, Pay Run Group or Pay Group to find payment that have not been paid. Use Pay Run Group or Pay Group to break checks into smaller groups.  If you do not want to break the checks into smaller groups leave this field empty.
*
* <p>Java class for Check_Payments_To_Print_CriteriaType complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
*{@code <complexType name="Check_Payments_To_Print_CriteriaType">
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element ref="{urn:com.ixtatra/bsvc}Payment_Group_Reference" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Payment_Date_on_Date_Or_After" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Payment_Date_on_Date_Or_Before" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Periods_Reference" maxOccurs="unbounded" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Pay_Run_Groups_and_or_Pay_Groups_Reference" maxOccurs="unbounded" minOccurs="0"/>
*       </sequence>
*     </restriction>
*   </complexContent>
* </complexType>
* }</pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Check_Payments_To_Print_CriteriaType", propOrder = {
    "paymentGroupReference",
    "paymentDateOnDateOrAfter",
    "paymentDateOnDateOrBefore",
    "periodsReference",
    "payRunGroupsAndOrPayGroupsReference"
})
public class CheckPaymentsToPrintCriteriaType {

    // All five elements are optional. Output order follows propOrder: group, on-or-after date,
    // on-or-before date, periods, pay-run groups.
    @XmlElement(name = "Payment_Group_Reference")
    protected PaymentGroupObjectType paymentGroupReference;
    // Lower date bound. The element name says the date itself is included.
    @XmlElement(name = "Payment_Date_on_Date_Or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDateOnDateOrAfter;
    // Upper date bound, also inclusive by its name. Nothing here checks that it is not earlier
    // than the lower bound.
    @XmlElement(name = "Payment_Date_on_Date_Or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDateOnDateOrBefore;
    // Repeating element. The list stays null until its getter creates it.
    @XmlElement(name = "Periods_Reference")
    protected List<PeriodObjectType> periodsReference;
    // Per the class description, leaving this list empty means checks are not broken into smaller
    // groups.
    @XmlElement(name = "Pay_Run_Groups_and_or_Pay_Groups_Reference")
    protected List<PayRunGroupSelectionObjectType> payRunGroupsAndOrPayGroupsReference;

    /**
* Gets the value of the paymentGroupReference property.
*
* @return
*     possible object is
*     {@link PaymentGroupObjectType }
*
*/
    public PaymentGroupObjectType getPaymentGroupReference() {
        return paymentGroupReference;
    }

    /**
* Sets the value of the paymentGroupReference property.
*
* @param value
*     allowed object is
*     {@link PaymentGroupObjectType }
*
*/
    public void setPaymentGroupReference(PaymentGroupObjectType value) {
        this.paymentGroupReference = value;
    }

    /**
* Gets the value of the paymentDateOnDateOrAfter property.
*
* @return
*     possible object is
*     {@link XMLGregorianCalendar }
*
*/
    public XMLGregorianCalendar getPaymentDateOnDateOrAfter() {
        // Returns null when no lower bound was given.
        return paymentDateOnDateOrAfter;
    }

    /**
* Sets the value of the paymentDateOnDateOrAfter property.
*
* @param value
*     allowed object is
*     {@link XMLGregorianCalendar }
*
*/
    public void setPaymentDateOnDateOrAfter(XMLGregorianCalendar value) {
        this.paymentDateOnDateOrAfter = value;
    }

    /**
* Gets the value of the paymentDateOnDateOrBefore property.
*
* @return
*     possible object is
*     {@link XMLGregorianCalendar }
*
*/
    public XMLGregorianCalendar getPaymentDateOnDateOrBefore() {
        // Returns null when no upper bound was given.
        return paymentDateOnDateOrBefore;
    }

    /**
* Sets the value of the paymentDateOnDateOrBefore property.
*
* @param value
*     allowed object is
*     {@link XMLGregorianCalendar }
*
*/
    public void setPaymentDateOnDateOrBefore(XMLGregorianCalendar value) {
        this.paymentDateOnDateOrBefore = value;
    }

    /**
* Gets the value of the periodsReference property.
*
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the periodsReference property.
*
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getPeriodsReference().add(newItem);
* </pre>
*
*
* <p>
* Objects of the following type(s) are allowed in the list
* {@link PeriodObjectType }
*
*
*/
    public List<PeriodObjectType> getPeriodsReference() {
        // Lazy creation gives an empty list rather than null, so an empty list and an absent
        // element both marshal to nothing.
        if (periodsReference == null) {
            periodsReference = new ArrayList<PeriodObjectType>();
        }
        return this.periodsReference;
    }

    /**
* Gets the value of the payRunGroupsAndOrPayGroupsReference property.
*
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the payRunGroupsAndOrPayGroupsReference property.
*
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getPayRunGroupsAndOrPayGroupsReference().add(newItem);
* </pre>
*
*
* <p>
* Objects of the following type(s) are allowed in the list
* {@link PayRunGroupSelectionObjectType }
*
*
*/
    public List<PayRunGroupSelectionObjectType> getPayRunGroupsAndOrPayGroupsReference() {
        // Same lazy pattern; the live list is returned for callers to change in place.
        if (payRunGroupsAndOrPayGroupsReference == null) {
            payRunGroupsAndOrPayGroupsReference = new ArrayList<PayRunGroupSelectionObjectType>();
        }
        return this.payRunGroupsAndOrPayGroupsReference;
    }

}
