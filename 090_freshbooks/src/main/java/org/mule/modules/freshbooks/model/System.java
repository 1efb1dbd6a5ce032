package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A system (account) with its owner, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class System {

    /**
     * This class is named System, so inside this package the simple name System means this class,
     * not java.lang.System. Code here must write java.lang.System in full to reach the JVM's
     * class.
     */
    @XmlElement(name = "name")
    protected String name;
    @XmlElement(name = "email")
    protected String email;
    @XmlElement(name = "username")
    protected String username;
    /**
     * password, access_token and access_token_secret are plain string fields. Whatever is set in
     * them is written into the XML like any other element.
     */
    @XmlElement(name = "password")
    protected String password;
    @XmlElement(name = "first_name")
    protected String firstName;
    @XmlElement(name = "last_name")
    protected String lastName;
    @XmlElement(name = "work_phone")
    protected String workPhone;
    @XmlElement(name = "profession")
    protected String profession;
    /**
     * currency_code is text, such as "USD", and is not checked against a list.
     */
    @XmlElement(name = "currency_code")
    protected String currencyCode;
    /**
     * address and notifications nest whole elements. Leaving either null drops it from the XML
     * rather than writing an empty one.
     */
    @XmlElement(name = "address")
    protected Address address;
    @XmlElement(name = "notifications")
    protected Notifications notifications;
    @XmlElement(name = "terms")
    protected String terms;
    @XmlElement(name = "domain")
    protected String domain;
    @XmlElement(name = "access_token")
    protected String accessToken;
    @XmlElement(name = "access_token_secret")
    protected String accessTokenSecret;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String value) {
        this.profession = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public Notifications getNotifications() {
        return notifications;
    }

    public void setNotifications(Notifications value) {
        this.notifications = value;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String value) {
        this.terms = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessTokenSecret() {
        return accessTokenSecret;
    }

    public void setAccessTokenSecret(String value) {
        this.accessTokenSecret = value;
    }
}
