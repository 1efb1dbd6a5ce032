package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DressCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DressCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://ns.hr-xml.org/2007-04-15>DressCodeContentString">
 *       &lt;attribute name="suppliedByOrganization" type="{http://ns.hr-xml.org/2007-04-15}Boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DressCodeType", propOrder = {
    "value"
})
public class DressCodeType {

    // The element text is held as a plain String, not as DressCodeContentType, so text outside
    // that enumeration is kept as read. Use DressCodeContentType.value() to produce the listed
    // texts, for example "Business Casual".
    @XmlValue
    protected String value;
    // Optional attribute; null leaves it out of the output.
    @XmlAttribute
    protected Boolean suppliedByOrganization;

    /**
     * <p>dress code (e.g. professional, business, business casual, uniform)
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the suppliedByOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuppliedByOrganization() {
        return suppliedByOrganization;
    }

    /**
     * Sets the value of the suppliedByOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppliedByOrganization(Boolean value) {
        this.suppliedByOrganization = value;
    }

}
