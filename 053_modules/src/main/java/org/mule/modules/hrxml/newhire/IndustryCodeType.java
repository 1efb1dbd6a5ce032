/*
 * Maps an industry code element: its text content becomes value, and its two attributes become
 * primaryIndicator and classificationName. JAXB reads and writes the fields directly under field
 * access, so the accessors serve only Java callers.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IndustryCodeType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndustryCodeType", propOrder = {
    "value"
})
public class IndustryCodeType {

    // This is the element's own text, not a child element, which is why propOrder names only this
    // field.
    @XmlValue
    protected String value;
    // The Boolean wrapper lets an absent attribute stay null instead of turning into false, and
    // JAXB leaves a null attribute out when writing.
    @XmlAttribute(name = "primaryIndicator")
    protected Boolean primaryIndicator;
    @XmlAttribute(name = "classificationName")
    protected String classificationName;


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


    public Boolean getPrimaryIndicator() {
        return primaryIndicator;
    }


    public void setPrimaryIndicator(Boolean value) {
        this.primaryIndicator = value;
    }


    public String getClassificationName() {
        return classificationName;
    }


    public void setClassificationName(String value) {
        this.classificationName = value;
    }

}
