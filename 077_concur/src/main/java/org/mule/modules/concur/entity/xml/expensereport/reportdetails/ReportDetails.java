package org.mule.modules.concur.entity.xml.expensereport.reportdetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without the getters and
 * setters. The lazy list creation in getCustomField does not run during unmarshalling. Every name
 * in propOrder must match a field name exactly, and the list sets the element order when
 * marshalling.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "amountDueCompanyCard", "amountDueEmployee", "approvalStatusCode",
		"approvalStatusName", "approverLoginID", "approverName", "country", "countrySubdivision", "createDate",
		"currencyCode", "customField", "everSentBack", "hasException", "id", "lastComment", "lastModifiedDate",
		"ledgerName", "name", "ownerLoginID", "ownerName", "paidDate", "paymentStatusCode", "paymentStatusName",
		"personalAmount", "policyID", "processingPaymentDate", "receiptsReceived", "submitDate", "total",
		"totalApprovedAmount", "totalClaimedAmount", "uri", "userDefinedDate", "workflowActionUrl" } )
@XmlRootElement( name = "Report" )
public class ReportDetails implements Equals, HashCode, ToString {

	// required = true marks the element as mandatory in the schema. The mapping here does not
	// reject a missing element, so any of these fields can still be null after unmarshalling.
	@XmlElement( name = "AmountDueCompanyCard", required = true )
	protected String amountDueCompanyCard;
	@XmlElement( name = "AmountDueEmployee", required = true )
	protected String amountDueEmployee;
	@XmlElement( name = "ApprovalStatusCode", required = true )
	protected String approvalStatusCode;
	@XmlElement( name = "ApprovalStatusName", required = true )
	protected String approvalStatusName;
	@XmlElement( name = "ApproverLoginID", required = true )
	protected String approverLoginID;
	@XmlElement( name = "ApproverName", required = true )
	protected String approverName;
	@XmlElement( name = "Country", required = true )
	protected String country;
	@XmlElement( name = "CountrySubdivision", required = true )
	protected String countrySubdivision;
	@XmlElement( name = "CreateDate", required = true )
	protected String createDate;
	@XmlElement( name = "CurrencyCode", required = true )
	protected String currencyCode;
	// May be null when no CustomField elements were read or none were ever set. Other code must
	// not assume the field is non-null; use getCustomField, which creates the list on first
	// access.
	@XmlElement( name = "CustomField" )
	protected List<ReportDetails.CustomField> customField;
	@XmlElement( name = "EverSentBack", required = true )
	protected String everSentBack;
	@XmlElement( name = "HasException", required = true )
	protected String hasException;
	@XmlElement( name = "ID", required = true )
	protected String id;
	@XmlElement( name = "LastComment", required = true )
	protected String lastComment;
	@XmlElement( name = "LastModifiedDate", required = true )
	protected String lastModifiedDate;
	@XmlElement( name = "LedgerName", required = true )
	protected String ledgerName;
	@XmlElement( name = "Name", required = true )
	protected String name;
	@XmlElement( name = "OwnerLoginID", required = true )
	protected String ownerLoginID;
	@XmlElement( name = "OwnerName", required = true )
	protected String ownerName;
	@XmlElement( name = "PaidDate", required = true )
	protected String paidDate;
	@XmlElement( name = "PaymentStatusCode", required = true )
	protected String paymentStatusCode;
	@XmlElement( name = "PaymentStatusName", required = true )
	protected String paymentStatusName;
	@XmlElement( name = "PersonalAmount", required = true )
	protected String personalAmount;
	@XmlElement( name = "PolicyID", required = true )
	protected String policyID;
	@XmlElement( name = "ProcessingPaymentDate", required = true )
	protected String processingPaymentDate;
	@XmlElement( name = "ReceiptsReceived", required = true )
	protected String receiptsReceived;
	@XmlElement( name = "SubmitDate", required = true )
	protected String submitDate;
	@XmlElement( name = "Total", required = true )
	protected String total;
	@XmlElement( name = "TotalApprovedAmount", required = true )
	protected String totalApprovedAmount;
	@XmlElement( name = "TotalClaimedAmount", required = true )
	protected String totalClaimedAmount;
	@XmlElement( name = "URI", required = true )
	protected String uri;
	@XmlElement( name = "UserDefinedDate", required = true )
	protected String userDefinedDate;
	@XmlElement( name = "WorkflowActionUrl", required = true )
	protected String workflowActionUrl;

	/**
	 * Gets the value of the amountDueCompanyCard property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getAmountDueCompanyCard() {
		return amountDueCompanyCard;
	}

	/**
	 * Sets the value of the amountDueCompanyCard property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setAmountDueCompanyCard( String value ) {
		this.amountDueCompanyCard = value;
	}

	/**
	 * Gets the value of the amountDueEmployee property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getAmountDueEmployee() {
		return amountDueEmployee;
	}

	/**
	 * Sets the value of the amountDueEmployee property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setAmountDueEmployee( String value ) {
		this.amountDueEmployee = value;
	}

	/**
	 * Gets the value of the approvalStatusCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getApprovalStatusCode() {
		return approvalStatusCode;
	}

	/**
	 * Sets the value of the approvalStatusCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setApprovalStatusCode( String value ) {
		this.approvalStatusCode = value;
	}

	/**
	 * Gets the value of the approvalStatusName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getApprovalStatusName() {
		return approvalStatusName;
	}

	/**
	 * Sets the value of the approvalStatusName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setApprovalStatusName( String value ) {
		this.approvalStatusName = value;
	}

	/**
	 * Gets the value of the approverLoginID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getApproverLoginID() {
		return approverLoginID;
	}

	/**
	 * Sets the value of the approverLoginID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setApproverLoginID( String value ) {
		this.approverLoginID = value;
	}

	/**
	 * Gets the value of the approverName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getApproverName() {
		return approverName;
	}

	/**
	 * Sets the value of the approverName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setApproverName( String value ) {
		this.approverName = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCountry( String value ) {
		this.country = value;
	}

	/**
	 * Gets the value of the countrySubdivision property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCountrySubdivision() {
		return countrySubdivision;
	}

	/**
	 * Sets the value of the countrySubdivision property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCountrySubdivision( String value ) {
		this.countrySubdivision = value;
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCreateDate( String value ) {
		this.createDate = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCurrencyCode( String value ) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the customField property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomField().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReportDetails.CustomField }
	 * 
	 * 
	 */
	public List<ReportDetails.CustomField> getCustomField() {
		// Creates the list on first access, so callers never get null here. A plain call to this
		// getter therefore changes state: the field goes from null to an empty list.
		if ( customField == null ) {
			customField = new ArrayList<ReportDetails.CustomField>();
		}
		// Returns the live list, so changes made by the caller become part of this object and show
		// up in equals and hashCode.
		return this.customField;
	}

	/**
	 * Gets the value of the everSentBack property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getEverSentBack() {
		return everSentBack;
	}

	/**
	 * Sets the value of the everSentBack property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setEverSentBack( String value ) {
		this.everSentBack = value;
	}

	/**
	 * Gets the value of the hasException property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getHasException() {
		return hasException;
	}

	/**
	 * Sets the value of the hasException property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setHasException( String value ) {
		this.hasException = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setID( String value ) {
		this.id = value;
	}

	/**
	 * Gets the value of the lastComment property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getLastComment() {
		return lastComment;
	}

	/**
	 * Sets the value of the lastComment property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setLastComment( String value ) {
		this.lastComment = value;
	}

	/**
	 * Gets the value of the lastModifiedDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Sets the value of the lastModifiedDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setLastModifiedDate( String value ) {
		this.lastModifiedDate = value;
	}

	/**
	 * Gets the value of the ledgerName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getLedgerName() {
		return ledgerName;
	}

	/**
	 * Sets the value of the ledgerName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setLedgerName( String value ) {
		this.ledgerName = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setName( String value ) {
		this.name = value;
	}

	/**
	 * Gets the value of the ownerLoginID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getOwnerLoginID() {
		return ownerLoginID;
	}

	/**
	 * Sets the value of the ownerLoginID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOwnerLoginID( String value ) {
		this.ownerLoginID = value;
	}

	/**
	 * Gets the value of the ownerName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getOwnerName() {
		return ownerName;
	}

	/**
	 * Sets the value of the ownerName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOwnerName( String value ) {
		this.ownerName = value;
	}

	/**
	 * Gets the value of the paidDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPaidDate() {
		return paidDate;
	}

	/**
	 * Sets the value of the paidDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPaidDate( String value ) {
		this.paidDate = value;
	}

	/**
	 * Gets the value of the paymentStatusCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPaymentStatusCode() {
		return paymentStatusCode;
	}

	/**
	 * Sets the value of the paymentStatusCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPaymentStatusCode( String value ) {
		this.paymentStatusCode = value;
	}

	/**
	 * Gets the value of the paymentStatusName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPaymentStatusName() {
		return paymentStatusName;
	}

	/**
	 * Sets the value of the paymentStatusName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPaymentStatusName( String value ) {
		this.paymentStatusName = value;
	}

	/**
	 * Gets the value of the personalAmount property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPersonalAmount() {
		return personalAmount;
	}

	/**
	 * Sets the value of the personalAmount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPersonalAmount( String value ) {
		this.personalAmount = value;
	}

	/**
	 * Gets the value of the policyID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPolicyID() {
		return policyID;
	}

	/**
	 * Sets the value of the policyID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPolicyID( String value ) {
		this.policyID = value;
	}

	/**
	 * Gets the value of the processingPaymentDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getProcessingPaymentDate() {
		return processingPaymentDate;
	}

	/**
	 * Sets the value of the processingPaymentDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setProcessingPaymentDate( String value ) {
		this.processingPaymentDate = value;
	}

	/**
	 * Gets the value of the receiptsReceived property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getReceiptsReceived() {
		return receiptsReceived;
	}

	/**
	 * Sets the value of the receiptsReceived property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setReceiptsReceived( String value ) {
		this.receiptsReceived = value;
	}

	/**
	 * Gets the value of the submitDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getSubmitDate() {
		return submitDate;
	}

	/**
	 * Sets the value of the submitDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSubmitDate( String value ) {
		this.submitDate = value;
	}

	/**
	 * Gets the value of the total property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getTotal() {
		return total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTotal( String value ) {
		this.total = value;
	}

	/**
	 * Gets the value of the totalApprovedAmount property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getTotalApprovedAmount() {
		return totalApprovedAmount;
	}

	/**
	 * Sets the value of the totalApprovedAmount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTotalApprovedAmount( String value ) {
		this.totalApprovedAmount = value;
	}

	/**
	 * Gets the value of the totalClaimedAmount property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getTotalClaimedAmount() {
		return totalClaimedAmount;
	}

	/**
	 * Sets the value of the totalClaimedAmount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTotalClaimedAmount( String value ) {
		this.totalClaimedAmount = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getURI() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setURI( String value ) {
		this.uri = value;
	}

	/**
	 * Gets the value of the userDefinedDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getUserDefinedDate() {
		return userDefinedDate;
	}

	/**
	 * Sets the value of the userDefinedDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setUserDefinedDate( String value ) {
		this.userDefinedDate = value;
	}

	/**
	 * Gets the value of the workflowActionUrl property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getWorkflowActionUrl() {
		return workflowActionUrl;
	}

	/**
	 * Sets the value of the workflowActionUrl property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setWorkflowActionUrl( String value ) {
		this.workflowActionUrl = value;
	}

	// Builds the text through the JAXB string strategy, starting with a null locator because this
	// object is the root of the output.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append( null, buffer, strategy );
		return buffer.toString();
	}

	// The order matters: the start marker, then the fields, then the end marker. The same buffer
	// is returned so that calls can be chained.
	public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
		strategy.appendStart( locator, this, buffer );
		appendFields( locator, buffer, strategy );
		strategy.appendEnd( locator, this, buffer );
		return buffer;
	}

	// Lists the fields in declaration order. A field left out here is missing from toString output
	// but still affects equals.
	public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
		{
			String theAmountDueCompanyCard;
			theAmountDueCompanyCard = this.getAmountDueCompanyCard();
			strategy.appendField( locator, this, "amountDueCompanyCard", buffer, theAmountDueCompanyCard );
		}
		{
			String theAmountDueEmployee;
			theAmountDueEmployee = this.getAmountDueEmployee();
			strategy.appendField( locator, this, "amountDueEmployee", buffer, theAmountDueEmployee );
		}
		{
			String theApprovalStatusCode;
			theApprovalStatusCode = this.getApprovalStatusCode();
			strategy.appendField( locator, this, "approvalStatusCode", buffer, theApprovalStatusCode );
		}
		{
			String theApprovalStatusName;
			theApprovalStatusName = this.getApprovalStatusName();
			strategy.appendField( locator, this, "approvalStatusName", buffer, theApprovalStatusName );
		}
		{
			String theApproverLoginID;
			theApproverLoginID = this.getApproverLoginID();
			strategy.appendField( locator, this, "approverLoginID", buffer, theApproverLoginID );
		}
		{
			String theApproverName;
			theApproverName = this.getApproverName();
			strategy.appendField( locator, this, "approverName", buffer, theApproverName );
		}
		{
			String theCountry;
			theCountry = this.getCountry();
			strategy.appendField( locator, this, "country", buffer, theCountry );
		}
		{
			String theCountrySubdivision;
			theCountrySubdivision = this.getCountrySubdivision();
			strategy.appendField( locator, this, "countrySubdivision", buffer, theCountrySubdivision );
		}
		{
			String theCreateDate;
			theCreateDate = this.getCreateDate();
			strategy.appendField( locator, this, "createDate", buffer, theCreateDate );
		}
		{
			String theCurrencyCode;
			theCurrencyCode = this.getCurrencyCode();
			strategy.appendField( locator, this, "currencyCode", buffer, theCurrencyCode );
		}
		{
			// Reads the field directly so that printing never creates the list. A null list and an
			// empty list both print as null, which keeps the two states indistinguishable.
			List<ReportDetails.CustomField> theCustomField;
			theCustomField = ( ( this.customField != null ) && ( !this.customField.isEmpty() ) ? this.getCustomField()
					: null );
			strategy.appendField( locator, this, "customField", buffer, theCustomField );
		}
		{
			String theEverSentBack;
			theEverSentBack = this.getEverSentBack();
			strategy.appendField( locator, this, "everSentBack", buffer, theEverSentBack );
		}
		{
			String theHasException;
			theHasException = this.getHasException();
			strategy.appendField( locator, this, "hasException", buffer, theHasException );
		}
		{
			String theID;
			theID = this.getID();
			strategy.appendField( locator, this, "id", buffer, theID );
		}
		{
			String theLastComment;
			theLastComment = this.getLastComment();
			strategy.appendField( locator, this, "lastComment", buffer, theLastComment );
		}
		{
			String theLastModifiedDate;
			theLastModifiedDate = this.getLastModifiedDate();
			strategy.appendField( locator, this, "lastModifiedDate", buffer, theLastModifiedDate );
		}
		{
			String theLedgerName;
			theLedgerName = this.getLedgerName();
			strategy.appendField( locator, this, "ledgerName", buffer, theLedgerName );
		}
		{
			String theName;
			theName = this.getName();
			strategy.appendField( locator, this, "name", buffer, theName );
		}
		{
			String theOwnerLoginID;
			theOwnerLoginID = this.getOwnerLoginID();
			strategy.appendField( locator, this, "ownerLoginID", buffer, theOwnerLoginID );
		}
		{
			String theOwnerName;
			theOwnerName = this.getOwnerName();
			strategy.appendField( locator, this, "ownerName", buffer, theOwnerName );
		}
		{
			String thePaidDate;
			thePaidDate = this.getPaidDate();
			strategy.appendField( locator, this, "paidDate", buffer, thePaidDate );
		}
		{
			String thePaymentStatusCode;
			thePaymentStatusCode = this.getPaymentStatusCode();
			strategy.appendField( locator, this, "paymentStatusCode", buffer, thePaymentStatusCode );
		}
		{
			String thePaymentStatusName;
			thePaymentStatusName = this.getPaymentStatusName();
			strategy.appendField( locator, this, "paymentStatusName", buffer, thePaymentStatusName );
		}
		{
			String thePersonalAmount;
			thePersonalAmount = this.getPersonalAmount();
			strategy.appendField( locator, this, "personalAmount", buffer, thePersonalAmount );
		}
		{
			String thePolicyID;
			thePolicyID = this.getPolicyID();
			strategy.appendField( locator, this, "policyID", buffer, thePolicyID );
		}
		{
			String theProcessingPaymentDate;
			theProcessingPaymentDate = this.getProcessingPaymentDate();
			strategy.appendField( locator, this, "processingPaymentDate", buffer, theProcessingPaymentDate );
		}
		{
			String theReceiptsReceived;
			theReceiptsReceived = this.getReceiptsReceived();
			strategy.appendField( locator, this, "receiptsReceived", buffer, theReceiptsReceived );
		}
		{
			String theSubmitDate;
			theSubmitDate = this.getSubmitDate();
			strategy.appendField( locator, this, "submitDate", buffer, theSubmitDate );
		}
		{
			String theTotal;
			theTotal = this.getTotal();
			strategy.appendField( locator, this, "total", buffer, theTotal );
		}
		{
			String theTotalApprovedAmount;
			theTotalApprovedAmount = this.getTotalApprovedAmount();
			strategy.appendField( locator, this, "totalApprovedAmount", buffer, theTotalApprovedAmount );
		}
		{
			String theTotalClaimedAmount;
			theTotalClaimedAmount = this.getTotalClaimedAmount();
			strategy.appendField( locator, this, "totalClaimedAmount", buffer, theTotalClaimedAmount );
		}
		{
			String theURI;
			theURI = this.getURI();
			strategy.appendField( locator, this, "uri", buffer, theURI );
		}
		{
			String theUserDefinedDate;
			theUserDefinedDate = this.getUserDefinedDate();
			strategy.appendField( locator, this, "userDefinedDate", buffer, theUserDefinedDate );
		}
		{
			String theWorkflowActionUrl;
			theWorkflowActionUrl = this.getWorkflowActionUrl();
			strategy.appendField( locator, this, "workflowActionUrl", buffer, theWorkflowActionUrl );
		}
		return buffer;
	}

	// Compares field by field and stops at the first difference. Each locator path records which
	// property was being compared. Any field added to the class must be added here and in
	// hashCode, in matching form, to keep the equals/hashCode contract.
	public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy ) {
		// The instanceof test also returns false for a null argument, so the field comparisons
		// below never dereference null.
		if ( !( object instanceof ReportDetails ) ) {
			return false;
		}
		// An identity shortcut that skips comparing every field when both references are the same
		// object.
		if ( this == object ) {
			return true;
		}
		final ReportDetails that = ( (ReportDetails) object );
		{
			String lhsAmountDueCompanyCard;
			lhsAmountDueCompanyCard = this.getAmountDueCompanyCard();
			String rhsAmountDueCompanyCard;
			rhsAmountDueCompanyCard = that.getAmountDueCompanyCard();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "amountDueCompanyCard",
					lhsAmountDueCompanyCard ), LocatorUtils.property( thatLocator, "amountDueCompanyCard",
					rhsAmountDueCompanyCard ), lhsAmountDueCompanyCard, rhsAmountDueCompanyCard ) ) {
				return false;
			}
		}
		{
			String lhsAmountDueEmployee;
			lhsAmountDueEmployee = this.getAmountDueEmployee();
			String rhsAmountDueEmployee;
			rhsAmountDueEmployee = that.getAmountDueEmployee();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "amountDueEmployee", lhsAmountDueEmployee ),
					LocatorUtils.property( thatLocator, "amountDueEmployee", rhsAmountDueEmployee ),
					lhsAmountDueEmployee, rhsAmountDueEmployee ) ) {
				return false;
			}
		}
		{
			String lhsApprovalStatusCode;
			lhsApprovalStatusCode = this.getApprovalStatusCode();
			String rhsApprovalStatusCode;
			rhsApprovalStatusCode = that.getApprovalStatusCode();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "approvalStatusCode", lhsApprovalStatusCode ),
					LocatorUtils.property( thatLocator, "approvalStatusCode", rhsApprovalStatusCode ),
					lhsApprovalStatusCode, rhsApprovalStatusCode ) ) {
				return false;
			}
		}
		{
			String lhsApprovalStatusName;
			lhsApprovalStatusName = this.getApprovalStatusName();
			String rhsApprovalStatusName;
			rhsApprovalStatusName = that.getApprovalStatusName();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "approvalStatusName", lhsApprovalStatusName ),
					LocatorUtils.property( thatLocator, "approvalStatusName", rhsApprovalStatusName ),
					lhsApprovalStatusName, rhsApprovalStatusName ) ) {
				return false;
			}
		}
		{
			String lhsApproverLoginID;
			lhsApproverLoginID = this.getApproverLoginID();
			String rhsApproverLoginID;
			rhsApproverLoginID = that.getApproverLoginID();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "approverLoginID", lhsApproverLoginID ),
					LocatorUtils.property( thatLocator, "approverLoginID", rhsApproverLoginID ), lhsApproverLoginID,
					rhsApproverLoginID ) ) {
				return false;
			}
		}
		{
			String lhsApproverName;
			lhsApproverName = this.getApproverName();
			String rhsApproverName;
			rhsApproverName = that.getApproverName();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "approverName", lhsApproverName ),
					LocatorUtils.property( thatLocator, "approverName", rhsApproverName ), lhsApproverName,
					rhsApproverName ) ) {
				return false;
			}
		}
		{
			String lhsCountry;
			lhsCountry = this.getCountry();
			String rhsCountry;
			rhsCountry = that.getCountry();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "country", lhsCountry ), LocatorUtils.property(
					thatLocator, "country", rhsCountry ), lhsCountry, rhsCountry ) ) {
				return false;
			}
		}
		{
			String lhsCountrySubdivision;
			lhsCountrySubdivision = this.getCountrySubdivision();
			String rhsCountrySubdivision;
			rhsCountrySubdivision = that.getCountrySubdivision();
			if ( !strategy.equals(
					LocatorUtils.property( thisLocator, "countrySubdivision", lhsCountrySubdivision ),
					LocatorUtils.property( thatLocator, "countrySubdivision", rhsCountrySubdivision ),
					lhsCountrySubdivision, rhsCountrySubdivision ) ) {
				return false;
			}
		}
		{
			String lhsCreateDate;
			lhsCreateDate = this.getCreateDate();
			String rhsCreateDate;
			rhsCreateDate = that.getCreateDate();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "createDate", lhsCreateDate ),
					LocatorUtils.property( thatLocator, "createDate", rhsCreateDate ), lhsCreateDate, rhsCreateDate ) ) {
				return false;
			}
		}
		{
			String lhsCurrencyCode;
			lhsCurrencyCode = this.getCurrencyCode();
			String rhsCurrencyCode;
			rhsCurrencyCode = that.getCurrencyCode();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "currencyCode", lhsCurrencyCode ),
					LocatorUtils.property( thatLocator, "currencyCode", rhsCurrencyCode ), lhsCurrencyCode,
					rhsCurrencyCode ) ) {
				return false;
			}
		}
		{
			// A null list and an empty list are treated as equal here, and hashCode uses the same
			// rule. If the null/empty handling changes in one place, it must change in the other,
			// or equal objects will get different hash codes.
			List<ReportDetails.CustomField> lhsCustomField;
			lhsCustomField = ( ( this.customField != null ) && ( !this.customField.isEmpty() ) ? this.getCustomField()
					: null );
			List<ReportDetails.CustomField> rhsCustomField;
			// Reads that.customField directly so that comparing never creates a list on the other
			// object as a side effect.
			rhsCustomField = ( ( that.customField != null ) && ( !that.customField.isEmpty() ) ? that.getCustomField()
					: null );
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "customField", lhsCustomField ),
					LocatorUtils.property( thatLocator, "customField", rhsCustomField ), lhsCustomField,
					rhsCustomField ) ) {
				return false;
			}
		}
		{
			String lhsEverSentBack;
			lhsEverSentBack = this.getEverSentBack();
			String rhsEverSentBack;
			rhsEverSentBack = that.getEverSentBack();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "everSentBack", lhsEverSentBack ),
					LocatorUtils.property( thatLocator, "everSentBack", rhsEverSentBack ), lhsEverSentBack,
					rhsEverSentBack ) ) {
				return false;
			}
		}
		{
			String lhsHasException;
			lhsHasException = this.getHasException();
			String rhsHasException;
			rhsHasException = that.getHasException();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "hasException", lhsHasException ),
					LocatorUtils.property( thatLocator, "hasException", rhsHasException ), lhsHasException,
					rhsHasException ) ) {
				return false;
			}
		}
		{
			String lhsID;
			lhsID = this.getID();
			String rhsID;
			rhsID = that.getID();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "id", lhsID ), LocatorUtils.property(
					thatLocator, "id", rhsID ), lhsID, rhsID ) ) {
				return false;
			}
		}
		{
			String lhsLastComment;
			lhsLastComment = this.getLastComment();
			String rhsLastComment;
			rhsLastComment = that.getLastComment();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "lastComment", lhsLastComment ),
					LocatorUtils.property( thatLocator, "lastComment", rhsLastComment ), lhsLastComment,
					rhsLastComment ) ) {
				return false;
			}
		}
		{
			String lhsLastModifiedDate;
			lhsLastModifiedDate = this.getLastModifiedDate();
			String rhsLastModifiedDate;
			rhsLastModifiedDate = that.getLastModifiedDate();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "lastModifiedDate", lhsLastModifiedDate ),
					LocatorUtils.property( thatLocator, "lastModifiedDate", rhsLastModifiedDate ), lhsLastModifiedDate,
					rhsLastModifiedDate ) ) {
				return false;
			}
		}
		{
			String lhsLedgerName;
			lhsLedgerName = this.getLedgerName();
			String rhsLedgerName;
			rhsLedgerName = that.getLedgerName();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "ledgerName", lhsLedgerName ),
					LocatorUtils.property( thatLocator, "ledgerName", rhsLedgerName ), lhsLedgerName, rhsLedgerName ) ) {
				return false;
			}
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "name", lhsName ), LocatorUtils.property(
					thatLocator, "name", rhsName ), lhsName, rhsName ) ) {
				return false;
			}
		}
		{
			String lhsOwnerLoginID;
			lhsOwnerLoginID = this.getOwnerLoginID();
			String rhsOwnerLoginID;
			rhsOwnerLoginID = that.getOwnerLoginID();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "ownerLoginID", lhsOwnerLoginID ),
					LocatorUtils.property( thatLocator, "ownerLoginID", rhsOwnerLoginID ), lhsOwnerLoginID,
					rhsOwnerLoginID ) ) {
				return false;
			}
		}
		{
			String lhsOwnerName;
			lhsOwnerName = this.getOwnerName();
			String rhsOwnerName;
			rhsOwnerName = that.getOwnerName();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "ownerName", lhsOwnerName ),
					LocatorUtils.property( thatLocator, "ownerName", rhsOwnerName ), lhsOwnerName, rhsOwnerName ) ) {
				return false;
			}
		}
		{
			String lhsPaidDate;
			lhsPaidDate = this.getPaidDate();
			String rhsPaidDate;
			rhsPaidDate = that.getPaidDate();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "paidDate", lhsPaidDate ),
					LocatorUtils.property( thatLocator, "paidDate", rhsPaidDate ), lhsPaidDate, rhsPaidDate ) ) {
				return false;
			}
		}
		{
			String lhsPaymentStatusCode;
			lhsPaymentStatusCode = this.getPaymentStatusCode();
			String rhsPaymentStatusCode;
			rhsPaymentStatusCode = that.getPaymentStatusCode();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "paymentStatusCode", lhsPaymentStatusCode ),
					LocatorUtils.property( thatLocator, "paymentStatusCode", rhsPaymentStatusCode ),
					lhsPaymentStatusCode, rhsPaymentStatusCode ) ) {
				return false;
			}
		}
		{
			String lhsPaymentStatusName;
			lhsPaymentStatusName = this.getPaymentStatusName();
			String rhsPaymentStatusName;
			rhsPaymentStatusName = that.getPaymentStatusName();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "paymentStatusName", lhsPaymentStatusName ),
					LocatorUtils.property( thatLocator, "paymentStatusName", rhsPaymentStatusName ),
					lhsPaymentStatusName, rhsPaymentStatusName ) ) {
				return false;
			}
		}
		{
			String lhsPersonalAmount;
			lhsPersonalAmount = this.getPersonalAmount();
			String rhsPersonalAmount;
			rhsPersonalAmount = that.getPersonalAmount();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "personalAmount", lhsPersonalAmount ),
					LocatorUtils.property( thatLocator, "personalAmount", rhsPersonalAmount ), lhsPersonalAmount,
					rhsPersonalAmount ) ) {
				return false;
			}
		}
		{
			String lhsPolicyID;
			lhsPolicyID = this.getPolicyID();
			String rhsPolicyID;
			rhsPolicyID = that.getPolicyID();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "policyID", lhsPolicyID ), LocatorUtils.property(
					thatLocator, "policyID", rhsPolicyID ), lhsPolicyID, rhsPolicyID ) ) {
				return false;
			}
		}
		{
			String lhsProcessingPaymentDate;
			lhsProcessingPaymentDate = this.getProcessingPaymentDate();
			String rhsProcessingPaymentDate;
			rhsProcessingPaymentDate = that.getProcessingPaymentDate();
			if ( !strategy.equals(
					LocatorUtils.property( thisLocator, "processingPaymentDate", lhsProcessingPaymentDate ),
					LocatorUtils.property( thatLocator, "processingPaymentDate", rhsProcessingPaymentDate ),
					lhsProcessingPaymentDate, rhsProcessingPaymentDate ) ) {
				return false;
			}
		}
		{
			String lhsReceiptsReceived;
			lhsReceiptsReceived = this.getReceiptsReceived();
			String rhsReceiptsReceived;
			rhsReceiptsReceived = that.getReceiptsReceived();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "receiptsReceived", lhsReceiptsReceived ),
					LocatorUtils.property( thatLocator, "receiptsReceived", rhsReceiptsReceived ),
					lhsReceiptsReceived, rhsReceiptsReceived ) ) {
				return false;
			}
		}
		{
			String lhsSubmitDate;
			lhsSubmitDate = this.getSubmitDate();
			String rhsSubmitDate;
			rhsSubmitDate = that.getSubmitDate();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "submitDate", lhsSubmitDate ),
					LocatorUtils.property( thatLocator, "submitDate", rhsSubmitDate ), lhsSubmitDate, rhsSubmitDate ) ) {
				return false;
			}
		}
		{
			String lhsTotal;
			lhsTotal = this.getTotal();
			String rhsTotal;
			rhsTotal = that.getTotal();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "total", lhsTotal ), LocatorUtils.property(
					thatLocator, "total", rhsTotal ), lhsTotal, rhsTotal ) ) {
				return false;
			}
		}
		{
			String lhsTotalApprovedAmount;
			lhsTotalApprovedAmount = this.getTotalApprovedAmount();
			String rhsTotalApprovedAmount;
			rhsTotalApprovedAmount = that.getTotalApprovedAmount();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "totalApprovedAmount", lhsTotalApprovedAmount ),
					LocatorUtils.property( thatLocator, "totalApprovedAmount", rhsTotalApprovedAmount ),
					lhsTotalApprovedAmount, rhsTotalApprovedAmount ) ) {
				return false;
			}
		}
		{
			String lhsTotalClaimedAmount;
			lhsTotalClaimedAmount = this.getTotalClaimedAmount();
			String rhsTotalClaimedAmount;
			rhsTotalClaimedAmount = that.getTotalClaimedAmount();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "totalClaimedAmount", lhsTotalClaimedAmount ),
					LocatorUtils.property( thatLocator, "totalClaimedAmount", rhsTotalClaimedAmount ),
					lhsTotalClaimedAmount, rhsTotalClaimedAmount ) ) {
				return false;
			}
		}
		{
			String lhsURI;
			lhsURI = this.getURI();
			String rhsURI;
			rhsURI = that.getURI();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "uri", lhsURI ), LocatorUtils.property(
					thatLocator, "uri", rhsURI ), lhsURI, rhsURI ) ) {
				return false;
			}
		}
		{
			String lhsUserDefinedDate;
			lhsUserDefinedDate = this.getUserDefinedDate();
			String rhsUserDefinedDate;
			rhsUserDefinedDate = that.getUserDefinedDate();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "userDefinedDate", lhsUserDefinedDate ),
					LocatorUtils.property( thatLocator, "userDefinedDate", rhsUserDefinedDate ), lhsUserDefinedDate,
					rhsUserDefinedDate ) ) {
				return false;
			}
		}
		{
			String lhsWorkflowActionUrl;
			lhsWorkflowActionUrl = this.getWorkflowActionUrl();
			String rhsWorkflowActionUrl;
			rhsWorkflowActionUrl = that.getWorkflowActionUrl();
			if ( !strategy.equals( LocatorUtils.property( thisLocator, "workflowActionUrl", lhsWorkflowActionUrl ),
					LocatorUtils.property( thatLocator, "workflowActionUrl", rhsWorkflowActionUrl ),
					lhsWorkflowActionUrl, rhsWorkflowActionUrl ) ) {
				return false;
			}
		}
		return true;
	}

	// Uses the JAXB equals strategy with no locators, so comparison is by value across all fields,
	// including nested CustomField items.
	public boolean equals( Object object ) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals( null, null, object, strategy );
	}

	// Folds each field into a running value that starts at 1, in declaration order. Reordering the
	// blocks changes the resulting numbers, though equal objects still get equal codes. Null
	// fields are passed to the strategy, so they do not throw here.
	public int hashCode( ObjectLocator locator, HashCodeStrategy strategy ) {
		int currentHashCode = 1;
		{
			String theAmountDueCompanyCard;
			theAmountDueCompanyCard = this.getAmountDueCompanyCard();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property( locator, "amountDueCompanyCard", theAmountDueCompanyCard ),
					currentHashCode, theAmountDueCompanyCard );
		}
		{
			String theAmountDueEmployee;
			theAmountDueEmployee = this.getAmountDueEmployee();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "amountDueEmployee",
					theAmountDueEmployee ), currentHashCode, theAmountDueEmployee );
		}
		{
			String theApprovalStatusCode;
			theApprovalStatusCode = this.getApprovalStatusCode();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property( locator, "approvalStatusCode", theApprovalStatusCode ), currentHashCode,
					theApprovalStatusCode );
		}
		{
			String theApprovalStatusName;
			theApprovalStatusName = this.getApprovalStatusName();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property( locator, "approvalStatusName", theApprovalStatusName ), currentHashCode,
					theApprovalStatusName );
		}
		{
			String theApproverLoginID;
			theApproverLoginID = this.getApproverLoginID();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "approverLoginID", theApproverLoginID ),
					currentHashCode, theApproverLoginID );
		}
		{
			String theApproverName;
			theApproverName = this.getApproverName();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "approverName", theApproverName ),
					currentHashCode, theApproverName );
		}
		{
			String theCountry;
			theCountry = this.getCountry();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "country", theCountry ),
					currentHashCode, theCountry );
		}
		{
			String theCountrySubdivision;
			theCountrySubdivision = this.getCountrySubdivision();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property( locator, "countrySubdivision", theCountrySubdivision ), currentHashCode,
					theCountrySubdivision );
		}
		{
			String theCreateDate;
			theCreateDate = this.getCreateDate();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "createDate", theCreateDate ),
					currentHashCode, theCreateDate );
		}
		{
			String theCurrencyCode;
			theCurrencyCode = this.getCurrencyCode();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "currencyCode", theCurrencyCode ),
					currentHashCode, theCurrencyCode );
		}
		{
			// Mirrors the null/empty rule in equals: an empty list hashes the same as no list.
			List<ReportDetails.CustomField> theCustomField;
			theCustomField = ( ( this.customField != null ) && ( !this.customField.isEmpty() ) ? this.getCustomField()
					: null );
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "customField", theCustomField ),
					currentHashCode, theCustomField );
		}
		{
			String theEverSentBack;
			theEverSentBack = this.getEverSentBack();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "everSentBack", theEverSentBack ),
					currentHashCode, theEverSentBack );
		}
		{
			String theHasException;
			theHasException = this.getHasException();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "hasException", theHasException ),
					currentHashCode, theHasException );
		}
		{
			String theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "id", theID ), currentHashCode, theID );
		}
		{
			String theLastComment;
			theLastComment = this.getLastComment();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "lastComment", theLastComment ),
					currentHashCode, theLastComment );
		}
		{
			String theLastModifiedDate;
			theLastModifiedDate = this.getLastModifiedDate();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property( locator, "lastModifiedDate", theLastModifiedDate ), currentHashCode,
					theLastModifiedDate );
		}
		{
			String theLedgerName;
			theLedgerName = this.getLedgerName();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "ledgerName", theLedgerName ),
					currentHashCode, theLedgerName );
		}
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "name", theName ), currentHashCode,
					theName );
		}
		{
			String theOwnerLoginID;
			theOwnerLoginID = this.getOwnerLoginID();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "ownerLoginID", theOwnerLoginID ),
					currentHashCode, theOwnerLoginID );
		}
		{
			String theOwnerName;
			theOwnerName = this.getOwnerName();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "ownerName", theOwnerName ),
					currentHashCode, theOwnerName );
		}
		{
			String thePaidDate;
			thePaidDate = this.getPaidDate();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "paidDate", thePaidDate ),
					currentHashCode, thePaidDate );
		}
		{
			String thePaymentStatusCode;
			thePaymentStatusCode = this.getPaymentStatusCode();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property( locator, "paymentStatusCode", thePaymentStatusCode ), currentHashCode,
					thePaymentStatusCode );
		}
		{
			String thePaymentStatusName;
			thePaymentStatusName = this.getPaymentStatusName();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property( locator, "paymentStatusName", thePaymentStatusName ), currentHashCode,
					thePaymentStatusName );
		}
		{
			String thePersonalAmount;
			thePersonalAmount = this.getPersonalAmount();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "personalAmount", thePersonalAmount ),
					currentHashCode, thePersonalAmount );
		}
		{
			String thePolicyID;
			thePolicyID = this.getPolicyID();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "policyID", thePolicyID ),
					currentHashCode, thePolicyID );
		}
		{
			String theProcessingPaymentDate;
			theProcessingPaymentDate = this.getProcessingPaymentDate();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property( locator, "processingPaymentDate", theProcessingPaymentDate ),
					currentHashCode, theProcessingPaymentDate );
		}
		{
			String theReceiptsReceived;
			theReceiptsReceived = this.getReceiptsReceived();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "receiptsReceived", theReceiptsReceived ),
					currentHashCode, theReceiptsReceived );
		}
		{
			String theSubmitDate;
			theSubmitDate = this.getSubmitDate();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "submitDate", theSubmitDate ),
					currentHashCode, theSubmitDate );
		}
		{
			String theTotal;
			theTotal = this.getTotal();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "total", theTotal ), currentHashCode,
					theTotal );
		}
		{
			String theTotalApprovedAmount;
			theTotalApprovedAmount = this.getTotalApprovedAmount();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property( locator, "totalApprovedAmount", theTotalApprovedAmount ), currentHashCode,
					theTotalApprovedAmount );
		}
		{
			String theTotalClaimedAmount;
			theTotalClaimedAmount = this.getTotalClaimedAmount();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property( locator, "totalClaimedAmount", theTotalClaimedAmount ), currentHashCode,
					theTotalClaimedAmount );
		}
		{
			String theURI;
			theURI = this.getURI();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "uri", theURI ), currentHashCode,
					theURI );
		}
		{
			String theUserDefinedDate;
			theUserDefinedDate = this.getUserDefinedDate();
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "userDefinedDate", theUserDefinedDate ),
					currentHashCode, theUserDefinedDate );
		}
		{
			String theWorkflowActionUrl;
			theWorkflowActionUrl = this.getWorkflowActionUrl();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property( locator, "workflowActionUrl", theWorkflowActionUrl ), currentHashCode,
					theWorkflowActionUrl );
		}
		return currentHashCode;
	}

	// Uses the same default strategy family as equals(Object), so the two agree for use in
	// hash-based collections.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode( null, strategy );
	}

	/**
	 * Sets the value of the customField property.
	 * 
	 *            allowed object is
	 *            {@link ReportDetails.CustomField }
	 * 
	 */
	public void setCustomField( List<ReportDetails.CustomField> value ) {
		// Clearing first makes getCustomField build a fresh list. The items from value are then
		// copied into it, so later changes to the caller's list do not reach this object. Passing
		// null leaves the field null, which reads back as an empty list.
		this.customField = null;
		if ( value != null ) {
			List<ReportDetails.CustomField> draftl = this.getCustomField();
			draftl.addAll( value );
		}
	}

	// Nested type for one CustomField element. It has no root annotation, so it is only bound as a
	// child of Report. Its four text values are compared and hashed as raw strings.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "code", "listItemID", "type", "value" } )
	public static class CustomField implements Equals, HashCode, ToString {

		@XmlElement( name = "Code", required = true )
		protected String code;
		@XmlElement( name = "ListItemID", required = true )
		protected String listItemID;
		@XmlElement( name = "Type", required = true )
		protected String type;
		@XmlElement( name = "Value", required = true )
		protected String value;

		/**
		 * Gets the value of the code property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 * 
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setCode( String value ) {
			this.code = value;
		}

		/**
		 * Gets the value of the listItemID property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 * 
		 */
		public String getListItemID() {
			return listItemID;
		}

		/**
		 * Sets the value of the listItemID property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setListItemID( String value ) {
			this.listItemID = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 * 
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setType( String value ) {
			this.type = value;
		}

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setValue( String value ) {
			this.value = value;
		}

		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append( null, buffer, strategy );
			return buffer.toString();
		}

		public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
			strategy.appendStart( locator, this, buffer );
			appendFields( locator, buffer, strategy );
			strategy.appendEnd( locator, this, buffer );
			return buffer;
		}

		public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
			{
				String theCode;
				theCode = this.getCode();
				strategy.appendField( locator, this, "code", buffer, theCode );
			}
			{
				String theListItemID;
				theListItemID = this.getListItemID();
				strategy.appendField( locator, this, "listItemID", buffer, theListItemID );
			}
			{
				String theType;
				theType = this.getType();
				strategy.appendField( locator, this, "type", buffer, theType );
			}
			{
				String theValue;
				theValue = this.getValue();
				strategy.appendField( locator, this, "value", buffer, theValue );
			}
			return buffer;
		}

		// Same pattern as the outer equals: a non-matching type or null returns false, then
		// identity short-circuits, then each field is compared in order.
		public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy ) {
			if ( !( object instanceof ReportDetails.CustomField ) ) {
				return false;
			}
			if ( this == object ) {
				return true;
			}
			final ReportDetails.CustomField that = ( (ReportDetails.CustomField) object );
			{
				String lhsCode;
				lhsCode = this.getCode();
				String rhsCode;
				rhsCode = that.getCode();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "code", lhsCode ), LocatorUtils.property(
						thatLocator, "code", rhsCode ), lhsCode, rhsCode ) ) {
					return false;
				}
			}
			{
				String lhsListItemID;
				lhsListItemID = this.getListItemID();
				String rhsListItemID;
				rhsListItemID = that.getListItemID();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "listItemID", lhsListItemID ),
						LocatorUtils.property( thatLocator, "listItemID", rhsListItemID ), lhsListItemID,
						rhsListItemID ) ) {
					return false;
				}
			}
			{
				String lhsType;
				lhsType = this.getType();
				String rhsType;
				rhsType = that.getType();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "type", lhsType ), LocatorUtils.property(
						thatLocator, "type", rhsType ), lhsType, rhsType ) ) {
					return false;
				}
			}
			{
				String lhsValue;
				lhsValue = this.getValue();
				String rhsValue;
				rhsValue = that.getValue();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "value", lhsValue ), LocatorUtils.property(
						thatLocator, "value", rhsValue ), lhsValue, rhsValue ) ) {
					return false;
				}
			}
			return true;
		}

		public boolean equals( Object object ) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals( null, null, object, strategy );
		}

		// The running hash starts at 1 and takes the fields in declaration order. It covers the
		// same four fields that equals compares.
		public int hashCode( ObjectLocator locator, HashCodeStrategy strategy ) {
			int currentHashCode = 1;
			{
				String theCode;
				theCode = this.getCode();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "code", theCode ),
						currentHashCode, theCode );
			}
			{
				String theListItemID;
				theListItemID = this.getListItemID();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "listItemID", theListItemID ),
						currentHashCode, theListItemID );
			}
			{
				String theType;
				theType = this.getType();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "type", theType ),
						currentHashCode, theType );
			}
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "value", theValue ),
						currentHashCode, theValue );
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode( null, strategy );
		}

	}

}
