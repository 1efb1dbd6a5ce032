package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Java class for the UserBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserBean", propOrder = {
    "cellPhone",
    "email",
    "fax",
    "firstName",
    "lastLogin",
    "lastName",
    "localeCode",
    "location",
    "loginName",
    "manager",
    "middleInitial",
    "phone",
    "role",
    "timeZoneId",
    "title"
})
public class UserBean extends EntityBean {

    // Every string here is required and nillable: a null field is still written as xsi:nil, so a
    // partly filled user sends nil for each unset field.
    @XmlElement(required = true, nillable = true)
    protected String cellPhone;
    @XmlElement(required = true, nillable = true)
    protected String email;
    @XmlElement(required = true, nillable = true)
    protected String fax;
    @XmlElement(required = true, nillable = true)
    protected String firstName;
    // lastLogin is xsd:dateTime; an XMLGregorianCalendar with no timezone set is written without
    // an offset.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLogin;
    @XmlElement(required = true, nillable = true)
    protected String lastName;
    // localeCode and timeZoneId are plain strings, and nothing here checks them against real
    // locale or zone ids.
    @XmlElement(required = true, nillable = true)
    protected String localeCode;
    @XmlElement(required = true, nillable = true)
    protected String location;
    // Elements follow propOrder, not field order. A field added without a propOrder entry makes
    // JAXB refuse the class.
    @XmlElement(required = true, nillable = true)
    protected String loginName;
    @XmlElement(required = true, nillable = true)
    protected String manager;
    // No length limit is enforced on middleInitial here.
    @XmlElement(required = true, nillable = true)
    protected String middleInitial;
    @XmlElement(required = true, nillable = true)
    protected String phone;
    @XmlElement(required = true, nillable = true)
    protected String role;
    @XmlElement(required = true, nillable = true)
    protected String timeZoneId;
    @XmlElement(required = true, nillable = true)
    protected String title;

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String value) {
        this.cellPhone = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public XMLGregorianCalendar getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(XMLGregorianCalendar value) {
        this.lastLogin = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setLocaleCode(String value) {
        this.localeCode = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String value) {
        this.loginName = value;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String value) {
        this.manager = value;
    }

    public String getMiddleInitial() {
        return middleInitial;
    }

    public void setMiddleInitial(String value) {
        this.middleInitial = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(String value) {
        this.timeZoneId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
