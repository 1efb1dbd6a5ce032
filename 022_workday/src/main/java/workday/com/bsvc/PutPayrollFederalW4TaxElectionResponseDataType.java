package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The response type for the put payroll F4 tax elections.
 * 
 *             
 * 
 * <p>Java class for Put_Payroll_Federal_W-4_Tax_Election_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="Put_Payroll_Federal_W-4_Tax_Election_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worker_Reference"/&gt;
 *         &lt;element name="Effective_as_of" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Company_for_Payroll_Payee_Tax_Data_Reference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Federal_W-4_Tax_Election_Response_DataType", propOrder = {
    "workerReference",
    "effectiveAsOf",
    "companyForPayrollPayeeTaxDataReference"
})
public class PutPayrollFederalW4TaxElectionResponseDataType {

    // All three elements are required by the schema, yet each field starts as null and must be set
    // before marshalling to produce a valid document.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Mapped to xsd:date, so only the date fields of the calendar are meaningful; a time part set
    // here does not fit the declared date type.
    @XmlElement(name = "Effective_as_of", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveAsOf;
    // Last in propOrder, so this element is written after Effective_as_of.
    @XmlElement(name = "Company_for_Payroll_Payee_Tax_Data_Reference", required = true)
    protected CompanyObjectType companyForPayrollPayeeTaxDataReference;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the effectiveAsOf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveAsOf() {
        return effectiveAsOf;
    }

    /**
     * Sets the value of the effectiveAsOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveAsOf(XMLGregorianCalendar value) {
        this.effectiveAsOf = value;
    }

    /**
     * Gets the value of the companyForPayrollPayeeTaxDataReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyForPayrollPayeeTaxDataReference() {
        return companyForPayrollPayeeTaxDataReference;
    }

    /**
     * Sets the value of the companyForPayrollPayeeTaxDataReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyForPayrollPayeeTaxDataReference(CompanyObjectType value) {
        this.companyForPayrollPayeeTaxDataReference = value;
    }

}
