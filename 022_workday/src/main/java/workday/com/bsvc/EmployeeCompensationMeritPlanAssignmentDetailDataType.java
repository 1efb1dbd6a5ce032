package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to specify the Individual Target and Guaranteed Minimum.
 * 
 * <p>Java class for Employee_Compensation_Merit_Plan_Assignment_Detail_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Employee_Compensation_Merit_Plan_Assignment_Detail_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Individual_Target" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Guaranteed_Minimum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Compensation_Merit_Plan_Assignment_Detail_DataType", propOrder = {
    "individualTarget",
    "guaranteedMinimum"
})
public class EmployeeCompensationMeritPlanAssignmentDetailDataType {

    // Stored as exact BigDecimal, so a target of 7.5 keeps its scale through a round trip.
    @XmlElement(name = "Individual_Target")
    protected BigDecimal individualTarget;
    // Boxed Boolean, so null means the element was not sent, distinct from false.
    @XmlElement(name = "Guaranteed_Minimum")
    protected Boolean guaranteedMinimum;

    /**
     * Gets the value of the individualTarget property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndividualTarget() {
        return individualTarget;
    }

    /**
     * Sets the value of the individualTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndividualTarget(BigDecimal value) {
        this.individualTarget = value;
    }

    /**
     * Gets the value of the guaranteedMinimum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGuaranteedMinimum() {
        // May return null; unboxing it directly throws NullPointerException.
        return guaranteedMinimum;
    }

    /**
     * Sets the value of the guaranteedMinimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGuaranteedMinimum(Boolean value) {
        this.guaranteedMinimum = value;
    }

}
