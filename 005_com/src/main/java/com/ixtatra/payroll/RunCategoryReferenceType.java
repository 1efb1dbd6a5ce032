package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Run_Category_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Run_Category_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Run_Category_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Run_Category_ReferenceType", propOrder = {
    "runCategoryName"
})
public class RunCategoryReferenceType
    implements Serializable
{

    // Fixed serial version; keep compatible with existing serialized forms.
    private final static long serialVersionUID = 1L;
    // required = true only affects the schema; nothing here stops a null value from being set.
    @XmlElement(name = "Run_Category_Name", required = true)
    protected String runCategoryName;

    /**
     * Gets the value of the runCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunCategoryName() {
        // May return null if the element was absent or never set.
        return runCategoryName;
    }

    /**
     * Sets the value of the runCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunCategoryName(String value) {
        this.runCategoryName = value;
    }

}
