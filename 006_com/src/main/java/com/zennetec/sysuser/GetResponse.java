package com.zennetec.sysuser;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the get operation: the sys_user record read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "active",
    "building",
    "city",
    "company",
    "costCenter",
    "country",
    "department",
    "email",
    "employeeNumber",
    "firstName",
    "gender",
    "homePhone",
    "lastLogin",
    "lastLoginTime",
    "lastName",
    "location",
    "lockedOut",
    "manager",
    "middleName",
    "mobilePhone",
    "name",
    "passwordNeedsReset",
    "phone",
    "roles",
    "state",
    "street",
    "sysClassName",
    "sysCreatedBy",
    "sysCreatedOn",
    "sysDomain",
    "sysId",
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn",
    "timeZone",
    "title",
    "userName",
    "userPassword",
    "vip",
    "webServiceAccessOnly",
    "zip"
})
@XmlRootElement(name = "getResponse")
public class GetResponse {

    // Fields are bound directly (FIELD access), so the getters and setters below take no part in
    // the XML mapping. Every field must be named in propOrder, and elements are read and written
    // in that order. A field added without a propOrder entry makes building the JAXB context fail.
    // Boolean is boxed so that an absent element stays null, distinct from false.
    protected Boolean active;
    protected String building;
    protected String city;
    protected String company;
    // The Java name is camelCase while the element keeps the column name, so costCenter is read
    // from cost_center. Renaming the field needs the matching propOrder entry renamed too, but the
    // element name stays as given here.
    @XmlElement(name = "cost_center")
    protected String costCenter;
    protected String country;
    protected String department;
    protected String email;
    @XmlElement(name = "employee_number")
    protected String employeeNumber;
    @XmlElement(name = "first_name")
    protected String firstName;
    protected String gender;
    @XmlElement(name = "home_phone")
    protected String homePhone;
    // last_login and last_login_time are kept as the raw text of the response. No date parsing
    // happens here, so a caller that needs a time value must parse and check the format itself.
    @XmlElement(name = "last_login")
    protected String lastLogin;
    @XmlElement(name = "last_login_time")
    protected String lastLoginTime;
    @XmlElement(name = "last_name")
    protected String lastName;
    protected String location;
    @XmlElement(name = "locked_out")
    protected Boolean lockedOut;
    protected String manager;
    @XmlElement(name = "middle_name")
    protected String middleName;
    @XmlElement(name = "mobile_phone")
    protected String mobilePhone;
    protected String name;
    @XmlElement(name = "password_needs_reset")
    protected Boolean passwordNeedsReset;
    protected String phone;
    protected String roles;
    protected String state;
    protected String street;
    @XmlElement(name = "sys_class_name")
    protected String sysClassName;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    // The creation and update stamps are also plain strings. Comparing them as strings only orders
    // them correctly if the text format sorts that way.
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_domain")
    protected String sysDomain;
    // sys_id identifies the record. It is the value Update needs in its required sys_id element,
    // and the one InsertResponse returns for a new record.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // BigInteger maps any integer in the element without overflow, even values beyond the long
    // range. It is null when sys_mod_count is missing.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    @XmlElement(name = "time_zone")
    protected String timeZone;
    protected String title;
    @XmlElement(name = "user_name")
    protected String userName;
    @XmlElement(name = "user_password")
    protected String userPassword;
    protected Boolean vip;
    @XmlElement(name = "web_service_access_only")
    protected Boolean webServiceAccessOnly;
    protected String zip;

    // Returns null when the response held no active element, so unboxing it straight into a
    // boolean throws NullPointerException.
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String value) {
        this.building = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(String value) {
        this.lastLogin = value;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(String value) {
        this.lastLoginTime = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public Boolean getLockedOut() {
        return lockedOut;
    }

    public void setLockedOut(Boolean value) {
        this.lockedOut = value;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String value) {
        this.manager = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean getPasswordNeedsReset() {
        return passwordNeedsReset;
    }

    public void setPasswordNeedsReset(Boolean value) {
        this.passwordNeedsReset = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getRoles() {
        return roles;
    }

    public void setRoles(String value) {
        this.roles = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getSysClassName() {
        return sysClassName;
    }

    public void setSysClassName(String value) {
        this.sysClassName = value;
    }

    public String getSysCreatedBy() {
        return sysCreatedBy;
    }

    public void setSysCreatedBy(String value) {
        this.sysCreatedBy = value;
    }

    public String getSysCreatedOn() {
        return sysCreatedOn;
    }

    public void setSysCreatedOn(String value) {
        this.sysCreatedOn = value;
    }

    public String getSysDomain() {
        return sysDomain;
    }

    public void setSysDomain(String value) {
        this.sysDomain = value;
    }

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String value) {
        this.sysId = value;
    }

    // Null when sys_mod_count was absent, so check for null before calling BigInteger methods such
    // as compareTo.
    public BigInteger getSysModCount() {
        return sysModCount;
    }

    public void setSysModCount(BigInteger value) {
        this.sysModCount = value;
    }

    public String getSysUpdatedBy() {
        return sysUpdatedBy;
    }

    public void setSysUpdatedBy(String value) {
        this.sysUpdatedBy = value;
    }

    public String getSysUpdatedOn() {
        return sysUpdatedOn;
    }

    public void setSysUpdatedOn(String value) {
        this.sysUpdatedOn = value;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String value) {
        this.userPassword = value;
    }

    public Boolean getVip() {
        return vip;
    }

    public void setVip(Boolean value) {
        this.vip = value;
    }

    public Boolean getWebServiceAccessOnly() {
        return webServiceAccessOnly;
    }

    public void setWebServiceAccessOnly(Boolean value) {
        this.webServiceAccessOnly = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

}
