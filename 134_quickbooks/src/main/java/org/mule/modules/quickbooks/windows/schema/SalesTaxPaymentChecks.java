package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesTaxPaymentChecks complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTaxPaymentChecks">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.intuit.com/finance/v3}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="SalesTaxPaymentCheck" type="{http://schema.intuit.com/finance/v3}SalesTaxPaymentCheck" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxPaymentChecks", propOrder = { "salesTaxPaymentCheck" })
public class SalesTaxPaymentChecks extends CdmCollections {

	// Starts null. During unmarshalling, JAXB fills it through the field with one entry per
	// SalesTaxPaymentCheck element, in document order.
	@XmlElement(name = "SalesTaxPaymentCheck")
	protected List<SalesTaxPaymentCheck> salesTaxPaymentCheck;

	/**
	 * Gets the value of the salesTaxPaymentCheck property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the salesTaxPaymentCheck property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSalesTaxPaymentCheck().add(newItem);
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
		// Creating the list lazily means this getter never returns null. An empty list marshals to
		// no SalesTaxPaymentCheck elements at all.
		if (salesTaxPaymentCheck == null) {
			salesTaxPaymentCheck = new ArrayList<SalesTaxPaymentCheck>();
		}
		// This is the live list rather than a copy, so whatever callers add or remove is exactly
		// what gets marshalled.
		return this.salesTaxPaymentCheck;
	}

}
