package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 					Reference to an organizational unit of the employee, with the dates for which it is valid.
 * 				
 *             
 * <p>Java class for IndEmployeeOrganizationalUnitRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndEmployeeOrganizationalUnitRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationalUnitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganizationalUnitId" type="{http://www.hr-xml.org/3}EntityIdType" minOccurs="0"/>
 *         &lt;element name="AccountingCode" type="{http://www.hr-xml.org/3}OrgAccountingCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="validFrom" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="validTo" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndEmployeeOrganizationalUnitRefType", propOrder = {
    "organizationalUnitName",
    "organizationalUnitId",
    "accountingCode"
})
public class IndEmployeeOrganizationalUnitRefType {

    // This class does not extend a base class, so its three elements and two dates are all
    // declared here. propOrder covers only the elements.
    @XmlElement(name = "OrganizationalUnitName")
    protected String organizationalUnitName;
    @XmlElement(name = "OrganizationalUnitId")
    protected EntityIdType organizationalUnitId;
    @XmlElement(name = "AccountingCode")
    protected OrgAccountingCodeType accountingCode;
    // Attributes are absent from propOrder because it orders elements only. Null dates are left
    // out of the output.
    @XmlAttribute
    protected XMLGregorianCalendar validFrom;
    // No check keeps this date after validFrom. Both may be null or set in any order.
    @XmlAttribute
    protected XMLGregorianCalendar validTo;

    /**
     * Gets the value of the organizationalUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationalUnitName() {
        return organizationalUnitName;
    }

    /**
     * Sets the value of the organizationalUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationalUnitName(String value) {
        this.organizationalUnitName = value;
    }

    /**
     * Gets the value of the organizationalUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getOrganizationalUnitId() {
        return organizationalUnitId;
    }

    /**
     * Sets the value of the organizationalUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setOrganizationalUnitId(EntityIdType value) {
        this.organizationalUnitId = value;
    }

    /**
     * 
     * 								The AccountingCode element is used to document the chart of accounts related
     * 								to the described organization
     * 
     * 
     * @return
     *     possible object is
     *     {@link OrgAccountingCodeType }
     *     
     */
    public OrgAccountingCodeType getAccountingCode() {
        return accountingCode;
    }

    /**
     * Sets the value of the accountingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgAccountingCodeType }
     *     
     */
    public void setAccountingCode(OrgAccountingCodeType value) {
        this.accountingCode = value;
    }

    /**
     * 
     * 								Start date
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so changing that object later changes this
        // attribute too.
        this.validFrom = value;
    }

    /**
     * 
     * 								First date no longer valid
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        // Same as setValidFrom: the calendar is shared, not copied.
        this.validTo = value;
    }

}
