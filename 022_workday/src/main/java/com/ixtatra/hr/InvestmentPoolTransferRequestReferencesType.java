package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element contains reference IDs for requested instances.
 *
 * <p>Java class for Investment_Pool_Transfer_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Investment_Pool_Transfer_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Pool_Transfer_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Transfer_Request_ReferencesType", propOrder = {
    "investmentPoolTransferReference"
})
public class InvestmentPoolTransferRequestReferencesType
	implements Serializable
{

    // The schema needs at least one transfer reference, but the class does not enforce this, and
    // an empty list marshals with no reference elements at all.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Investment_Pool_Transfer_Reference", required = true)
    protected List<InvestmentPoolTransferObjectType> investmentPoolTransferReference;

    /**
     * Gets the value of the investmentPoolTransferReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentPoolTransferReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentPoolTransferObjectType }
     */
    public List<InvestmentPoolTransferObjectType> getInvestmentPoolTransferReference() {
        // Lazy creation keeps callers from meeting null; the returned list is the stored one, so
        // adding to it changes this request.
        if (investmentPoolTransferReference == null) {
            investmentPoolTransferReference = new ArrayList<InvestmentPoolTransferObjectType>();
        }
        return this.investmentPoolTransferReference;
    }

	// Stores the caller's list as is, with no copy and no check for emptiness despite the required
	// element.
	public void setInvestmentPoolTransferReference(
			List<InvestmentPoolTransferObjectType> investmentPoolTransferReference) {
		this.investmentPoolTransferReference = investmentPoolTransferReference;
	}

}
