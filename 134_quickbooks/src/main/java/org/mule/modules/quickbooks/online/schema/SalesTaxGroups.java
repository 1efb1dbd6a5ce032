package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesTaxGroups complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTaxGroups">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="SalesTaxGroup" type="{http://www.intuit.com/sb/cdm/v2}SalesTaxGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxGroups", propOrder = {
    "salesTaxGroup"
})
public class SalesTaxGroups
    extends CdmCollections
{

    // Elements from CdmCollections come first, then the SalesTaxGroup entries in the order held.
    // Nothing here checks for duplicate entries.
    @XmlElement(name = "SalesTaxGroup")
    protected List<SalesTaxGroup> salesTaxGroup;

    /**
     * Gets the value of the salesTaxGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesTaxGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesTaxGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesTaxGroup }
     * 
     * 
     */
    public List<SalesTaxGroup> getSalesTaxGroup() {
        // The getter never returns null because it creates and stores an empty list on first call.
        // The same live list is returned every time.
        if (salesTaxGroup == null) {
            salesTaxGroup = new ArrayList<SalesTaxGroup>();
        }
        return this.salesTaxGroup;
    }

}
