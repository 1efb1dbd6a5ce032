package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This contact method class enables the recording of when a particular contact
 * information is valid.
 * 
 * <p>Java class for EffectiveDatedContactMethodWithPrecedenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectiveDatedContactMethodWithPrecedenceType")
public class EffectiveDatedContactMethodWithPrecedenceType
    extends ContactMethodType
{

    /**
     * These attributes add to those inherited from ContactMethodType. There is no propOrder
     * because this subclass adds no elements.
     */
    @XmlAttribute(name = "precedence")
    protected ContactMethodPrecedenceEnumType precedence;
    /**
     * validFrom and validTo are independent. Nothing here checks that validFrom comes before
     * validTo, and either may be null for an open range.
     */
    @XmlAttribute(name = "validFrom")
    protected XMLGregorianCalendar validFrom;
    @XmlAttribute(name = "validTo")
    protected XMLGregorianCalendar validTo;

    /**
     * Gets the value of the precedence property.
     * 
     * @return
     *     possible object is
     *     {@link ContactMethodPrecedenceEnumType }
     *     
     */
    public ContactMethodPrecedenceEnumType getPrecedence() {
        return precedence;
    }

    /**
     * Sets the value of the precedence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactMethodPrecedenceEnumType }
     *     
     */
    public void setPrecedence(ContactMethodPrecedenceEnumType value) {
        this.precedence = value;
    }

    /**
     * Gets the value of the validFrom property.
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
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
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
