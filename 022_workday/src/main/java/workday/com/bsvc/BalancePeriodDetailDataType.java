package workday.com.bsvc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Balance_Period_Detail_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Balance_Period_Detail_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worktag_Reference" type="{urn:com.ixtatra/bsvc}PayrollWorktagDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Balance_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyReferenceDataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Balance_Period_Detail_DataType", propOrder = {
    "worktagReference",
    "balanceAmount",
    "currencyReference"
})
public class BalancePeriodDetailDataType {

    // Multiple Worktag_Reference elements are bound as a list, and the schema allows it to be
    // empty.
    @XmlElement(name = "Worktag_Reference")
    protected List<PayrollWorktagDataType> worktagReference;
    // BigDecimal keeps the exact decimal text of the XML value; for example, 10.50 keeps scale 2
    // and is not rounded to a binary double.
    @XmlElement(name = "Balance_Amount")
    protected BigDecimal balanceAmount;
    // required = true only marks the element as mandatory in the schema; setting null here still
    // marshals, with the element left out.
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyReferenceDataType currencyReference;

    /**
     * Gets the value of the worktagReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the worktagReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollWorktagDataType }
     * 
     * 
     * @return
     *     The value of the worktagReference property.
     */
    public List<PayrollWorktagDataType> getWorktagReference() {
        // The list is created on first call, so getWorktagReference never returns null.
        if (worktagReference == null) {
            worktagReference = new ArrayList<PayrollWorktagDataType>();
        }
        return this.worktagReference;
    }

    /**
     * Gets the value of the balanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalanceAmount() {
        // This returns null when Balance_Amount was absent, because the schema makes it optional.
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalanceAmount(BigDecimal value) {
        this.balanceAmount = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyReferenceDataType }
     *     
     */
    public CurrencyReferenceDataType getCurrencyReference() {
        // This can still return null, for example if the XML omitted Currency_Reference and schema
        // validation was not on.
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyReferenceDataType }
     *     
     */
    public void setCurrencyReference(CurrencyReferenceDataType value) {
        this.currencyReference = value;
    }

}
