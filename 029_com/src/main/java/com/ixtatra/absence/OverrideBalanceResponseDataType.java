package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element wraps one or more balances.
 * 
 *             
 * 
 * <p>Java class for Override_Balance_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Override_Balance_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Override_Balance" type="{urn:com.ixtatra/bsvc}Override_BalanceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Override_Balance_Response_DataType", propOrder = {
    "overrideBalance"
})
public class OverrideBalanceResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and repeatable, so zero entries is valid. Null and empty both produce no
    // Override_Balance elements.
    @XmlElement(name = "Override_Balance")
    protected List<OverrideBalanceType> overrideBalance;

    /**
     * Gets the value of the overrideBalance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrideBalance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverrideBalanceType }
     * 
     * 
     */
    public List<OverrideBalanceType> getOverrideBalance() {
        // Creates the list on first access so callers can add to it directly and never see null.
        if (overrideBalance == null) {
            overrideBalance = new ArrayList<OverrideBalanceType>();
        }
        return this.overrideBalance;
    }

	public void setOverrideBalance(List<OverrideBalanceType> overrideBalance) {
		// Keeps the caller's list reference without copying. Null resets it until the next getter
		// call.
		this.overrideBalance = overrideBalance;
	}

}
