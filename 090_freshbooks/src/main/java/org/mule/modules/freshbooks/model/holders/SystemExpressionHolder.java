package org.mule.modules.freshbooks.model.holders;

import org.mule.modules.freshbooks.model.Address;
import org.mule.modules.freshbooks.model.Notifications;

/**
 * Holder for System settings read by SystemExpressionHolderTransformer, which looks up each
 * "_...Type" field by its exact name, so field names must stay in step with that transformer.
 */
public class SystemExpressionHolder {

    protected Object name;
    protected String _nameType;
    protected Object email;
    protected String _emailType;
    protected Object username;
    protected String _usernameType;
    protected Object password;
    protected String _passwordType;
    protected Object firstName;
    protected String _firstNameType;
    protected Object lastName;
    protected String _lastNameType;
    protected Object workPhone;
    protected String _workPhoneType;
    protected Object profession;
    protected String _professionType;
    protected Object currencyCode;
    protected String _currencyCodeType;
    protected Object address;
    /**
     * Declared type Address makes the address value convert to an Address model.
     */
    protected Address _addressType;
    protected Object notifications;
    /**
     * Declared type Notifications makes the notifications value convert to that model.
     */
    protected Notifications _notificationsType;
    protected Object terms;
    protected String _termsType;
    protected Object domain;
    protected String _domainType;
    protected Object accessToken;
    /**
     * Tokens and password are held as given, unconverted until transformed, so whatever object was
     * set stays reachable through the getter.
     */
    protected String _accessTokenType;
    protected Object accessTokenSecret;
    protected String _accessTokenSecretType;

    /**
     * 
     * @param value
     *     User account name.
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * 
     * @return
     *     User account name.
     */
    public Object getName() {
        return this.name;
    }

    /**
     * 
     * @param value
     *     Account email address. Used to check out the mobile app.
     */
    public void setEmail(Object value) {
        this.email = value;
    }

    /**
     * 
     * @return
     *     Account email address. Used to check out the mobile app.
     */
    public Object getEmail() {
        return this.email;
    }

    /**
     * 
     * @param value
     *     Account username (only if using username/password authentication).
     */
    public void setUsername(Object value) {
        this.username = value;
    }

    /**
     * 
     * @return
     *     Account username (only if using username/password authentication).
     */
    public Object getUsername() {
        return this.username;
    }

    /**
     * 
     * @param value
     *     Account password (only if using username/password authentication).
     */
    public void setPassword(Object value) {
        this.password = value;
    }

    /**
     * 
     * @return
     *     Account password (only if using username/password authentication).
     */
    public Object getPassword() {
        return this.password;
    }

    /**
     * 
     * @param value
     *     User's first name.
     */
    public void setFirstName(Object value) {
        this.firstName = value;
    }

    /**
     * 
     * @return
     *     User's first name.
     */
    public Object getFirstName() {
        return this.firstName;
    }

    /**
     * 
     * @param value
     *     User's last name.
     */
    public void setLastName(Object value) {
        this.lastName = value;
    }

    /**
     * 
     * @return
     *     User's last name.
     */
    public Object getLastName() {
        return this.lastName;
    }

    /**
     * 
     * @param value
     *     User's work phone.
     */
    public void setWorkPhone(Object value) {
        this.workPhone = value;
    }

    /**
     * 
     * @return
     *     User's work phone.
     */
    public Object getWorkPhone() {
        return this.workPhone;
    }

    /**
     * 
     * @param value
     *     User's profession.
     */
    public void setProfession(Object value) {
        this.profession = value;
    }

    /**
     * 
     * @return
     *     User's profession.
     */
    public Object getProfession() {
        return this.profession;
    }

    /**
     * 
     * @param value
     *     System's currency code.
     */
    public void setCurrencyCode(Object value) {
        this.currencyCode = value;
    }

    /**
     * 
     * @return
     *     System's currency code.
     */
    public Object getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * Account address, resolved to an Address model by the transformer.
     */
    public void setAddress(Object value) {
        this.address = value;
    }

    public Object getAddress() {
        return this.address;
    }

    /**
     * 
     * @param value
     *     Notification settings.
     */
    public void setNotifications(Object value) {
        this.notifications = value;
    }

    /**
     * 
     * @return
     *     Notification settings.
     */
    public Object getNotifications() {
        return this.notifications;
    }

    /**
     * 
     * @param value
     *     Your default payment terms to display on invoices, payable within a number of days.
     */
    public void setTerms(Object value) {
        this.terms = value;
    }

    /**
     * 
     * @return
     *     Your default payment terms to display on invoices, payable within a number of days.
     */
    public Object getTerms() {
        return this.terms;
    }

    /**
     * 
     * @param value
     *     The sub-domain name set for the account.
     */
    public void setDomain(Object value) {
        this.domain = value;
    }

    /**
     * 
     * @return
     *     The sub-domain name set for the account.
     */
    public Object getDomain() {
        return this.domain;
    }

    /**
     * 
     * @param value
     *     Use this value when signing API calls with your consumer secret for the key.
     */
    public void setAccessToken(Object value) {
        this.accessToken = value;
    }

    /**
     * 
     * @return
     *     Use this value when signing API calls with your consumer secret for the key.
     */
    public Object getAccessToken() {
        return this.accessToken;
    }

    /**
     * 
     * @param value
     *     Use this secret to sign API calls using the access_token.
     */
    public void setAccessTokenSecret(Object value) {
        this.accessTokenSecret = value;
    }

    /**
     * 
     * @return
     *     Use this secret to sign API calls using the access_token.
     */
    public Object getAccessTokenSecret() {
        return this.accessTokenSecret;
    }

}
