package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Custom_Worktag_02_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Custom_Worktag_02_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Custom_Work_Tag_Value" type="{urn:com.ixtatra/bsvc}snasString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Worktag_02_ReferenceType", propOrder = {
    "customWorkTagValue"
})
public class CustomWorktag02ReferenceType
    implements Serializable
{

    // Fixed serialization ID; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense; this class accepts null. The same field appears in each
    // Custom_Worktag_0N class, but they are distinct Java types, so one cannot be passed where
    // another is expected.
    @XmlElement(name = "Custom_Work_Tag_Value", required = true)
    protected String customWorkTagValue;

    /**
     * Gets the value of the customWorkTagValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomWorkTagValue() {
        return customWorkTagValue;
    }

    /**
     * Sets the value of the customWorkTagValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomWorkTagValue(String value) {
        this.customWorkTagValue = value;
    }

}
