package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One batch, made up of its reference, its header data and two totals lists. propOrder fixes the
 * output order of these four elements. A new element field must be listed there or the JAXB
 * context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_BatchType", propOrder = { "batchReference", "batchData", "batchTotalsData", "batchPayComponentTotalsData" })
public class ApplicationBatchType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional, unlike Batch_Data, which is marked required. A null reference omits the element.
    @XmlElement(name = "Batch_Reference")
    protected ApplicationBatchObjectType batchReference;
    // Required only in the schema sense. A null value still marshals, with Batch_Data missing.
    @XmlElement(name = "Batch_Data", required = true)
    protected ApplicationBatchDataType batchData;
    // Currency totals for the whole batch. The per-pay-component breakdown is in the next list,
    // and each entry there holds its own list of the same totals type.
    @XmlElement(name = "Batch_Totals_Data")
    protected List<InputLineCurrencyTotalsDataType> batchTotalsData;
    @XmlElement(name = "Batch_Pay_Component_Totals_Data")
    protected List<BatchPayComponentTotalsDataType> batchPayComponentTotalsData;

    /**
     * Gets the value of the batchReference property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationBatchObjectType }
     *     
     */
    public ApplicationBatchObjectType getBatchReference() {
        return batchReference;
    }

    /**
     * Sets the value of the batchReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationBatchObjectType }
     *     
     */
    public void setBatchReference(ApplicationBatchObjectType value) {
        this.batchReference = value;
    }

    /**
     * Gets the value of the batchData property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationBatchDataType }
     *     
     */
    public ApplicationBatchDataType getBatchData() {
        return batchData;
    }

    /**
     * Sets the value of the batchData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationBatchDataType }
     *     
     */
    public void setBatchData(ApplicationBatchDataType value) {
        this.batchData = value;
    }

    /**
     * Gets the value of the batchTotalsData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getBatchTotalsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputLineCurrencyTotalsDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the batchTotalsData property.
     */
    public List<InputLineCurrencyTotalsDataType> getBatchTotalsData() {
        // Created on first call so this getter never returns null. An empty list writes no
        // Batch_Totals_Data elements.
        if (batchTotalsData == null) {
            batchTotalsData = new ArrayList<InputLineCurrencyTotalsDataType>();
        }
        return this.batchTotalsData;
    }

    /**
     * Gets the value of the batchPayComponentTotalsData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getBatchPayComponentTotalsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchPayComponentTotalsDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the batchPayComponentTotalsData property.
     */
    public List<BatchPayComponentTotalsDataType> getBatchPayComponentTotalsData() {
        // Same lazy creation as getBatchTotalsData(). Items added through the returned list belong
        // to this batch.
        if (batchPayComponentTotalsData == null) {
            batchPayComponentTotalsData = new ArrayList<BatchPayComponentTotalsDataType>();
        }
        return this.batchPayComponentTotalsData;
    }

    // Keeps the caller's list without copying. Null makes the next getter call create a fresh
    // empty list.
    public void setBatchTotalsData(List<InputLineCurrencyTotalsDataType> batchTotalsData) {
        this.batchTotalsData = batchTotalsData;
    }

    // Follows the same rule as setBatchTotalsData(): no copy is made, and null resets the list.
    public void setBatchPayComponentTotalsData(List<BatchPayComponentTotalsDataType> batchPayComponentTotalsData) {
        this.batchPayComponentTotalsData = batchPayComponentTotalsData;
    }

}
