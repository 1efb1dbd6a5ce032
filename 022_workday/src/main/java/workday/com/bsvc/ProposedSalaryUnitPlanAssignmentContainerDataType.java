package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Proposed Unit Plan Assignment Container 
 *         
 * 
 * <p>Java class for Proposed_Salary_Unit_Plan_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Salary_Unit_Plan_Assignment_Container_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Unit_Salary_Plan_Sub_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Replace"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Salary_Unit_Plan_Assignment_Container_DataType", propOrder = {"unitSalaryPlanSubData"})
public class ProposedSalaryUnitPlanAssignmentContainerDataType {

    // The element name Unit_Salary_Plan_Sub_Data differs in word order from the class name. Keep
    // the annotation as written, or binding will fail.
    @XmlElement(name = "Unit_Salary_Plan_Sub_Data")
    protected List<ProposedSalaryUnitPlanAssignmentDataType> unitSalaryPlanSubData;
    // The Replace attribute is qualified with the bsvc namespace. Null means it is omitted.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the unitSalaryPlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitSalaryPlanSubData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitSalaryPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedSalaryUnitPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedSalaryUnitPlanAssignmentDataType> getUnitSalaryPlanSubData() {
        // Lazy creation means callers always get a list, which is empty when no elements are
        // present. Add items through the returned list, since there is no setter.
        if (unitSalaryPlanSubData == null) {
            unitSalaryPlanSubData = new ArrayList<ProposedSalaryUnitPlanAssignmentDataType>();
        }
        return this.unitSalaryPlanSubData;
    }

    /**
     * Gets the value of the replace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplace() {
        // Null when Replace is absent, so do not unbox it without a check.
        return replace;
    }

    /**
     * Sets the value of the replace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplace(Boolean value) {
        this.replace = value;
    }

}
