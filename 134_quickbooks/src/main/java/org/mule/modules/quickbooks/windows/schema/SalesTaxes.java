package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesTaxes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTaxes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.intuit.com/finance/v3}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="SalesTax" type="{http://schema.intuit.com/finance/v3}SalesTax" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxes", propOrder = { "salesTax" })
public class SalesTaxes extends CdmCollections {

	// Starts null. JAXB adds one entry per SalesTax element, keeping document order.
	@XmlElement(name = "SalesTax")
	protected List<SalesTax> salesTax;

	/**
	 * Gets the value of the salesTax property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the salesTax property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSalesTax().add(newItem);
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
		// Lazy creation means callers never get null. An untouched instance marshals with no
		// SalesTax elements.
		if (salesTax == null) {
			salesTax = new ArrayList<SalesTax>();
		}
		// The live list is returned, so changes made by callers are what gets marshalled; there is
		// no setter.
		return this.salesTax;
	}

}
