package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StaffingRelocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaffingRelocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Comments" type="{http://ns.hr-xml.org/2007-04-15}Max1000StringType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relocationConsidered" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaffingRelocationType", propOrder = {
    "comments"
})
public class StaffingRelocationType {

    // With field access JAXB reads and writes this field directly, not the getter, so the
    // propOrder entry must keep naming it exactly. Null leaves the optional Comments element out.
    @XmlElement(name = "Comments")
    protected String comments;
    // A primitive cannot be null, so this required attribute is always written and reads as false
    // if it was never set.
    @XmlAttribute(required = true)
    protected boolean relocationConsidered;

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        // Null when Comments was absent.
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        // No length check is made here against the 1000-character limit in the schema fragment;
        // null removes Comments from the output.
        this.comments = value;
    }

    /**
     * Gets the value of the relocationConsidered property.
     * 
     */
    public boolean isRelocationConsidered() {
        // The field is a primitive boolean, so the getter uses the is prefix and never returns
        // null.
        return relocationConsidered;
    }

    /**
     * Sets the value of the relocationConsidered property.
     * 
     */
    public void setRelocationConsidered(boolean value) {
        // Because the field starts as false, an object whose flag was never set cannot be told
        // apart from one set to false.
        this.relocationConsidered = value;
    }

}
