package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Payroll_Input_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Payroll_Input_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Input" type="{urn:com.ixtatra/bsvc}Submit_Payroll_InputType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Payroll_Input_Response_DataType", propOrder = {
    "payrollInput"
})
public class SubmitPayrollInputResponseDataType
    implements Serializable
{

    // Fixed serial version; keep compatible with existing serialized forms.
    private final static long serialVersionUID = 1L;
    // Optional and repeating, so a response with no entries gives an empty list from the getter.
    @XmlElement(name = "Payroll_Input")
    protected List<SubmitPayrollInputType> payrollInput;

    /**
     * Gets the value of the payrollInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubmitPayrollInputType }
     * 
     * 
     */
    public List<SubmitPayrollInputType> getPayrollInput() {
        // The list is created lazily, so this getter never returns null.
        if (payrollInput == null) {
            payrollInput = new ArrayList<SubmitPayrollInputType>();
        }
        // Returns the live list, not a copy.
        return this.payrollInput;
    }

	// Stores the given list as is. A null argument is replaced by an empty list on the next get
	// call.
	public void setPayrollInput(List<SubmitPayrollInputType> payrollInput) {
		this.payrollInput = payrollInput;
	}

}
