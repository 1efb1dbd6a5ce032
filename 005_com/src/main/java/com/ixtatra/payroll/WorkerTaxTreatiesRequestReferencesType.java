package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Worker_Tax_Treaties_Request_ReferencesType complexType.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="Worker_Tax_Treaties_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Tax_Treaty_Reference" type="{urn:com.ixtatra/bsvc}PayrollPayeeTaxTreatyObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_Treaties_Request_ReferencesType", propOrder = {
    "workerTaxTreatyReference"
})
public class WorkerTaxTreatiesRequestReferencesType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the generated schema, but unmarshalling
    // does not enforce it unless schema validation is on, so the list can still arrive empty.
    @XmlElement(name = "Worker_Tax_Treaty_Reference", required = true)
    protected List<PayrollPayeeTaxTreatyObjectType> workerTaxTreatyReference;

    /**
     * Gets the value of the workerTaxTreatyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerTaxTreatyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeTaxTreatyObjectType }
     * 
     * 
     */
    public List<PayrollPayeeTaxTreatyObjectType> getWorkerTaxTreatyReference() {
        // Lazily created; an empty list marshals to no elements at all, even though the schema
        // requires at least one.
        if (workerTaxTreatyReference == null) {
            workerTaxTreatyReference = new ArrayList<PayrollPayeeTaxTreatyObjectType>();
        }
        return this.workerTaxTreatyReference;
    }

    // The list is taken by reference; null is accepted here and replaced with an empty list on the
    // next getter call.
    public void setWorkerTaxTreatyReference(
        List<PayrollPayeeTaxTreatyObjectType> workerTaxTreatyReference) {
        this.workerTaxTreatyReference = workerTaxTreatyReference;
    }

}
