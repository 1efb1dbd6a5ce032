package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Federal_W-4_Tax_Election_Response_DataType element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 *
 * <pre>
 * &lt;element name="Payroll_Federal_W-4_Tax_Election_Response_DataType">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Federal_W-4_Tax_Election" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Federal_W-4_Tax_Election_Response_DataType", propOrder = {
    "payrollFederalW4TaxElection"
})
public class PayrollFederalW4TaxElectionResponseDataType implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier. Fields are bound
    // directly, bypassing the accessors.
    private final static long serialVersionUID = 1L;
    // Zero elections is valid (minOccurs="0"), so an empty list is an ordinary response.
    @XmlElement(name = "Payroll_Federal_W-4_Tax_Election")
    protected List<PayrollFederalW4TaxElectionType> payrollFederalW4TaxElection;

    /**
     * Gets the value of the payrollFederalW4TaxElection property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollFederalW4TaxElection().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollFederalW4TaxElectionType }
     *
     *
     */
    public List<PayrollFederalW4TaxElectionType> getPayrollFederalW4TaxElection()
    {
        // Returns an empty list rather than null. The list is live, so changes appear in the
        // marshalled output.
        if (payrollFederalW4TaxElection == null)
        {
            payrollFederalW4TaxElection = new ArrayList<PayrollFederalW4TaxElectionType>();
        }
        return this.payrollFederalW4TaxElection;
    }

	// The caller's list reference is kept, not copied. Null clears the field until the getter
	// recreates an empty list.
	public void setPayrollFederalW4TaxElection(List<PayrollFederalW4TaxElectionType> payrollFederalW4TaxElection) 
    {
		this.payrollFederalW4TaxElection = payrollFederalW4TaxElection;
	}

}
