package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represent query fields to be used for query operations on Payment.
 * 
 * <p>
 * Java class for PaymentQuery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentQuery">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quickbooks.com/CmoApi/V2}TransactionQueryBase">
 *       &lt;sequence>
 *         &lt;element name="MinimumAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SortByColumn" type="{http://www.quickbooks.com/CmoApi/V2}SortByColumnPaymentWithOrder" minOccurs="0"/>
 *         &lt;element name="IncludeLine" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="JobIdSet" type="{http://www.quickbooks.com/CommData/V3}IdSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentQuery", propOrder = { "minimumAmount", "sortByColumn",
		"includeLine", "jobIdSet" })
public class PaymentQuery extends TransactionQueryBase {

	// Optional; null leaves the amount filter out of the request.
	@XmlElement(name = "MinimumAmount")
	protected BigDecimal minimumAmount;
	@XmlElement(name = "SortByColumn")
	protected SortByColumnPaymentWithOrder sortByColumn;
	// A Boolean wrapper, so null, meaning unset, differs from false; how the service treats the
	// absent flag is not decided here.
	@XmlElement(name = "IncludeLine")
	protected Boolean includeLine;
	// Optional IdSet filter; null omits the JobIdSet element.
	@XmlElement(name = "JobIdSet")
	protected IdSet jobIdSet;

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
	 * Gets the value of the sortByColumn property.
	 * 
	 * @return possible object is {@link SortByColumnPaymentWithOrder }
	 * 
	 */
	public SortByColumnPaymentWithOrder getSortByColumn() {
		return sortByColumn;
	}

	/**
	 * Sets the value of the sortByColumn property.
	 * 
	 * @param value
	 *            allowed object is {@link SortByColumnPaymentWithOrder }
	 * 
	 */
	public void setSortByColumn(SortByColumnPaymentWithOrder value) {
		this.sortByColumn = value;
	}

	/**
	 * Gets the value of the includeLine property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeLine() {
		// Can return null, so unboxing it into a boolean without a check throws
		// NullPointerException.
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

	/**
	 * Gets the value of the jobIdSet property.
	 * 
	 * @return possible object is {@link IdSet }
	 * 
	 */
	public IdSet getJobIdSet() {
		return jobIdSet;
	}

	/**
	 * Sets the value of the jobIdSet property.
	 * 
	 * @param value
	 *            allowed object is {@link IdSet }
	 * 
	 */
	public void setJobIdSet(IdSet value) {
		this.jobIdSet = value;
	}

}
