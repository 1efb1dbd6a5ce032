package org.mule.modules.concur.entity;

import com.sun.jersey.core.util.MultivaluedMapImpl;

import javax.ws.rs.core.MultivaluedMap;

/**
 * A POJO to hold query parameters to filter expense entry requests.
 * 
 */
public class ExpenseEntryFilter {

  private String reportID;

  private String paymentTypeID;

  private String batchID;

  private Boolean isBillable;

  private String attendeeTypeCode;

  private Boolean hasAttendees;

  private Boolean hasVAT;

  private String expenseTypeCode;

  private String attendeeID;

  /**
   * Typed as a String, unlike limit, which is an Integer.
   */
  private String offset;

  private Integer limit;

  private String user;

  /**
   * Generates query parameters map.
   * 
   * @return a map containing request query parameters.
   */
  public MultivaluedMap<String, String> toQueryParams() {
    // A field is added only when it is non-null, so null means the parameter is left out. A filter
    // with nothing set yields an empty map.
    MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
    // These keys are the request parameter names and must keep this exact spelling. They do not
    // follow the getter and setter names; for example, the property paymentTypeId is sent as
    // paymentTypeID.
    ExpenseUtils.addIfNotNull("reportID", reportID, queryParams);
    ExpenseUtils.addIfNotNull("paymentTypeID", paymentTypeID, queryParams);
    ExpenseUtils.addIfNotNull("batchID", batchID, queryParams);
    // Boolean filters use null to mean no filtering; false is still sent as a value.
    ExpenseUtils.addIfNotNull("isBillable", isBillable, queryParams);
    ExpenseUtils.addIfNotNull("attendeeTypeCode", attendeeTypeCode, queryParams);
    ExpenseUtils.addIfNotNull("hasAttendees", hasAttendees, queryParams);
    ExpenseUtils.addIfNotNull("hasVAT", hasVAT, queryParams);
    ExpenseUtils.addIfNotNull("expenseTypeCode", expenseTypeCode, queryParams);
    ExpenseUtils.addIfNotNull("attendeeID", attendeeID, queryParams);
    ExpenseUtils.addIfNotNull("offset", offset, queryParams);
    ExpenseUtils.addIfNotNull("limit", limit, queryParams);
    ExpenseUtils.addIfNotNull("user", user, queryParams);
    return queryParams;
  }

  /**
   * Getter for paymentTypeID.
   * @return paymentTypeID
   */
  public String getPaymentTypeId() {
    return paymentTypeID;
  }

  /**
   * Setter for paymentTypeID.
   * @param paymentTypeID to be set
   */
  public void setPaymentTypeId(String paymentTypeID) {
    this.paymentTypeID = paymentTypeID;
  }

  /**
   * Getter for batchID.
   * @return batchID
   */
  public String getBatchId() {
    return batchID;
  }

  /**
   * Setter for batchID.
   * @param batchID to be set
   */
  public void setBatchId(String batchID) {
    this.batchID = batchID;
  }

  /**
   * Getter for isBillable.
   * @return isBillable
   */
  public Boolean getIsBillable() {
    return isBillable;
  }

  /**
   * Setter for isBillable.
   * @param isBillable to be set
   */
  public void setIsBillable(Boolean isBillable) {
    this.isBillable = isBillable;
  }

  /**
   * Getter for attendeeTypeCode.
   * @return attendeeTypeCode
   */
  public String getAttendeeTypeCode() {
    return attendeeTypeCode;
  }

  /**
   * Setter for attendeeTypeCode.
   * @param attendeeTypeCode to be set
   */
  public void setAttendeeTypeCode(String attendeeTypeCode) {
    this.attendeeTypeCode = attendeeTypeCode;
  }

  /**
   * Getter for hasAttendees.
   * @return hasAttendees
   */
  public Boolean getHasAttendees() {
    return hasAttendees;
  }

  /**
   * Setter for hasAttendees.
   * @param hasAttendees to be set
   */
  public void setHasAttendees(Boolean hasAttendees) {
    this.hasAttendees = hasAttendees;
  }

  /**
   * Getter for hasVAT.
   * @return hasVAT
   */
  public Boolean getHasVAT() {
    return hasVAT;
  }

  /**
   * Setter for hasVAT.
   * @param hasVAT to be set
   */
  public void setHasVAT(Boolean hasVAT) {
    this.hasVAT = hasVAT;
  }

  /**
   * Getter for expenseTypeCode.
   * @return expenseTypeCode
   */
  public String getExpenseTypeCode() {
    return expenseTypeCode;
  }

  /**
   * Setter for expenseTypeCode.
   * @param expenseTypeCode to be set
   */
  public void setExpenseTypeCode(String expenseTypeCode) {
    this.expenseTypeCode = expenseTypeCode;
  }

  /**
   * Getter for attendeeID.
   * @return attendeeID
   */
  public String getAttendeeID() {
    return attendeeID;
  }

  /**
   * Setter for attendeeID.
   * @param attendeeID to be used
   */
  public void setAttendeeID(String attendeeID) {
    this.attendeeID = attendeeID;
  }

  /**
   * Getter for offset.
   * @return offset
   */
  public String getOffset() {
    return offset;
  }

  /**
   * Setter for offset.
   * @param offset to be set
   */
  public void setOffset(String offset) {
    this.offset = offset;
  }

  /**
   * Getter for limit.
   * @return limit
   */
  public Integer getLimit() {
    return limit;
  }

  /**
   * Setter for limit.
   * @param limit to be set
   */
  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  /**
   * Getter for user.
   * @return user
   */
  public String getUser() {
    return user;
  }

  /**
   * Setter for user.
   * @param user to be set
   */
  public void setUser(String user) {
    this.user = user;
  }

  /**
   * Getter for reportID.
   * @return reportID
   */
  public String getReportID() {
    return reportID;
  }

  /**
   * Setter for reportID.
   * @param reportID to be set
   */
  public void setReportID(String reportID) {
    this.reportID = reportID;
  }
}
