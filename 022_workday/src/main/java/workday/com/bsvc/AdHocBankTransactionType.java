package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to an Ad_hoc_Bank_Transaction instance and the data for Ad_hoc_Bank_Transaction.
 * 
 * <p>Java class for Ad_hoc_Bank_TransactionType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Ad_hoc_Bank_TransactionType"  >
 *   <sequence>
 *     <element name="Ad_hoc_Bank_Transaction_Reference" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_Transaction_ObjectType" minOccurs="0"/>
 *     <element name="Ad_hoc_Bank_Transaction_Data" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_Transaction_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_Bank_TransactionType", propOrder = {
    "adHocBankTransactionReference",
    "adHocBankTransactionData"
})
public class AdHocBankTransactionType {

    // Field access means JAXB binds these fields directly, so the element name here, not the
    // getter name, decides the XML tag. Renaming the Java field is safe only while propOrder above
    // is renamed with it.
    @XmlElement(name = "Ad_hoc_Bank_Transaction_Reference")
    protected AdHocBankTransactionObjectType adHocBankTransactionReference;
    // When unmarshalling, each repeated Ad_hoc_Bank_Transaction_Data element is appended to this
    // list in document order.
    @XmlElement(name = "Ad_hoc_Bank_Transaction_Data")
    protected List<AdHocBankTransactionDataType> adHocBankTransactionData;

    /**
     * Gets the value of the adHocBankTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocBankTransactionObjectType }
     *     
     */
    public AdHocBankTransactionObjectType getAdHocBankTransactionReference() {
        return adHocBankTransactionReference;
    }

    /**
     * Sets the value of the adHocBankTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocBankTransactionObjectType }
     *     
     */
    public void setAdHocBankTransactionReference(AdHocBankTransactionObjectType value) {
        this.adHocBankTransactionReference = value;
    }

    /**
     * Gets the value of the adHocBankTransactionData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adHocBankTransactionData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAdHocBankTransactionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocBankTransactionDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the adHocBankTransactionData property.
     */
    public List<AdHocBankTransactionDataType> getAdHocBankTransactionData() {
        // The list is created lazily, so a caller never gets null. An absent element and an empty
        // list both marshal to no elements.
        if (adHocBankTransactionData == null) {
            adHocBankTransactionData = new ArrayList<AdHocBankTransactionDataType>();
        }
        // This returns the live list, so additions by the caller go straight into the marshalled
        // output.
        return this.adHocBankTransactionData;
    }

}
