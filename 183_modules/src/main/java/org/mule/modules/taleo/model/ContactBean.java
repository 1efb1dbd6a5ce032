package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ContactBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactBean", propOrder = {
    "accountId",
    "address",
    "assistantEmail",
    "assistantName",
    "assistantPhone",
    "cellPhone",
    "city",
    "contactType",
    "country",
    "creator",
    "department",
    "description",
    "email",
    "fax",
    "firstName",
    "lastName",
    "phone",
    "reportsToId",
    "state",
    "title",
    "zipCode"
})
public class ContactBean extends EntityBean {

    // Primitive with no nillable mark: it is always written and is 0 when never set.
    protected long accountId;
    // Each String below is required and nillable, so a null value is written as an xsi:nil element
    // and the element is never dropped.
    @XmlElement(required = true, nillable = true)
    protected String address;
    @XmlElement(required = true, nillable = true)
    protected String assistantEmail;
    @XmlElement(required = true, nillable = true)
    protected String assistantName;
    @XmlElement(required = true, nillable = true)
    protected String assistantPhone;
    @XmlElement(required = true, nillable = true)
    protected String cellPhone;
    @XmlElement(required = true, nillable = true)
    protected String city;
    @XmlElement(required = true, nillable = true)
    protected String contactType;
    @XmlElement(required = true, nillable = true)
    protected String country;
    @XmlElement(required = true, nillable = true)
    protected String creator;
    @XmlElement(required = true, nillable = true)
    protected String department;
    @XmlElement(required = true, nillable = true)
    protected String description;
    @XmlElement(required = true, nillable = true)
    protected String email;
    @XmlElement(required = true, nillable = true)
    protected String fax;
    @XmlElement(required = true, nillable = true)
    protected String firstName;
    @XmlElement(required = true, nillable = true)
    protected String lastName;
    @XmlElement(required = true, nillable = true)
    protected String phone;
    // The same rule as accountId: never null, it defaults to 0, and 0 can't be told apart from a
    // real id of 0.
    protected long reportsToId;
    @XmlElement(required = true, nillable = true)
    protected String state;
    @XmlElement(required = true, nillable = true)
    protected String title;
    // With field access, every field must appear in propOrder. Adding a field without listing it
    // there makes JAXB reject the class.
    @XmlElement(required = true, nillable = true)
    protected String zipCode;

    // Returns 0 when no account id was set.
    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long value) {
        this.accountId = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getAssistantEmail() {
        return assistantEmail;
    }

    public void setAssistantEmail(String value) {
        this.assistantEmail = value;
    }

    public String getAssistantName() {
        return assistantName;
    }

    public void setAssistantName(String value) {
        this.assistantName = value;
    }

    public String getAssistantPhone() {
        return assistantPhone;
    }

    public void setAssistantPhone(String value) {
        this.assistantPhone = value;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String value) {
        this.cellPhone = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String value) {
        this.contactType = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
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

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    // Returns 0 when unset, which looks the same as a stored 0.
    public long getReportsToId() {
        return reportsToId;
    }

    public void setReportsToId(long value) {
        this.reportsToId = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
