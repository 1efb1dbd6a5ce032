package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element defines references to Ad hoc Bank Transaction objects.
 * 
 * <p>Java class for Ad_hoc_Bank_Transaction_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ad_hoc_Bank_Transaction_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ad_hoc_Bank_Transaction_Reference" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_TransactionObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_Bank_Transaction_Request_ReferencesType", propOrder = {
    "adHocBankTransactionReference"
})
public class AdHocBankTransactionRequestReferencesType {

    // The schema requires at least one reference, but an empty list still marshals with no check
    // here.
    @XmlElement(name = "Ad_hoc_Bank_Transaction_Reference", required = true)
    protected List<AdHocBankTransactionObjectType> adHocBankTransactionReference;

    /**
     * Gets the value of the adHocBankTransactionReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adHocBankTransactionReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdHocBankTransactionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocBankTransactionObjectType }
     * 
     * 
     */
    public List<AdHocBankTransactionObjectType> getAdHocBankTransactionReference() {
        // Callers must add at least one entry before sending for the request to be valid.
        if (adHocBankTransactionReference == null) {
            adHocBankTransactionReference = new ArrayList<AdHocBankTransactionObjectType>();
        }
        return this.adHocBankTransactionReference;
    }

}
