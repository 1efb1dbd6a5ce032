package org.mule.modules.freshbooks.model.holders;

import org.mule.modules.freshbooks.model.Credit;
import org.mule.modules.freshbooks.model.Credits;

/**
 * Holder for the fields of Client written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class ClientExpressionHolder {

    /**
     * Every Object field has a setter and a getter that pass the raw value through unchanged. The
     * _...Type fields have none, so only their declared types matter.
     */
    protected Object id;
    protected String _idType;
    /**
     * currencyCode is converted to text, and nothing here checks the code.
     */
    protected Object currencyCode;
    protected String _currencyCodeType;
    protected Object email;
    protected String _emailType;
    protected Object username;
    protected String _usernameType;
    /**
     * password is held like any other field, as a literal or an expression, and is converted to
     * text.
     */
    protected Object password;
    protected String _passwordType;
    protected Object workPhone;
    protected String _workPhoneType;
    protected Object homePhone;
    protected String _homePhoneType;
    protected Object mobile;
    protected String _mobileType;
    protected Object fax;
    protected String _faxType;
    protected Object notes;
    protected String _notesType;
    /**
     * The secondary address is six flat fields, not a nested Address holder. Each one is converted
     * to text, and secondaryState and secondaryCode stand where Address uses province and
     * postalCode.
     */
    protected Object secondaryStreet1;
    protected String _secondaryStreet1Type;
    protected Object secondaryStreet2;
    protected String _secondaryStreet2Type;
    protected Object secondaryCity;
    protected String _secondaryCityType;
    protected Object secondaryState;
    protected String _secondaryStateType;
    protected Object secondaryCountry;
    protected String _secondaryCountryType;
    protected Object secondaryCode;
    protected String _secondaryCodeType;
    protected Object credit;
    /**
     * _creditType and _creditsType are Credit and Credits, so credit and credits are converted to
     * those objects, not to text. The setters accept any Object, so no shape check happens here.
     */
    protected Credit _creditType;
    protected Object credits;
    protected Credits _creditsType;
    /**
     * updated is converted to text, not to a date.
     */
    protected Object updated;
    protected String _updatedType;

    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return this.id;
    }

    public void setCurrencyCode(Object value) {
        this.currencyCode = value;
    }

    public Object getCurrencyCode() {
        return this.currencyCode;
    }

    public void setEmail(Object value) {
        this.email = value;
    }

    public Object getEmail() {
        return this.email;
    }

    public void setUsername(Object value) {
        this.username = value;
    }

    public Object getUsername() {
        return this.username;
    }

    public void setPassword(Object value) {
        this.password = value;
    }

    public Object getPassword() {
        return this.password;
    }

    public void setWorkPhone(Object value) {
        this.workPhone = value;
    }

    public Object getWorkPhone() {
        return this.workPhone;
    }

    public void setHomePhone(Object value) {
        this.homePhone = value;
    }

    public Object getHomePhone() {
        return this.homePhone;
    }

    public void setMobile(Object value) {
        this.mobile = value;
    }

    public Object getMobile() {
        return this.mobile;
    }

    public void setFax(Object value) {
        this.fax = value;
    }

    public Object getFax() {
        return this.fax;
    }

    public void setNotes(Object value) {
        this.notes = value;
    }

    public Object getNotes() {
        return this.notes;
    }

    public void setSecondaryStreet1(Object value) {
        this.secondaryStreet1 = value;
    }

    public Object getSecondaryStreet1() {
        return this.secondaryStreet1;
    }

    public void setSecondaryStreet2(Object value) {
        this.secondaryStreet2 = value;
    }

    public Object getSecondaryStreet2() {
        return this.secondaryStreet2;
    }

    public void setSecondaryCity(Object value) {
        this.secondaryCity = value;
    }

    public Object getSecondaryCity() {
        return this.secondaryCity;
    }

    public void setSecondaryState(Object value) {
        this.secondaryState = value;
    }

    public Object getSecondaryState() {
        return this.secondaryState;
    }

    public void setSecondaryCountry(Object value) {
        this.secondaryCountry = value;
    }

    public Object getSecondaryCountry() {
        return this.secondaryCountry;
    }

    public void setSecondaryCode(Object value) {
        this.secondaryCode = value;
    }

    public Object getSecondaryCode() {
        return this.secondaryCode;
    }

    public void setCredit(Object value) {
        this.credit = value;
    }

    public Object getCredit() {
        return this.credit;
    }

    public void setCredits(Object value) {
        this.credits = value;
    }

    public Object getCredits() {
        return this.credits;
    }

    public void setUpdated(Object value) {
        this.updated = value;
    }

    public Object getUpdated() {
        return this.updated;
    }
}
