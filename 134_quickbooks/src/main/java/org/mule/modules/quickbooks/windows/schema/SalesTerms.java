package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesTerms complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTerms">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.intuit.com/finance/v3}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="SalesTerm" type="{http://schema.intuit.com/finance/v3}SalesTerm" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTerms", propOrder = { "salesTerm" })
public class SalesTerms extends CdmCollections {

	// Starts null. JAXB adds one entry per SalesTerm element, keeping document order.
	@XmlElement(name = "SalesTerm")
	protected List<SalesTerm> salesTerm;

	/**
	 * Gets the value of the salesTerm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the salesTerm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSalesTerm().add(newItem);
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
		// Lazy creation means this getter never returns null. An empty list produces no SalesTerm
		// elements on output.
		if (salesTerm == null) {
			salesTerm = new ArrayList<SalesTerm>();
		}
		// The live list is returned, so edits by callers are written out when marshalling.
		return this.salesTerm;
	}

}
