package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesTaxPaymentCheckQuery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTaxPaymentCheckQuery">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.intuit.com/finance/v3}TransactionQueryBase">
 *       &lt;sequence>
 *         &lt;element name="MinimumAmount" type="{http://schema.intuit.com/finance/v3}Amount" minOccurs="0"/>
 *         &lt;element name="IncludeLine" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxPaymentCheckQuery", propOrder = { "minimumAmount",
		"includeLine" })
public class SalesTaxPaymentCheckQuery extends TransactionQueryBase {

	// Null leaves the MinimumAmount element out of the query. When both are present, it is written
	// before IncludeLine, as propOrder requires.
	@XmlElement(name = "MinimumAmount")
	protected BigDecimal minimumAmount;
	// A boxed Boolean keeps "not set" (null, element omitted) distinct from an explicit false.
	@XmlElement(name = "IncludeLine")
	protected Boolean includeLine;

	/**
	 * Gets the value of the minimumAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMinimumAmount() {
		return minimumAmount;
	}

	/**
	 * Sets the value of the minimumAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMinimumAmount(BigDecimal value) {
		this.minimumAmount = value;
	}

	/**
	 * Gets the value of the includeLine property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeLine() {
		// May return null. Unboxing the result straight into a boolean throws NullPointerException
		// when the element was absent.
		return includeLine;
	}

	/**
	 * Sets the value of the includeLine property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeLine(Boolean value) {
		this.includeLine = value;
	}

}
