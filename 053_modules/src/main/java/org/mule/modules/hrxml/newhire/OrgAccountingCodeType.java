/*
 * Binds an accounting code as element text with an optional description and a validity window.
 * JAXB parses the validFrom and validTo attributes into XMLGregorianCalendar values, and the rest
 * of the class is plain get and set.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrgAccountingCodeType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgAccountingCodeType", propOrder = {
    "value"
})
public class OrgAccountingCodeType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "description")
    protected String description;
    // Parsed from the attribute's lexical date form; no ordering between validFrom and validTo is
    // enforced here, so callers that compare them use XMLGregorianCalendar.compare.
    @XmlAttribute(name = "validFrom")
    protected XMLGregorianCalendar validFrom;
    @XmlAttribute(name = "validTo")
    protected XMLGregorianCalendar validTo;


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }


    // Stores the calendar reference itself, and XMLGregorianCalendar is mutable, so changes the
    // caller makes to it afterwards show up in this object.
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }


    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }


    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

}
