package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that expresses monetary amounts. Usage is limited to monetary values
 * which require currency information. All other amounts should use a numeric
 * typ such as decimal.
 * 
 * <p>
 * Java class for Money complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Money">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrencyCode" type="{http://www.quickbooks.com/CommData/V3}CurrencyCode" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money", propOrder = { "currencyCode", "amount" })
public class Money {

	// With field access, JAXB binds these fields directly and never calls the accessors, so logic
	// added to a getter or setter is skipped during marshalling and unmarshalling.
	@XmlElement(name = "CurrencyCode")
	protected CurrencyCode currencyCode;
	// Both elements are optional, so an unmarshalled Money can hold an amount with no currency, or
	// neither; callers must check for null before doing arithmetic.
	@XmlElement(name = "Amount")
	protected BigDecimal amount;

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link CurrencyCode }
	 * 
	 */
	public CurrencyCode getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyCode }
	 * 
	 */
	public void setCurrencyCode(CurrencyCode value) {
		this.currencyCode = value;
	}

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
		// The BigDecimal keeps its scale as given, so 10.5 and 10.50 stay distinct values here.
		this.amount = value;
	}

}
