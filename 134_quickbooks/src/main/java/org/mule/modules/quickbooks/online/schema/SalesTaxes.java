package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesTaxes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTaxes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="SalesTax" type="{http://www.intuit.com/sb/cdm/v2}SalesTax" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxes", propOrder = {
    "salesTax"
})
public class SalesTaxes
    extends CdmCollections
{

    // Elements from CdmCollections are written first, then each SalesTax in list order. A null or
    // empty list produces no SalesTax elements.
    @XmlElement(name = "SalesTax")
    protected List<SalesTax> salesTax;

    /**
     * Gets the value of the salesTax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesTax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesTax }
     * 
     * 
     */
    public List<SalesTax> getSalesTax() {
        // The getter always returns a list, creating and storing an empty one on first call. Edits
        // to the result change this object.
        if (salesTax == null) {
            salesTax = new ArrayList<SalesTax>();
        }
        return this.salesTax;
    }

}
