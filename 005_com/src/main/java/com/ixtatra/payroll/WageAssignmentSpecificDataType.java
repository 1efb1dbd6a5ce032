package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                 Wage Assignment information present for Get_Payroll_Results service.
 *             
 * 
 * <p>Java class for Wage_Assignment_Specific_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Wage_Assignment_Specific_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Head_of_Household" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Married" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wage_Assignment_Specific_DataType", propOrder = {
    "headOfHousehold",
    "married"
})
public class WageAssignmentSpecificDataType implements Serializable {

    // Serialization version identifier, kept fixed across changes to the fields.
    private final static long serialVersionUID = 1L;
    // Both flags are boxed Booleans so that null can mean the element was absent. That is a
    // different state from false, so callers must check for null before unboxing.
    @XmlElement(name = "Head_of_Household")
    protected Boolean headOfHousehold;
    // Optional in the schema; when the value is null, no Married element is written.
    @XmlElement(name = "Married")
    protected Boolean married;

    /**
     * Gets the value of the headOfHousehold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHeadOfHousehold() {
        return headOfHousehold;
    }

    /**
     * Sets the value of the headOfHousehold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeadOfHousehold(Boolean value) {
        this.headOfHousehold = value;
    }

    /**
     * Gets the value of the married property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMarried() {
        return married;
    }

    /**
     * Sets the value of the married property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMarried(Boolean value) {
        this.married = value;
    }

}
