package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A client, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Client {

    @XmlElement(name = "client_id")
    protected String id;
    @XmlElement(name = "currency_code")
    protected String currencyCode;
    @XmlElement(name = "email")
    protected String email;
    @XmlElement(name = "username")
    protected String username;
    @XmlElement(name = "password")
    protected String password;
    @XmlElement(name = "work_phone")
    protected String workPhone;
    @XmlElement(name = "home_phone")
    protected String homePhone;
    @XmlElement(name = "mobile")
    protected String mobile;
    @XmlElement(name = "fax")
    protected String fax;
    @XmlElement(name = "notes")
    protected String notes;
    @XmlElement(name = "secondary_street1")
    protected String secondaryStreet1;
    @XmlElement(name = "secondary_street2")
    protected String secondaryStreet2;
    @XmlElement(name = "secondary_city")
    protected String secondaryCity;
    @XmlElement(name = "secondary_state")
    protected String secondaryState;
    @XmlElement(name = "secondary_country")
    protected String secondaryCountry;
    @XmlElement(name = "secondary_code")
    protected String secondaryCode;
    @XmlElement(name = "credit")
    protected Credit credit;
    @XmlElement(name = "credits")
    protected Credits credits;
    @XmlElement(name = "updated")
    protected String updated;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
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

    public String getWorkPhone() {
        return workPhone;
    }

    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getSecondaryStreet1() {
        return secondaryStreet1;
    }

    public void setSecondaryStreet1(String value) {
        this.secondaryStreet1 = value;
    }

    public String getSecondaryStreet2() {
        return secondaryStreet2;
    }

    public void setSecondaryStreet2(String value) {
        this.secondaryStreet2 = value;
    }

    public String getSecondaryCity() {
        return secondaryCity;
    }

    public void setSecondaryCity(String value) {
        this.secondaryCity = value;
    }

    public String getSecondaryState() {
        return secondaryState;
    }

    public void setSecondaryState(String value) {
        this.secondaryState = value;
    }

    public String getSecondaryCountry() {
        return secondaryCountry;
    }

    public void setSecondaryCountry(String value) {
        this.secondaryCountry = value;
    }

    public String getSecondaryCode() {
        return secondaryCode;
    }

    public void setSecondaryCode(String value) {
        this.secondaryCode = value;
    }

    public Credit getCredit() {
        return credit;
    }

    public void setCredit(Credit value) {
        this.credit = value;
    }

    public Credits getCredits() {
        return credits;
    }

    public void setCredits(Credits value) {
        this.credits = value;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String value) {
        this.updated = value;
    }
}
