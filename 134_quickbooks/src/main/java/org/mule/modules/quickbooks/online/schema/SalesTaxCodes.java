package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesTaxCodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTaxCodes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="SalesTaxCode" type="{http://www.intuit.com/sb/cdm/v2}SalesTaxCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxCodes", propOrder = {
    "salesTaxCode"
})
public class SalesTaxCodes
    extends CdmCollections
{

    // Inherited CdmCollections content is written first, then each SalesTaxCode in list order. A
    // null or empty list produces no SalesTaxCode elements.
    @XmlElement(name = "SalesTaxCode")
    protected List<SalesTaxCode> salesTaxCode;

    /**
     * Gets the value of the salesTaxCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesTaxCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesTaxCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesTaxCode }
     * 
     * 
     */
    public List<SalesTaxCode> getSalesTaxCode() {
        // The list is created on first read, so this never returns null. Callers share one live
        // list, and edits show up when the collection is marshalled.
        if (salesTaxCode == null) {
            salesTaxCode = new ArrayList<SalesTaxCode>();
        }
        return this.salesTaxCode;
    }

}
