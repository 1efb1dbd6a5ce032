package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesTerms complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTerms">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="SalesTerm" type="{http://www.intuit.com/sb/cdm/v2}SalesTerm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTerms", propOrder = {
    "salesTerm"
})
public class SalesTerms
    extends CdmCollections
{

    // Inherited CdmCollections content precedes the SalesTerm entries. Duplicates are kept and
    // written once each.
    @XmlElement(name = "SalesTerm")
    protected List<SalesTerm> salesTerm;

    /**
     * Gets the value of the salesTerm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesTerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesTerm }
     * 
     * 
     */
    public List<SalesTerm> getSalesTerm() {
        // The list is created on first read, so this never returns null. The returned list is live
        // and there is no setter.
        if (salesTerm == null) {
            salesTerm = new ArrayList<SalesTerm>();
        }
        return this.salesTerm;
    }

}
