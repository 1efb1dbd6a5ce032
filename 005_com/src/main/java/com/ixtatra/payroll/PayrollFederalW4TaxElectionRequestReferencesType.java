package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Federal_W-4_Tax_Election_Request_ReferencesType element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 *
 * <pre>
 * &lt;element name="Payroll_Federal_W-4_Tax_Election_Request_ReferencesType">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Payee_W-4_Reference" maxOccurs="unbounded"/>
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
@XmlType(name = "Payroll_Federal_W-4_Tax_Election_Request_ReferencesType", propOrder = {
    "payrollPayeeW4Reference"
})
public class PayrollFederalW4TaxElectionRequestReferencesType implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // A Java identifier cannot contain the hyphen in the XML name, so the annotation supplies the
    // exact element name. The schema requires at least one reference, but an empty list is not
    // rejected here.
    @XmlElement(name = "Payroll_Payee_W-4_Reference", required = true)
    protected List<UniqueIdentifierObjectType> payrollPayeeW4Reference;

    /**
     * Gets the value of the payrollPayeeW4Reference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollPayeeW4Reference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     *
     *
     */
    public List<UniqueIdentifierObjectType> getPayrollPayeeW4Reference()
    {
        // A null field becomes an empty list, so callers can add references without a null check.
        if (payrollPayeeW4Reference == null)
        {
            payrollPayeeW4Reference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.payrollPayeeW4Reference;
    }

	// Stores the given list itself. Null is accepted and later read back as an empty list.
	public void setPayrollPayeeW4Reference(List<UniqueIdentifierObjectType> payrollPayeeW4Reference) 
    {
		this.payrollPayeeW4Reference = payrollPayeeW4Reference;
	}

}
