package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EffectiveDatedContactMethodWithPrecedenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EffectiveDatedContactMethodWithPrecedenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ns.hr-xml.org/2007-04-15}ContactMethodType">
 *       &lt;attribute name="precedence" type="{http://ns.hr-xml.org/2007-04-15}ContactMethodPrecedenceEnumType" />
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
@XmlType(name = "EffectiveDatedContactMethodWithPrecedenceType")
public class EffectiveDatedContactMethodWithPrecedenceType
    extends ContactMethodType
{

    /**
     * Only attributes are added, so no propOrder is needed and the inherited ContactMethodType
     * elements form the whole element content. All three attributes are optional and are omitted
     * when null.
     */
    @XmlAttribute
    protected ContactMethodPrecedenceEnumType precedence;
    /**
     * Stored by reference, and XMLGregorianCalendar is mutable, so changing the calendar after
     * setting it changes this value too. Set only year, month and day, and optionally the
     * timezone, so the text written is a date as the schema expects.
     */
    @XmlAttribute
    protected XMLGregorianCalendar validFrom;
    @XmlAttribute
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
        // validTo is not compared with validFrom; a validTo earlier than validFrom is stored as
        // given.
        this.validTo = value;
    }

}
