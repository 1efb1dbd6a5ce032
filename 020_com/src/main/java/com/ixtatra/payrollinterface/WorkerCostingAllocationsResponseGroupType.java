package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Worker_Costing_Allocations_Response_GroupType complexType.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="Worker_Costing_Allocations_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Exclude_Allocation_Detail_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Costing_Allocations_Response_GroupType", propOrder = {
    "excludeAllocationDetailData"
})
public class WorkerCostingAllocationsResponseGroupType
    implements Serializable
{

    // Serial version kept at 1L for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // Boolean and not boolean, so absence (null) is kept separate from an explicit false.
    @XmlElement(name = "Exclude_Allocation_Detail_Data")
    protected Boolean excludeAllocationDetailData;

    /**
     * Pobiera wartość właściwości excludeAllocationDetailData.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeAllocationDetailData() {
        // Null means the element was absent; unboxing it straight into a boolean would throw, so
        // callers need their own default.
        return excludeAllocationDetailData;
    }

    /**
     * Ustawia wartość właściwości excludeAllocationDetailData.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeAllocationDetailData(Boolean value) {
        // Null leaves the element out on output, whereas false is written as an explicit false.
        this.excludeAllocationDetailData = value;
    }

}
