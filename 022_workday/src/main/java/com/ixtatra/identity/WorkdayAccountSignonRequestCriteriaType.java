package com.ixtatra.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Use these request criteria to filter Workday Account Signon data returned by Get Signons for Workday Account operation.
 * 
 * <p>Java class for Workday_Account_Signon_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Workday_Account_Signon_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="From_DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="To_DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="User_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Workday_Account_Reference" type="{urn:com.ixtatra/bsvc}System_AccountObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Account_Signon_Request_CriteriaType", propOrder = { "fromDateTime", "toDateTime", "userName", "workdayAccountReference" })
public class WorkdayAccountSignonRequestCriteriaType {

    // Optional lower bound; null sends no From_DateTime element.
    @XmlElement(name = "From_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDateTime;
    // No check that this follows the from bound.
    @XmlElement(name = "To_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDateTime;
    // Null omits the element, while an empty string sends an empty one.
    @XmlElement(name = "User_Name")
    protected String userName;
    // Zero or more references, each marshalled as its own Workday_Account_Reference element.
    @XmlElement(name = "Workday_Account_Reference")
    protected List<SystemAccountObjectType> workdayAccountReference;

    /**
     * Gets the value of the fromDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDateTime() {
        return fromDateTime;
    }

    /**
     * Sets the value of the fromDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDateTime(XMLGregorianCalendar value) {
        this.fromDateTime = value;
    }

    /**
     * Gets the value of the toDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDateTime() {
        return toDateTime;
    }

    /**
     * Sets the value of the toDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDateTime(XMLGregorianCalendar value) {
        this.toDateTime = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the workdayAccountReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkdayAccountReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SystemAccountObjectType }
     * 
     * 
     */
    public List<SystemAccountObjectType> getWorkdayAccountReference() {
        // Lazy creation gives callers an empty, mutable list instead of null.
        if (workdayAccountReference == null) {
            workdayAccountReference = new ArrayList<SystemAccountObjectType>();
        }
        return this.workdayAccountReference;
    }

	// Stores the caller's list by reference; null restores lazy-empty behaviour on the next get.
	public void setWorkdayAccountReference(List<SystemAccountObjectType> workdayAccountReference) {
		this.workdayAccountReference = workdayAccountReference;
	}

}
