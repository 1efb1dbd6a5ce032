/*
 * Holds the raw value of each user property as a plain Object, set through setters and read back
 * through getters with no checking or conversion. Each value field sits beside an
 * underscore-prefixed field whose declared type records the type that property is meant to have.
 * This class never assigns or reads those companion fields, so only their declarations carry
 * information. A caller can read those declarations by reflection, the same way the processors
 * here read their own such fields with getDeclaredField and getGenericType.
 */
package org.mule.modules.taleo.model.holders;

import javax.xml.datatype.XMLGregorianCalendar;

public class UserBeanExpressionHolder {

    /**
     * Because cellPhone is an Object, its setter accepts any value, null included; the declared
     * String type of _cellPhoneType below only records the intended type.
     */
    protected java.lang.Object cellPhone;
    protected java.lang.String _cellPhoneType;
    protected java.lang.Object email;
    protected java.lang.String _emailType;
    protected java.lang.Object fax;
    protected java.lang.String _faxType;
    protected java.lang.Object firstName;
    protected java.lang.String _firstNameType;
    /**
     * lastLogin is the only property whose companion field is declared XMLGregorianCalendar rather
     * than String, so its declared type marks it as a date-time value.
     */
    protected java.lang.Object lastLogin;
    protected XMLGregorianCalendar _lastLoginType;
    protected java.lang.Object lastName;
    protected java.lang.String _lastNameType;
    protected java.lang.Object localeCode;
    protected java.lang.String _localeCodeType;
    protected java.lang.Object location;
    protected java.lang.String _locationType;
    protected java.lang.Object loginName;
    protected java.lang.String _loginNameType;
    protected java.lang.Object manager;
    protected java.lang.String _managerType;
    protected java.lang.Object middleInitial;
    protected java.lang.String _middleInitialType;
    protected java.lang.Object phone;
    protected java.lang.String _phoneType;
    protected java.lang.Object role;
    protected java.lang.String _roleType;
    protected java.lang.Object timeZoneId;
    protected java.lang.String _timeZoneIdType;
    protected java.lang.Object title;
    protected java.lang.String _titleType;

    /**
     * The constructor sets nothing, so every value field and companion field starts as null until
     * something assigns it.
     */
    public UserBeanExpressionHolder() {
    }

    /**
     * Each setter stores the reference exactly as given, without validating or converting it, and
     * the matching getter returns that same reference.
     */
    public void setCellPhone(java.lang.Object value) {
        this.cellPhone = value;
    }

    public java.lang.Object getCellPhone() {
        return this.cellPhone;
    }

    public void setEmail(java.lang.Object value) {
        this.email = value;
    }

    public java.lang.Object getEmail() {
        return this.email;
    }

    public void setFax(java.lang.Object value) {
        this.fax = value;
    }

    public java.lang.Object getFax() {
        return this.fax;
    }

    public void setFirstName(java.lang.Object value) {
        this.firstName = value;
    }

    public java.lang.Object getFirstName() {
        return this.firstName;
    }

    public void setLastLogin(java.lang.Object value) {
        this.lastLogin = value;
    }

    public java.lang.Object getLastLogin() {
        return this.lastLogin;
    }

    public void setLastName(java.lang.Object value) {
        this.lastName = value;
    }

    public java.lang.Object getLastName() {
        return this.lastName;
    }

    public void setLocaleCode(java.lang.Object value) {
        this.localeCode = value;
    }

    public java.lang.Object getLocaleCode() {
        return this.localeCode;
    }

    public void setLocation(java.lang.Object value) {
        this.location = value;
    }

    public java.lang.Object getLocation() {
        return this.location;
    }

    public void setLoginName(java.lang.Object value) {
        this.loginName = value;
    }

    public java.lang.Object getLoginName() {
        return this.loginName;
    }

    public void setManager(java.lang.Object value) {
        this.manager = value;
    }

    public java.lang.Object getManager() {
        return this.manager;
    }

    public void setMiddleInitial(java.lang.Object value) {
        this.middleInitial = value;
    }

    public java.lang.Object getMiddleInitial() {
        return this.middleInitial;
    }

    public void setPhone(java.lang.Object value) {
        this.phone = value;
    }

    public java.lang.Object getPhone() {
        return this.phone;
    }

    public void setRole(java.lang.Object value) {
        this.role = value;
    }

    public java.lang.Object getRole() {
        return this.role;
    }

    public void setTimeZoneId(java.lang.Object value) {
        this.timeZoneId = value;
    }

    public java.lang.Object getTimeZoneId() {
        return this.timeZoneId;
    }

    /**
     * Companion fields such as _titleType have no accessors, so only subclasses, classes in the
     * same package, or reflection can reach them.
     */
    public void setTitle(java.lang.Object value) {
        this.title = value;
    }

    public java.lang.Object getTitle() {
        return this.title;
    }

}
