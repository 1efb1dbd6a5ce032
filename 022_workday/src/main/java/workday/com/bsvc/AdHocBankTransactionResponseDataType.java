package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element contains the Ad hoc Bank Transaction responses.
 * 
 * <p>Java class for Ad_hoc_Bank_Transaction_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ad_hoc_Bank_Transaction_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ad_hoc_Bank_Transaction" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_TransactionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_Bank_Transaction_Response_DataType", propOrder = {
    "adHocBankTransaction"
})
public class AdHocBankTransactionResponseDataType {

    // Zero or more transactions; an empty response holds none.
    @XmlElement(name = "Ad_hoc_Bank_Transaction")
    protected List<AdHocBankTransactionType> adHocBankTransaction;

    /**
     * Gets the value of the adHocBankTransaction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adHocBankTransaction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdHocBankTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocBankTransactionType }
     * 
     * 
     */
    public List<AdHocBankTransactionType> getAdHocBankTransaction() {
        // Never returns null, even when the response carried no transactions.
        if (adHocBankTransaction == null) {
            adHocBankTransaction = new ArrayList<AdHocBankTransactionType>();
        }
        return this.adHocBankTransaction;
    }

}
