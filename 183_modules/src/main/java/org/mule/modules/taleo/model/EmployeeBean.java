package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Java class for the EmployeeBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeBean", propOrder = {
    "employeeNumber",
    "email",
    "firstName",
    "middleInitial",
    "lastName",
    "cellPhone",
    "title",
    "hiredDate",
    "startDate",
    "race",
    "gender",
    "lockedFromEws",
    "reviewManagerId",
    "departmentId",
    "hierarchyPath",
    "managerId",
    "locationId",
    "ewsLogin",
    "ewsPassword",
    "jobTitle",
    "jobCode",
    "salaryGrade",
    "salary",
    "payFrequency",
    "changePswdOnEwsLogin",
    "additionalEntities"
})
public class EmployeeBean extends EntityBean {

    // The inherited EntityBean elements are written first, then these fields in propOrder order. A
    // renamed or added field must be changed in propOrder too, or JAXB rejects the class.
    @XmlElement(required = true, nillable = true)
    protected String employeeNumber;
    @XmlElement(required = true, nillable = true)
    protected String email;
    @XmlElement(required = true, nillable = true)
    protected String firstName;
    @XmlElement(required = true, nillable = true)
    protected String middleInitial;
    @XmlElement(required = true, nillable = true)
    protected String lastName;
    @XmlElement(required = true, nillable = true)
    protected String cellPhone;
    @XmlElement(required = true, nillable = true)
    protected String title;
    // Sent as xsd:dateTime. The time zone held by the XMLGregorianCalendar, or its absence, is
    // written as is.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hiredDate;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true, nillable = true)
    protected String race;
    @XmlElement(required = true, nillable = true)
    protected String gender;
    // Booleans, longs and the double have no nil form. A bean with only some fields set still
    // sends false or 0 for lockedFromEws, reviewManagerId, departmentId, managerId, locationId,
    // salary and changePswdOnEwsLogin.
    protected boolean lockedFromEws;
    protected long reviewManagerId;
    protected long departmentId;
    @XmlElement(required = true, nillable = true)
    protected String hierarchyPath;
    protected long managerId;
    protected long locationId;
    @XmlElement(required = true, nillable = true)
    protected String ewsLogin;
    // Kept as a plain String field and written into the message text whenever this bean is
    // marshalled.
    @XmlElement(required = true, nillable = true)
    protected String ewsPassword;
    @XmlElement(required = true, nillable = true)
    protected String jobTitle;
    @XmlElement(required = true, nillable = true)
    protected String jobCode;
    @XmlElement(required = true, nillable = true)
    protected String salaryGrade;
    // A double does not hold most decimal amounts exactly. JAXB writes its shortest lexical form,
    // so 55000.10 goes out as 55000.1.
    protected double salary;
    @XmlElement(required = true, nillable = true)
    protected String payFrequency;
    protected boolean changePswdOnEwsLogin;
    // java.util is not imported, so Map here is the type of that name in this package, not
    // java.util.Map.
    @XmlElement(required = true, nillable = true)
    protected Map additionalEntities;

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleInitial() {
        return middleInitial;
    }

    public void setMiddleInitial(String value) {
        this.middleInitial = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String value) {
        this.cellPhone = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public XMLGregorianCalendar getHiredDate() {
        return hiredDate;
    }

    public void setHiredDate(XMLGregorianCalendar value) {
        this.hiredDate = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public String getRace() {
        return race;
    }

    public void setRace(String value) {
        this.race = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public boolean isLockedFromEws() {
        return lockedFromEws;
    }

    public void setLockedFromEws(boolean value) {
        this.lockedFromEws = value;
    }

    public long getReviewManagerId() {
        return reviewManagerId;
    }

    public void setReviewManagerId(long value) {
        this.reviewManagerId = value;
    }

    public long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(long value) {
        this.departmentId = value;
    }

    public String getHierarchyPath() {
        return hierarchyPath;
    }

    public void setHierarchyPath(String value) {
        this.hierarchyPath = value;
    }

    public long getManagerId() {
        return managerId;
    }

    public void setManagerId(long value) {
        this.managerId = value;
    }

    public long getLocationId() {
        return locationId;
    }

    public void setLocationId(long value) {
        this.locationId = value;
    }

    public String getEwsLogin() {
        return ewsLogin;
    }

    public void setEwsLogin(String value) {
        this.ewsLogin = value;
    }

    public String getEwsPassword() {
        return ewsPassword;
    }

    public void setEwsPassword(String value) {
        this.ewsPassword = value;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    public String getJobCode() {
        return jobCode;
    }

    public void setJobCode(String value) {
        this.jobCode = value;
    }

    public String getSalaryGrade() {
        return salaryGrade;
    }

    public void setSalaryGrade(String value) {
        this.salaryGrade = value;
    }

    public double getSalary() {
        return salary;
    }

    public void setSalary(double value) {
        this.salary = value;
    }

    public String getPayFrequency() {
        return payFrequency;
    }

    public void setPayFrequency(String value) {
        this.payFrequency = value;
    }

    public boolean isChangePswdOnEwsLogin() {
        return changePswdOnEwsLogin;
    }

    public void setChangePswdOnEwsLogin(boolean value) {
        this.changePswdOnEwsLogin = value;
    }

    public Map getAdditionalEntities() {
        return additionalEntities;
    }

    public void setAdditionalEntities(Map value) {
        this.additionalEntities = value;
    }

}
