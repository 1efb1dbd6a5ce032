package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MobileTelcomNumberType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MobileTelcomNumberType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ns.hr-xml.org/2007-04-15}TelcomNumberType">
 *       &lt;attribute name="smsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileTelcomNumberType")
public class MobileTelcomNumberType extends TelcomNumberType {

    @XmlAttribute
    protected Boolean smsEnabled;

    /**
     * Gets the value of the smsEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSmsEnabled() {
        // May return null. Unboxing without a check throws NullPointerException.
        return smsEnabled;
    }

    /**
     * Sets the value of the smsEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSmsEnabled(Boolean value) {
        this.smsEnabled = value;
    }

}
