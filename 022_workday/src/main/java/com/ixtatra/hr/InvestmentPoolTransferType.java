package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Investment_Pool_TransferType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Investment_Pool_TransferType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Pool_Transfer_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Pool_Transfer_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_TransferType", propOrder = {
    "investmentPoolTransferReference",
    "investmentPoolTransferData"
})
public class InvestmentPoolTransferType
	implements Serializable
{

    // Pairs an optional reference with any number of data blocks; both may be missing.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Investment_Pool_Transfer_Reference")
    protected InvestmentPoolTransferObjectType investmentPoolTransferReference;
    // The data list is lazily created like the other list fields and is the same instance that
    // JAXB fills on unmarshal.
    @XmlElement(name = "Investment_Pool_Transfer_Data")
    protected List<InvestmentPoolTransferDataType> investmentPoolTransferData;

    /**
     * Gets the value of the investmentPoolTransferReference property.
     *
     * @return
     *     possible object is
     *     {@link InvestmentPoolTransferObjectType }
     *
     */
    public InvestmentPoolTransferObjectType getInvestmentPoolTransferReference() {
        return investmentPoolTransferReference;
    }

    /**
     * Sets the value of the investmentPoolTransferReference property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolTransferObjectType }
     *
     */
    public void setInvestmentPoolTransferReference(InvestmentPoolTransferObjectType value) {
        this.investmentPoolTransferReference = value;
    }

    /**
     * Gets the value of the investmentPoolTransferData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentPoolTransferData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentPoolTransferDataType }
     */
    public List<InvestmentPoolTransferDataType> getInvestmentPoolTransferData() {
        // Never returns null; the first call stores a new empty list so add calls work right away.
        if (investmentPoolTransferData == null) {
            investmentPoolTransferData = new ArrayList<InvestmentPoolTransferDataType>();
        }
        return this.investmentPoolTransferData;
    }

	// Stores the given list as is, with no defensive copy; null resets it so the getter creates a
	// fresh empty list later.
	public void setInvestmentPoolTransferData(List<InvestmentPoolTransferDataType> investmentPoolTransferData) {
		this.investmentPoolTransferData = investmentPoolTransferData;
	}

}
