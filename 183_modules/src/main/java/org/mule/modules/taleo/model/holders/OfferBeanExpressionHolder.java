/*
 * Holds offer attributes: candidate and requisition IDs, creator, employment type, expiration and
 * start dates, manager, offer file name, pay rate, stock options and title. Every setter stores
 * its argument as Object without conversion or checking. Every getter returns that same reference,
 * or null before the matching setter has run.
 */
package org.mule.modules.taleo.model.holders;

import javax.xml.datatype.XMLGregorianCalendar;

public class OfferBeanExpressionHolder {

    /**
     * candidateId and requisitionId have long companions, but this class performs no numeric
     * conversion. After setCandidateId("42"), getCandidateId returns the String "42", not 42L.
     */
    protected Object candidateId;
    protected long _candidateIdType;
    protected Object creator;
    protected String _creatorType;
    protected Object employmentType;
    protected String _employmentTypeType;
    /**
     * expirationDate and startDate have XMLGregorianCalendar companions. No check orders the two,
     * so an expiration before the start is stored as given.
     */
    protected Object expirationDate;
    protected XMLGregorianCalendar _expirationDateType;
    protected Object manager;
    protected String _managerType;
    protected Object offerFileName;
    protected String _offerFileNameType;
    /**
     * The companion of payRate is String rather than a numeric type, unlike salary in the employee
     * holder, whose companion is double.
     */
    protected Object payRate;
    protected String _payRateType;
    protected Object requisitionId;
    protected long _requisitionIdType;
    protected Object startDate;
    protected XMLGregorianCalendar _startDateType;
    protected Object stockOptions;
    protected String _stockOptionsType;
    protected Object title;
    protected String _titleType;

    /**
     * Null is accepted and simply clears the stored value.
     */
    public void setCandidateId(Object value) {
        this.candidateId = value;
    }

    public Object getCandidateId() {
        return candidateId;
    }

    public void setCreator(Object value) {
        this.creator = value;
    }

    public Object getCreator() {
        return creator;
    }

    public void setEmploymentType(Object value) {
        this.employmentType = value;
    }

    public Object getEmploymentType() {
        return employmentType;
    }

    public void setExpirationDate(Object value) {
        this.expirationDate = value;
    }

    public Object getExpirationDate() {
        return expirationDate;
    }

    public void setManager(Object value) {
        this.manager = value;
    }

    public Object getManager() {
        return manager;
    }

    public void setOfferFileName(Object value) {
        this.offerFileName = value;
    }

    public Object getOfferFileName() {
        return offerFileName;
    }

    public void setPayRate(Object value) {
        this.payRate = value;
    }

    public Object getPayRate() {
        return payRate;
    }

    public void setRequisitionId(Object value) {
        this.requisitionId = value;
    }

    public Object getRequisitionId() {
        return requisitionId;
    }

    public void setStartDate(Object value) {
        this.startDate = value;
    }

    public Object getStartDate() {
        return startDate;
    }

    public void setStockOptions(Object value) {
        this.stockOptions = value;
    }

    public Object getStockOptions() {
        return stockOptions;
    }

    public void setTitle(Object value) {
        this.title = value;
    }

    public Object getTitle() {
        return title;
    }

}
