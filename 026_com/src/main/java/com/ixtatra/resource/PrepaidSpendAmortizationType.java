package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Prepaid_Spend_AmortizationType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Prepaid_Spend_AmortizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Prepaid_Spend_Amortization_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Prepaid_Spend_Amortization_Data" type="{urn:com.ixtatra/bsvc}Prepaid_Spend_AmortizationDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prepaid_Spend_AmortizationType", propOrder = {
    "prepaidSpendAmortizationReference",
    "prepaidSpendAmortizationData"
})
public class PrepaidSpendAmortizationType
    implements Serializable
{

    // Changing this breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // This is an optional single reference, and null omits the element. propOrder places it before
    // the data entries.
    @XmlElement(name = "Prepaid_Spend_Amortization_Reference")
    protected UniqueIdentifierObjectType prepaidSpendAmortizationReference;
    // The schema allows any number of entries, including none. Unmarshalling writes this field
    // directly, without going through the getter.
    @XmlElement(name = "Prepaid_Spend_Amortization_Data")
    protected List<PrepaidSpendAmortizationDataType> prepaidSpendAmortizationData;

    /**
     * Gets the value of the prepaidSpendAmortizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPrepaidSpendAmortizationReference() {
        return prepaidSpendAmortizationReference;
    }

    /**
     * Sets the value of the prepaidSpendAmortizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPrepaidSpendAmortizationReference(UniqueIdentifierObjectType value) {
        this.prepaidSpendAmortizationReference = value;
    }

    /**
     * Gets the value of the prepaidSpendAmortizationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPrepaidSpendAmortizationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrepaidSpendAmortizationDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the prepaidSpendAmortizationData property.
     */
    public List<PrepaidSpendAmortizationDataType> getPrepaidSpendAmortizationData() {
        // The empty list created here becomes the live field, so items added to the returned list
        // are marshalled.
        if (prepaidSpendAmortizationData == null) {
            prepaidSpendAmortizationData = new ArrayList<PrepaidSpendAmortizationDataType>();
        }
        return this.prepaidSpendAmortizationData;
    }

    // This keeps a reference to the caller's list instead of a copy.
    public void setPrepaidSpendAmortizationData(List<PrepaidSpendAmortizationDataType> prepaidSpendAmortizationData) {
        this.prepaidSpendAmortizationData = prepaidSpendAmortizationData;
    }

}
