package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesTaxPaymentChecks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTaxPaymentChecks">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="SalesTaxPaymentCheck" type="{http://www.intuit.com/sb/cdm/v2}SalesTaxPaymentCheck" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxPaymentChecks", propOrder = {
    "salesTaxPaymentCheck"
})
public class SalesTaxPaymentChecks
    extends CdmCollections
{

    // Inherited CdmCollections elements come first, then each SalesTaxPaymentCheck in list order.
    // Null and empty lists both marshal to no entries.
    @XmlElement(name = "SalesTaxPaymentCheck")
    protected List<SalesTaxPaymentCheck> salesTaxPaymentCheck;

    /**
     * Gets the value of the salesTaxPaymentCheck property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesTaxPaymentCheck property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesTaxPaymentCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesTaxPaymentCheck }
     * 
     * 
     */
    public List<SalesTaxPaymentCheck> getSalesTaxPaymentCheck() {
        // The list is created on first call, so this never returns null. It returns the live list
        // with no setter to swap it.
        if (salesTaxPaymentCheck == null) {
            salesTaxPaymentCheck = new ArrayList<SalesTaxPaymentCheck>();
        }
        return this.salesTaxPaymentCheck;
    }

}
