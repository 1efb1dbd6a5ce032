/*
 * Holds employee attributes in Object fields: identity and contact data, dates, EWS settings,
 * manager, department and location IDs, job and pay data, and extra entities. Each setter stores
 * its argument and each getter returns that same reference. Nothing converts, validates or rejects
 * a value. Each value field is followed by an underscore-prefixed companion field that declares a
 * concrete type, and the accessors touch only the Object field. The fields are protected, so
 * subclasses and classes in the same package can read or write them directly without the
 * accessors.
 */
package org.mule.modules.taleo.model.holders;

import javax.xml.datatype.XMLGregorianCalendar;

import org.mule.modules.taleo.model.Map;

public class EmployeeBeanExpressionHolder {

    /**
     * Each pair is an Object value field followed by its typed companion, here String. A caller
     * can store any object under employeeNumber, and the companion's type does not restrict it.
     */
    protected Object employeeNumber;
    protected String _employeeNumberType;
    protected Object email;
    protected String _emailType;
    protected Object firstName;
    protected String _firstNameType;
    protected Object middleInitial;
    protected String _middleInitialType;
    protected Object lastName;
    protected String _lastNameType;
    protected Object cellPhone;
    protected String _cellPhoneType;
    protected Object title;
    protected String _titleType;
    /**
     * The companions of hiredDate and startDate are XMLGregorianCalendar, but nothing here parses
     * dates. After setHiredDate("2010-01-01"), getHiredDate returns that same String, not a
     * calendar.
     */
    protected Object hiredDate;
    protected XMLGregorianCalendar _hiredDateType;
    protected Object startDate;
    protected XMLGregorianCalendar _startDateType;
    protected Object race;
    protected String _raceType;
    protected Object gender;
    protected String _genderType;
    /**
     * lockedFromEws and changePswdOnEwsLogin have primitive boolean companions, which default to
     * false, while the Object value fields default to null until set.
     */
    protected Object lockedFromEws;
    protected boolean _lockedFromEwsType;
    /**
     * The ID companions are primitive long and default to 0. The Object value stays null until its
     * setter runs, so an unset ID and an ID of zero remain distinguishable here.
     */
    protected Object reviewManagerId;
    protected long _reviewManagerIdType;
    protected Object departmentId;
    protected long _departmentIdType;
    protected Object hierarchyPath;
    protected String _hierarchyPathType;
    protected Object managerId;
    protected long _managerIdType;
    protected Object locationId;
    protected long _locationIdType;
    protected Object ewsLogin;
    protected String _ewsLoginType;
    protected Object ewsPassword;
    protected String _ewsPasswordType;
    protected Object jobTitle;
    protected String _jobTitleType;
    protected Object jobCode;
    protected String _jobCodeType;
    protected Object salaryGrade;
    protected String _salaryGradeType;
    /**
     * The companion of salary is double. The value field does not coerce, so after
     * setSalary("50000"), getSalary returns the String "50000" rather than 50000.0.
     */
    protected Object salary;
    protected double _salaryType;
    protected Object payFrequency;
    protected String _payFrequencyType;
    protected Object changePswdOnEwsLogin;
    protected boolean _changePswdOnEwsLoginType;
    /**
     * This companion uses the model's own Map class from org.mule.modules.taleo.model, not
     * java.util.Map.
     */
    protected Object additionalEntities;
    protected Map _additionalEntitiesType;

    /**
     * Passing null is accepted and returns the field to its initial null state. There is no null
     * check or defensive copy.
     */
    public void setEmployeeNumber(Object value) {
        this.employeeNumber = value;
    }

    /**
     * Returns null if setEmployeeNumber was never called, otherwise the exact object last passed
     * in.
     */
    public Object getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmail(Object value) {
        this.email = value;
    }

    public Object getEmail() {
        return email;
    }

    public void setFirstName(Object value) {
        this.firstName = value;
    }

    public Object getFirstName() {
        return firstName;
    }

    public void setMiddleInitial(Object value) {
        this.middleInitial = value;
    }

    public Object getMiddleInitial() {
        return middleInitial;
    }

    public void setLastName(Object value) {
        this.lastName = value;
    }

    public Object getLastName() {
        return lastName;
    }

    public void setCellPhone(Object value) {
        this.cellPhone = value;
    }

    public Object getCellPhone() {
        return cellPhone;
    }

    public void setTitle(Object value) {
        this.title = value;
    }

    public Object getTitle() {
        return title;
    }

    public void setHiredDate(Object value) {
        this.hiredDate = value;
    }

    public Object getHiredDate() {
        return hiredDate;
    }

    public void setStartDate(Object value) {
        this.startDate = value;
    }

    public Object getStartDate() {
        return startDate;
    }

    public void setRace(Object value) {
        this.race = value;
    }

    public Object getRace() {
        return race;
    }

    public void setGender(Object value) {
        this.gender = value;
    }

    public Object getGender() {
        return gender;
    }

    public void setLockedFromEws(Object value) {
        this.lockedFromEws = value;
    }

    public Object getLockedFromEws() {
        return lockedFromEws;
    }

    public void setReviewManagerId(Object value) {
        this.reviewManagerId = value;
    }

    public Object getReviewManagerId() {
        return reviewManagerId;
    }

    public void setDepartmentId(Object value) {
        this.departmentId = value;
    }

    public Object getDepartmentId() {
        return departmentId;
    }

    public void setHierarchyPath(Object value) {
        this.hierarchyPath = value;
    }

    public Object getHierarchyPath() {
        return hierarchyPath;
    }

    public void setManagerId(Object value) {
        this.managerId = value;
    }

    public Object getManagerId() {
        return managerId;
    }

    public void setLocationId(Object value) {
        this.locationId = value;
    }

    public Object getLocationId() {
        return locationId;
    }

    public void setEwsLogin(Object value) {
        this.ewsLogin = value;
    }

    public Object getEwsLogin() {
        return ewsLogin;
    }

    public void setEwsPassword(Object value) {
        this.ewsPassword = value;
    }

    public Object getEwsPassword() {
        return ewsPassword;
    }

    public void setJobTitle(Object value) {
        this.jobTitle = value;
    }

    public Object getJobTitle() {
        return jobTitle;
    }

    public void setJobCode(Object value) {
        this.jobCode = value;
    }

    public Object getJobCode() {
        return jobCode;
    }

    public void setSalaryGrade(Object value) {
        this.salaryGrade = value;
    }

    public Object getSalaryGrade() {
        return salaryGrade;
    }

    public void setSalary(Object value) {
        this.salary = value;
    }

    public Object getSalary() {
        return salary;
    }

    public void setPayFrequency(Object value) {
        this.payFrequency = value;
    }

    public Object getPayFrequency() {
        return payFrequency;
    }

    public void setChangePswdOnEwsLogin(Object value) {
        this.changePswdOnEwsLogin = value;
    }

    public Object getChangePswdOnEwsLogin() {
        return changePswdOnEwsLogin;
    }

    public void setAdditionalEntities(Object value) {
        this.additionalEntities = value;
    }

    public Object getAdditionalEntities() {
        return additionalEntities;
    }

}
