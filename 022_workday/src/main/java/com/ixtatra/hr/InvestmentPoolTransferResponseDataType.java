package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Investment_Pool_Transfer_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Investment_Pool_Transfer_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Pool_Transfer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Transfer_Response_DataType", propOrder = {
    "investmentPoolTransfer"
})
public class InvestmentPoolTransferResponseDataType
	implements Serializable
{

    // A response may hold zero or more transfers; an absent list and an empty list both marshal to
    // no Investment_Pool_Transfer elements.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Investment_Pool_Transfer")
    protected List<InvestmentPoolTransferType> investmentPoolTransfer;

    /**
     * Gets the value of the investmentPoolTransfer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentPoolTransfer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentPoolTransferType }
     */
    public List<InvestmentPoolTransferType> getInvestmentPoolTransfer() {
        // The first call stores an empty list, so the getter never returns null, even for a
        // response that carried no transfers.
        if (investmentPoolTransfer == null) {
            investmentPoolTransfer = new ArrayList<InvestmentPoolTransferType>();
        }
        return this.investmentPoolTransfer;
    }

	// Replaces the stored list with the caller's own instance; null is allowed and turns back into
	// an empty list on the next get.
	public void setInvestmentPoolTransfer(List<InvestmentPoolTransferType> investmentPoolTransfer) {
		this.investmentPoolTransfer = investmentPoolTransfer;
	}

}
