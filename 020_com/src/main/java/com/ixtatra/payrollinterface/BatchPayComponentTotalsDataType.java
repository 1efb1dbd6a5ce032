package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Totals for one pay component: a reference plus a list of currency totals. ApplicationBatchType
 * uses the same totals type for its whole-batch totals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Batch_Pay_Component_Totals_DataType", propOrder = { "payComponentReference", "payComponentTotalsData" })
public class BatchPayComponentTotalsDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional. A null reference omits the element, leaving totals that name no pay component.
    @XmlElement(name = "Pay_Component_Reference")
    protected InputInterfaceObjectType payComponentReference;
    @XmlElement(name = "Pay_Component_Totals_Data")
    protected List<InputLineCurrencyTotalsDataType> payComponentTotalsData;

    /**
     * Gets the value of the payComponentReference property.
     * 
     * @return
     *     possible object is
     *     {@link InputInterfaceObjectType }
     *     
     */
    public InputInterfaceObjectType getPayComponentReference() {
        return payComponentReference;
    }

    /**
     * Sets the value of the payComponentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputInterfaceObjectType }
     *     
     */
    public void setPayComponentReference(InputInterfaceObjectType value) {
        this.payComponentReference = value;
    }

    /**
     * Gets the value of the payComponentTotalsData property.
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
     *    getPayComponentTotalsData().add(newItem);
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
     *     The value of the payComponentTotalsData property.
     */
    public List<InputLineCurrencyTotalsDataType> getPayComponentTotalsData() {
        // Never returns null. An empty list writes no Pay_Component_Totals_Data elements, the same
        // as an unset one.
        if (payComponentTotalsData == null) {
            payComponentTotalsData = new ArrayList<InputLineCurrencyTotalsDataType>();
        }
        return this.payComponentTotalsData;
    }


    // Keeps the caller's list without copying. Null is allowed and resets to a fresh empty list on
    // the next getter call.
    public void setPayComponentTotalsData(List<InputLineCurrencyTotalsDataType> payComponentTotalsData) {
        this.payComponentTotalsData = payComponentTotalsData;
    }

}
