/*
 * Gathers candidate data, from contact and address details to hiring dates, rank, resume text and
 * rejection reason, into Object fields that each have a plain setter and getter. Values are stored
 * exactly as passed, with no parsing, validation or defaulting, so a date may be held as a String,
 * an XMLGregorianCalendar or null. Each Object field is declared next to a protected companion of
 * type String, int for rank, or XMLGregorianCalendar for the two dates, and the accessors never
 * read or write those companions. All fields start as null because nothing here initializes them.
 */
package org.mule.modules.taleo.model.holders;

import javax.xml.datatype.XMLGregorianCalendar;

public class CandidateBeanExpressionHolder {

    protected Object address;
    protected java.lang.String _addressType;
    protected Object cellPhone;
    protected java.lang.String _cellPhoneType;
    protected Object city;
    protected java.lang.String _cityType;
    protected Object country;
    protected java.lang.String _countryType;
    protected Object email;
    protected java.lang.String _emailType;
    protected Object firstName;
    protected java.lang.String _firstNameType;
    protected Object gender;
    protected java.lang.String _genderType;
    /**
     * The companion below is XMLGregorianCalendar, but this field accepts any Object, so callers
     * cannot assume getHiredDate returns a calendar.
     */
    protected Object hiredDate;
    protected XMLGregorianCalendar _hiredDateType;
    protected Object lastName;
    protected java.lang.String _lastNameType;
    protected Object legalStatus;
    protected java.lang.String _legalStatusType;
    protected Object middleInitial;
    protected java.lang.String _middleInitialType;
    protected Object password;
    protected java.lang.String _passwordType;
    protected Object phone;
    protected java.lang.String _phoneType;
    protected Object race;
    protected java.lang.String _raceType;
    /**
     * Paired with an int companion yet stored as Object, so an Integer 5 comes back from getRank
     * as that same Integer, and an unset rank returns null rather than 0.
     */
    protected Object rank;
    protected int _rankType;
    protected Object reasonRejected;
    protected java.lang.String _reasonRejectedType;
    protected Object referredBy;
    protected java.lang.String _referredByType;
    protected Object resumeFileName;
    protected java.lang.String _resumeFileNameType;
    protected Object source;
    protected java.lang.String _sourceType;
    /**
     * Follows the same arrangement as hiredDate, so a String stays a String and is never turned
     * into a calendar.
     */
    protected Object startDate;
    protected XMLGregorianCalendar _startDateType;
    protected Object state;
    protected java.lang.String _stateType;
    protected Object submittedBy;
    protected java.lang.String _submittedByType;
    protected Object textResume;
    protected java.lang.String _textResumeType;
    protected Object veteran;
    protected java.lang.String _veteranType;
    protected Object zipCode;
    protected java.lang.String _zipCodeType;

    /**
     * Replaces any earlier address; passing null clears it, and getAddress then returns null.
     */
    public void setAddress(Object value) {
        this.address = value;
    }

    public Object getAddress() {
        return this.address;
    }

    public void setCellPhone(Object value) {
        this.cellPhone = value;
    }

    public Object getCellPhone() {
        return this.cellPhone;
    }

    public void setCity(Object value) {
        this.city = value;
    }

    public Object getCity() {
        return this.city;
    }

    public void setCountry(Object value) {
        this.country = value;
    }

    public Object getCountry() {
        return this.country;
    }

    public void setEmail(Object value) {
        this.email = value;
    }

    public Object getEmail() {
        return this.email;
    }

    public void setFirstName(Object value) {
        this.firstName = value;
    }

    public Object getFirstName() {
        return this.firstName;
    }

    public void setGender(Object value) {
        this.gender = value;
    }

    public Object getGender() {
        return this.gender;
    }

    /**
     * No conversion occurs, so getHiredDate reads back the identical reference that was set here.
     */
    public void setHiredDate(Object value) {
        this.hiredDate = value;
    }

    public Object getHiredDate() {
        return this.hiredDate;
    }

    public void setLastName(Object value) {
        this.lastName = value;
    }

    public Object getLastName() {
        return this.lastName;
    }

    public void setLegalStatus(Object value) {
        this.legalStatus = value;
    }

    public Object getLegalStatus() {
        return this.legalStatus;
    }

    public void setMiddleInitial(Object value) {
        this.middleInitial = value;
    }

    public Object getMiddleInitial() {
        return this.middleInitial;
    }

    public void setPassword(Object value) {
        this.password = value;
    }

    public Object getPassword() {
        return this.password;
    }

    public void setPhone(Object value) {
        this.phone = value;
    }

    public Object getPhone() {
        return this.phone;
    }

    public void setRace(Object value) {
        this.race = value;
    }

    public Object getRace() {
        return this.race;
    }

    /**
     * Accepts any Object without checking range or sign, so a negative number or a non-numeric
     * value is stored as given.
     */
    public void setRank(Object value) {
        this.rank = value;
    }

    public Object getRank() {
        return this.rank;
    }

    public void setReasonRejected(Object value) {
        this.reasonRejected = value;
    }

    public Object getReasonRejected() {
        return this.reasonRejected;
    }

    public void setReferredBy(Object value) {
        this.referredBy = value;
    }

    public Object getReferredBy() {
        return this.referredBy;
    }

    public void setResumeFileName(Object value) {
        this.resumeFileName = value;
    }

    public Object getResumeFileName() {
        return this.resumeFileName;
    }

    public void setSource(Object value) {
        this.source = value;
    }

    public Object getSource() {
        return this.source;
    }

    /**
     * Independent of hiredDate, so setting one never changes the other, and nothing checks their
     * order.
     */
    public void setStartDate(Object value) {
        this.startDate = value;
    }

    public Object getStartDate() {
        return this.startDate;
    }

    public void setState(Object value) {
        this.state = value;
    }

    public Object getState() {
        return this.state;
    }

    public void setSubmittedBy(Object value) {
        this.submittedBy = value;
    }

    public Object getSubmittedBy() {
        return this.submittedBy;
    }

    /**
     * Stores only the reference, so a large resume string stays in memory for as long as this
     * holder is reachable.
     */
    public void setTextResume(Object value) {
        this.textResume = value;
    }

    public Object getTextResume() {
        return this.textResume;
    }

    public void setVeteran(Object value) {
        this.veteran = value;
    }

    public Object getVeteran() {
        return this.veteran;
    }

    /**
     * Like every other accessor pair here, it only assigns and returns its own field, with no
     * effect on any other field.
     */
    public void setZipCode(Object value) {
        this.zipCode = value;
    }

    public Object getZipCode() {
        return this.zipCode;
    }

}
