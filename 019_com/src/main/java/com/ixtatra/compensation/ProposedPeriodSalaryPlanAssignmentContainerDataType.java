package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the new period salary plans for a given compensation component. Separate period salary plans can be included for different regions.
 * 
 * <p>Java-Klasse of ProposedPeriodSalaryPlanAssignmentContainerDataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Period_Salary_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Period_Salary_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Period_Salary_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Replace"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Period_Salary_Plan_Assignment_Container_DataType", propOrder = {
    "periodSalaryPlanSubData"
})
public class ProposedPeriodSalaryPlanAssignmentContainerDataType
    implements Serializable
{

    // Fixed at 1L. Changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads this field directly. A null list and an empty list both
    // marshal to no Period_Salary_Plan_Sub_Data elements, and entries keep list order.
    @XmlElement(name = "Period_Salary_Plan_Sub_Data")
    protected List<ProposedPeriodSalaryPlanAssignmentDataType> periodSalaryPlanSubData;
    // Null leaves the Replace attribute out. The namespace must stay, since the schema refers to a
    // namespace-qualified attribute.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    /**
     * Ruft den Wert der periodSalaryPlanSubData-Eigenschaft ab.
     * 
     * <p>Diese Accessor-Methode gibt die Live-Liste zurück und legt sie bei Bedarf an; Änderungen an der zurückgegebenen Liste wirken sich direkt auf das Objekt aus. Ein neues Element kann z. B. mit getPeriodSalaryPlanSubData().add(newItem) hinzugefügt werden.
     * 
     * <p>Objekte des folgenden Typs sind im zurückgegebenen Wert für eine List die zulässig:
     * {@link ProposedPeriodSalaryPlanAssignmentDataType }
     * 
     * 
     * @return
     *     Liste von {@link ProposedPeriodSalaryPlanAssignmentDataType }
     * 
     */
    public List<ProposedPeriodSalaryPlanAssignmentDataType> getPeriodSalaryPlanSubData() {
        // The list is created on first use so callers can add to the returned list directly. This
        // getter never returns null.
        if (periodSalaryPlanSubData == null) {
            periodSalaryPlanSubData = new ArrayList<ProposedPeriodSalaryPlanAssignmentDataType>();
        }
        return this.periodSalaryPlanSubData;
    }

    /**
     * Ruft den Wert der replace-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReplace() {
        return replace;
    }

    /**
     * Legt den Wert der replace-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplace(Boolean value) {
        this.replace = value;
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null makes the next getter call start a new empty list.
    public void setPeriodSalaryPlanSubData(List<ProposedPeriodSalaryPlanAssignmentDataType> periodSalaryPlanSubData) {
        this.periodSalaryPlanSubData = periodSalaryPlanSubData;
    }

}
