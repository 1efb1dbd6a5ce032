package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Worker_Annual_Tax_Data_WrapperType complexType.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="Worker_Annual_Tax_Data_WrapperType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Annual_Tax_Data" type="{urn:com.ixtatra/bsvc}Worker_Annual_Tax_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Annual_Tax_Data_WrapperType", propOrder = {
    "workerAnnualTaxData"
})
public class WorkerAnnualTaxDataWrapperType
    implements Serializable
{

    // The wrapper's only content is a repeatable element; with zero entries, nothing is written
    // inside the wrapper element.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Worker_Annual_Tax_Data")
    protected List<WorkerAnnualTaxDataType> workerAnnualTaxData;

    /**
     * Gets the value of the workerAnnualTaxData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerAnnualTaxData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerAnnualTaxDataType }
     * 
     * 
     */
    public List<WorkerAnnualTaxDataType> getWorkerAnnualTaxData() {
        // Created on first access so the getter never returns null; callers can add to the result
        // straight away.
        if (workerAnnualTaxData == null) {
            workerAnnualTaxData = new ArrayList<WorkerAnnualTaxDataType>();
        }
        return this.workerAnnualTaxData;
    }

    // Stores the caller's list itself; null resets the property to absent until the getter is
    // called again.
    public void setWorkerAnnualTaxData(List<WorkerAnnualTaxDataType> workerAnnualTaxData) {
        this.workerAnnualTaxData = workerAnnualTaxData;
    }

}
