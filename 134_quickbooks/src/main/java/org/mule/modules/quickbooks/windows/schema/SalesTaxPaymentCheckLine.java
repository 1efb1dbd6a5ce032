package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesTaxPaymentCheckLine complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTaxPaymentCheckLine">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.intuit.com/finance/v3}LineBase">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://schema.intuit.com/finance/v3}Amount" minOccurs="0"/>
 *         &lt;element name="TaxId" type="{http://schema.intuit.com/finance/v3}IdType" minOccurs="0"/>
 *         &lt;element name="TaxName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxPaymentCheckLine", propOrder = { "amount", "taxId",
		"taxName" })
public class SalesTaxPaymentCheckLine extends LineBase {

	// Field access means JAXB reads and writes these fields directly, not through the setters. On
	// output the elements follow propOrder: Amount, then TaxId, then TaxName.
	@XmlElement(name = "Amount")
	protected BigDecimal amount;
	// All three elements are optional, so each field may still be null after unmarshalling. A null
	// field is left out when marshalling.
	@XmlElement(name = "TaxId")
	protected IdType taxId;
	@XmlElement(name = "TaxName")
	protected String taxName;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		// Stored as given; no scale, sign or null check is made here.
		this.amount = value;
	}

	/**
	 * Gets the value of the taxId property.
	 * 
	 * @return possible object is {@link IdType }
	 * 
	 */
	public IdType getTaxId() {
		return taxId;
	}

	/**
	 * Sets the value of the taxId property.
	 * 
	 * @param value
	 *            allowed object is {@link IdType }
	 * 
	 */
	public void setTaxId(IdType value) {
		this.taxId = value;
	}

	/**
	 * Gets the value of the taxName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxName() {
		return taxName;
	}

	/**
	 * Sets the value of the taxName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxName(String value) {
		this.taxName = value;
	}

}
