package org.mule.modules.hrxml.newhire;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the four elements. currencyCode, otherInterval and otherPayType are
 * attributes and so are absent from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherPayDataType", propOrder = { "otherPayAmountMin", "otherPayAmountMax", "otherPayCalculation",
        "comments" })
public class OtherPayDataType {

	// BigDecimal keeps the exact decimal value with its scale, so 12.50 round-trips as 12.50
	// rather than becoming 12.5.
	@XmlElement(name = "OtherPayAmountMin")
	protected BigDecimal otherPayAmountMin;
	// Nothing here checks that the maximum is at least the minimum. Either bound may be null on
	// its own.
	@XmlElement(name = "OtherPayAmountMax")
	protected BigDecimal otherPayAmountMax;
	// OtherPayCalculation and Comments are free text and are written only when non-null.
	@XmlElement(name = "OtherPayCalculation")
	protected String otherPayCalculation;
	@XmlElement(name = "Comments")
	protected String comments;
	// Free text: no check is made that the value is a known currency code. A null value omits the
	// attribute.
	@XmlAttribute
	protected String currencyCode;
	// No attribute name is given, so the XML names are the field names. Renaming otherInterval or
	// otherPayType changes the output.
	@XmlAttribute
	protected String otherInterval;
	// Free text, with no list of allowed pay types checked here.
	@XmlAttribute
	protected String otherPayType;

	/**
	 * Minimum amount or value that forms part of compensation payment
	 * 
	 * @return The other pay amount (minimum)
	 */
	public BigDecimal getOtherPayAmountMin() {
		return otherPayAmountMin;
	}

	/**
	 * Minimum amount or value that forms part of compensation payment
	 * 
	 * @param value
	 *            The other pay amount (minimum)
	 */
	public void setOtherPayAmountMin(BigDecimal value) {
		// BigDecimal is immutable, so sharing the instance cannot change this value later. The
		// scale passed in is the scale written.
		this.otherPayAmountMin = value;
	}

	/**
	 * Maximum amount or value that forms part of compensation payment
	 * 
	 * @return The other pay amount (maximum)
	 */
	public BigDecimal getOtherPayAmountMax() {
		return otherPayAmountMax;
	}

	/**
	 * Maximum amount or value that forms part of compensation payment
	 * 
	 * @param value
	 *            The other pay amount (maximum)
	 */
	public void setOtherPayAmountMax(BigDecimal value) {
		// No comparison with the minimum is made, so a maximum below the minimum is stored and
		// written as given.
		this.otherPayAmountMax = value;
	}

	/**
	 * Get Method for calculating the other pay
	 * 
	 * @return The other pay calculation method
	 */
	public String getOtherPayCalculation() {
		return otherPayCalculation;
	}

	/**
	 * Set Method for calculating the other pay
	 * 
	 * @param value
	 *            The other pay calculation method
	 */
	public void setOtherPayCalculation(String value) {
		this.otherPayCalculation = value;
	}

	/**
	 * Get Comments about the other pay
	 * 
	 * @return The comments
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Set Comments about the other pay
	 * 
	 * @param value
	 *            The comments
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Get ISO 4217 currency code
	 * 
	 * @return The currency code
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Set ISO 4217 currency code
	 * 
	 * @param value
	 *            The currency code
	 */
	public void setCurrencyCode(String value) {
		// Stored as given, with no case change or trimming. A lowercase code is written lowercase.
		this.currencyCode = value;
	}

	/**
	 * Timeframe for which the above amount is paid
	 * 
	 * @return The other pay period
	 */
	public String getOtherInterval() {
		return otherInterval;
	}

	/**
	 * Set Timeframe for which the above amount is paid
	 * 
	 * @param value
	 *            The other pay period
	 */
	public void setOtherInterval(String value) {
		// Free text. Nothing links the interval to the amounts, so a missing interval leaves the
		// amounts without a stated period.
		this.otherInterval = value;
	}

	/**
	 * Type of other pay, for example, "tips"
	 * 
	 * @return The other pay type
	 */
	public String getOtherPayType() {
		return otherPayType;
	}

	/**
	 * Type of other pay, for example, "tips"
	 * 
	 * @param value
	 *            The other pay code type
	 */
	public void setOtherPayType(String value) {
		this.otherPayType = value;
	}

}
