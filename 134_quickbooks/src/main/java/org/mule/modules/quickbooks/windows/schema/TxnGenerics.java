package org.mule.modules.quickbooks.windows.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It contains a set of generically-defined CdmTransaction 
 * 			elements.
 * 		
 * 
 * <p>Java class for TxnGenerics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TxnGenerics">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.intuit.com/finance/v2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="TxnGeneric" type="{http://schema.intuit.com/finance/v2}TxnGeneric" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnGenerics", propOrder = {
    "txnGeneric"
})
public class TxnGenerics
    extends CdmCollections
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Change it only when a field
    // change breaks that compatibility.
    private static final long serialVersionUID = 1L;
    // Each entry is written as its own repeated TxnGeneric element. A null or empty list writes
    // none, which the schema permits because the element has minOccurs 0.
    @XmlElement(name = "TxnGeneric")
    protected List<TxnGeneric> txnGeneric;

    /**
     * Gets the value of the txnGeneric property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxnGeneric().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxnGeneric }
     * 
     * 
     */
    public List<TxnGeneric> getTxnGeneric() {
        // The field stays null until the list is first read or filled by unmarshalling. Creating
        // it here means this getter never returns null.
        if (txnGeneric == null) {
            txnGeneric = new ArrayList<TxnGeneric>();
        }
        return this.txnGeneric;
    }

	/**
     * Sets the value of the txnGeneric property.
     * 
     * 
     */
	public void setTxnGeneric(List<TxnGeneric> txnGeneric) {
        // Stores the caller's list as is, so later edits to that list show up in this object.
        // Passing null makes the next get return a fresh empty list.
        this.txnGeneric = txnGeneric;
    }

}
