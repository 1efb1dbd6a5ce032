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
 * Wraps information about a proposed allowance plan for an enterprise worker.
 * 
 *             
 * 
 * <p>Java class for Proposed_Allowance_Plan_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Allowance_Plan_Assignment_Container_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Allowance_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Allowance_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Replace" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Allowance_Plan_Assignment_Container_DataType", propOrder = {
    "allowancePlanSubData"
})
public class ProposedAllowancePlanAssignmentContainerDataType
    implements Serializable
{

    // The container holds any number of allowance plan entries plus an optional Replace flag.
    private final static long serialVersionUID = 1L;
    // Null and empty both produce no Allowance_Plan_Sub_Data elements, since JAXB reads this field
    // directly.
    @XmlElement(name = "Allowance_Plan_Sub_Data")
    protected List<ProposedAllowancePlanAssignmentDataType> allowancePlanSubData;
    // Replace is a boxed Boolean: null omits the attribute, which differs from false. The
    // attribute is qualified with the urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the allowancePlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowancePlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedAllowancePlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedAllowancePlanAssignmentDataType> getAllowancePlanSubData() {
        // Creates the list lazily, so this getter never returns null and callers can append to it.
        if (allowancePlanSubData == null) {
            // The new list is stored in the field before it is returned, so every later call
            // returns this same instance until the setter replaces it.
            allowancePlanSubData = new ArrayList<ProposedAllowancePlanAssignmentDataType>();
        }
        // Adding to this list adds Allowance_Plan_Sub_Data elements in the order the entries are
        // added.
        return this.allowancePlanSubData;
    }

	// Under FIELD access JAXB reads and writes the field directly, so this setter is only for
	// callers. Changes the caller makes to the list after this call still reach the marshalled
	// output.
	public void setAllowancePlanSubData(
			List<ProposedAllowancePlanAssignmentDataType> allowancePlanSubData) {
		// Stores the caller's list without copying. Null resets it until the next getter call.
		this.allowancePlanSubData = allowancePlanSubData;
	}

    /**
     * Gets the value of the replace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReplace() {
        // May return null, and unboxing that into a boolean throws NullPointerException.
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
        // Boolean.FALSE writes Replace="false", while null drops the attribute. So callers that
        // mean "do not replace" must choose between the two on purpose.
        this.replace = value;
    }

}
