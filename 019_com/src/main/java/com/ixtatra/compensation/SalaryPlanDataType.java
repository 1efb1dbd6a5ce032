package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Plan data specific to the salaried plan
 * 
 * <p>Java class for Salary_Plan_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Salary_Plan_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Apply_Full_Time_Equivalent" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Salary_Plan_DataType", propOrder = {
    "applyFullTimeEquivalent"
})
public class SalaryPlanDataType implements Serializable
{

    // Salary plan data holding a single optional flag.
    private final static long serialVersionUID = 1L;
    // Boxed Boolean so a missing element reads as null, unlike false; callers must handle all
    // three states before unboxing.
    @XmlElement(name = "Apply_Full_Time_Equivalent")
    protected Boolean applyFullTimeEquivalent;

    /**
     * Gets the value of the applyFullTimeEquivalent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApplyFullTimeEquivalent() {
        return applyFullTimeEquivalent;
    }

    /**
     * Sets the value of the applyFullTimeEquivalent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyFullTimeEquivalent(Boolean value) {
        this.applyFullTimeEquivalent = value;
    }

}
