package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Organization reference of an employee, with the dates for which it is valid.
 * 
 * <p>Java class for IndEmployeeOrganizationRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndEmployeeOrganizationRefType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hr-xml.org/3}IndOrganizationRefType">
 *       &lt;attribute name="validFrom" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="validTo" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndEmployeeOrganizationRefType")
public class IndEmployeeOrganizationRefType
    extends IndOrganizationRefType
{

    /**
     * Adds only two date attributes to the inherited organization elements. Both are optional, and
     * a null date leaves its attribute out.
     */
    @XmlAttribute
    protected XMLGregorianCalendar validFrom;
    /**
     * No check ties validTo to validFrom. Either may be null, and validTo may be set before
     * validFrom.
     */
    @XmlAttribute
    protected XMLGregorianCalendar validTo;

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
        // Stores the calendar object itself. Since XMLGregorianCalendar is mutable, changing it
        // later through another reference changes this value too.
        this.validFrom = value;
    }

    /**
     * 
     * 								First date no longer valid.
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
        this.validTo = value;
    }

}
