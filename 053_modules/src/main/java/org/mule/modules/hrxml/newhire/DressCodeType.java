package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The dress code is the element's text, and suppliedByOrganization is an attribute on that same
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DressCodeType", propOrder = {"value"})
public class DressCodeType {

    @XmlValue
    protected String value;
    // A null attribute is left out of the output rather than written as false.
    @XmlAttribute(name = "suppliedByOrganization")
    protected Boolean suppliedByOrganization;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the suppliedByOrganization property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSuppliedByOrganization() {
        return suppliedByOrganization;
    }

    /**
     * Sets the value of the suppliedByOrganization property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSuppliedByOrganization(Boolean value) {
        this.suppliedByOrganization = value;
    }

}
