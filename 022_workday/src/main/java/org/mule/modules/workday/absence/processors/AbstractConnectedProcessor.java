/*
 * Holds connection settings for twelve Workday services (absence, benefits, compensation, hr,
 * payroll, payrollInterface, performance, recruiting, staffing, talent, timeTracking, workforce),
 * each with a user, password, endpoint and WSDL location. Every value is kept as an untyped Object
 * next to a String field named with a leading underscore and a Type suffix. Only the Object fields
 * have public accessors; subclasses reach the Type fields directly. Nothing here converts,
 * validates or combines values, so setters may run in any order and each getter returns null until
 * its setter is called. Concrete processors inherit these fields along with the
 * AbstractExpressionEvaluator base.
 */
package org.mule.modules.workday.absence.processors;

/**
 * Abstract Connection management for Processor
 *
 */
public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
{


    /**
     * Absence settings: four Object values, each paired with a _...Type String. Both fields of a
     * pair are protected and start as null, and nothing here keeps a pair in step, so setting
     * absenceUser leaves _absenceUserType as it was.
     */
    protected Object absenceUser;
    protected String _absenceUserType;
    protected Object absencePassword;
    protected String _absencePasswordType;
    protected Object absenceEndpoint;
    protected String _absenceEndpointType;
    protected Object absenceWsdlLocation;
    protected String _absenceWsdlLocationType;
    /**
     * Benefits uses the same user, password, endpoint and WSDL location layout. The fields of each
     * service are independent, so no group ever takes or shares a value from another.
     */
    protected Object benefitsUser;
    protected String _benefitsUserType;
    protected Object benefitsPassword;
    protected String _benefitsPasswordType;
    protected Object benefitsEndpoint;
    protected String _benefitsEndpointType;
    protected Object benefitsWsdlLocation;
    protected String _benefitsWsdlLocationType;
    protected Object compensationUser;
    protected String _compensationUserType;
    protected Object compensationPassword;
    protected String _compensationPasswordType;
    protected Object compensationEndpoint;
    protected String _compensationEndpointType;
    protected Object compensationWsdlLocation;
    protected String _compensationWsdlLocationType;
    protected Object hrUser;
    protected String _hrUserType;
    protected Object hrPassword;
    protected String _hrPasswordType;
    protected Object hrEndpoint;
    protected String _hrEndpointType;
    protected Object hrWsdlLocation;
    protected String _hrWsdlLocationType;
    /**
     * Payroll fields are distinct from the payrollInterface fields just below; writing payrollUser
     * has no effect on payrollInterfaceUser.
     */
    protected Object payrollUser;
    protected String _payrollUserType;
    protected Object payrollPassword;
    protected String _payrollPasswordType;
    protected Object payrollEndpoint;
    protected String _payrollEndpointType;
    protected Object payrollWsdlLocation;
    protected String _payrollWsdlLocationType;
    protected Object payrollInterfaceUser;
    protected String _payrollInterfaceUserType;
    protected Object payrollInterfacePassword;
    protected String _payrollInterfacePasswordType;
    protected Object payrollInterfaceEndpoint;
    protected String _payrollInterfaceEndpointType;
    protected Object payrollInterfaceWsdlLocation;
    protected String _payrollInterfaceWsdlLocationType;
    protected Object performanceUser;
    protected String _performanceUserType;
    protected Object performancePassword;
    protected String _performancePasswordType;
    protected Object performanceEndpoint;
    protected String _performanceEndpointType;
    protected Object performanceWsdlLocation;
    protected String _performanceWsdlLocationType;
    /**
     * Recruiting, staffing, talent, timeTracking and workforce follow the same four-pair pattern,
     * declared in user, password, endpoint, WSDL order.
     */
    protected Object recruitingUser;
    protected String _recruitingUserType;
    protected Object recruitingPassword;
    protected String _recruitingPasswordType;
    protected Object recruitingEndpoint;
    protected String _recruitingEndpointType;
    protected Object recruitingWsdlLocation;
    protected String _recruitingWsdlLocationType;
    protected Object staffingUser;
    protected String _staffingUserType;
    protected Object staffingPassword;
    protected String _staffingPasswordType;
    protected Object staffingEndpoint;
    protected String _staffingEndpointType;
    protected Object staffingWsdlLocation;
    protected String _staffingWsdlLocationType;
    protected Object talentUser;
    protected String _talentUserType;
    protected Object talentPassword;
    protected String _talentPasswordType;
    protected Object talentEndpoint;
    protected String _talentEndpointType;
    protected Object talentWsdlLocation;
    protected String _talentWsdlLocationType;
    protected Object timeTrackingUser;
    protected String _timeTrackingUserType;
    protected Object timeTrackingPassword;
    protected String _timeTrackingPasswordType;
    protected Object timeTrackingEndpoint;
    protected String _timeTrackingEndpointType;
    protected Object timeTrackingWsdlLocation;
    protected String _timeTrackingWsdlLocationType;
    /**
     * Workforce is the last group. Adding a service means adding four Object fields, four Type
     * fields and eight accessors in this same style.
     */
    protected Object workforceUser;
    protected String _workforceUserType;
    protected Object workforcePassword;
    protected String _workforcePasswordType;
    protected Object workforceEndpoint;
    protected String _workforceEndpointType;
    protected Object workforceWsdlLocation;
    protected String _workforceWsdlLocationType;


    /**
     * The setter stores the given reference as it is, with no null or type check, and replaces any
     * earlier value. The matching getter returns that same reference, or null if the setter was
     * never called.
     */
    public void setAbsenceWsdlLocation(Object value) {
        this.absenceWsdlLocation = value;
    }

    public Object getAbsenceWsdlLocation() {
        return this.absenceWsdlLocation;
    }

    /**
     * The endpoint accepts any Object, a String or otherwise, and it is not parsed or checked in
     * this class.
     */
    public void setAbsenceEndpoint(Object value) {
        this.absenceEndpoint = value;
    }

    public Object getAbsenceEndpoint() {
        return this.absenceEndpoint;
    }

    public void setAbsenceUser(Object value) {
        this.absenceUser = value;
    }

    public Object getAbsenceUser() {
        return this.absenceUser;
    }

    /**
     * The password is held in the same untyped kind of field as the other settings. Its getter
     * returns it unchanged, and this class neither masks nor copies it.
     */
    public void setAbsencePassword(Object value) {
        this.absencePassword = value;
    }

    public Object getAbsencePassword() {
        return this.absencePassword;
    }

    /**
     * The benefits accessors come in endpoint, user, password, WSDL order, which differs from the
     * absence group, so find them by name rather than by position.
     */
    public void setBenefitsEndpoint(Object value) {
        this.benefitsEndpoint = value;
    }

    public Object getBenefitsEndpoint() {
        return this.benefitsEndpoint;
    }

    public void setBenefitsUser(Object value) {
        this.benefitsUser = value;
    }

    public Object getBenefitsUser() {
        return this.benefitsUser;
    }

    public void setBenefitsPassword(Object value) {
        this.benefitsPassword = value;
    }

    public Object getBenefitsPassword() {
        return this.benefitsPassword;
    }

    public void setBenefitsWsdlLocation(Object value) {
        this.benefitsWsdlLocation = value;
    }

    public Object getBenefitsWsdlLocation() {
        return this.benefitsWsdlLocation;
    }

    /**
     * Calling a setter twice keeps only the last value. For example, setCompensationUser("a")
     * followed by setCompensationUser(null) leaves getCompensationUser() returning null.
     */
    public void setCompensationWsdlLocation(Object value) {
        this.compensationWsdlLocation = value;
    }

    public Object getCompensationWsdlLocation() {
        return this.compensationWsdlLocation;
    }

    public void setCompensationUser(Object value) {
        this.compensationUser = value;
    }

    public Object getCompensationUser() {
        return this.compensationUser;
    }

    public void setCompensationEndpoint(Object value) {
        this.compensationEndpoint = value;
    }

    public Object getCompensationEndpoint() {
        return this.compensationEndpoint;
    }

    public void setCompensationPassword(Object value) {
        this.compensationPassword = value;
    }

    public Object getCompensationPassword() {
        return this.compensationPassword;
    }

    /**
     * The setters return void and cannot be chained, so each setting needs its own call.
     */
    public void setHrEndpoint(Object value) {
        this.hrEndpoint = value;
    }

    public Object getHrEndpoint() {
        return this.hrEndpoint;
    }

    public void setHrWsdlLocation(Object value) {
        this.hrWsdlLocation = value;
    }

    public Object getHrWsdlLocation() {
        return this.hrWsdlLocation;
    }

    public void setHrUser(Object value) {
        this.hrUser = value;
    }

    public Object getHrUser() {
        return this.hrUser;
    }

    public void setHrPassword(Object value) {
        this.hrPassword = value;
    }

    public Object getHrPassword() {
        return this.hrPassword;
    }

    /**
     * Payroll setters write only the payroll fields. The payrollInterface accessors below hold
     * separate state, even though their names are similar.
     */
    public void setPayrollWsdlLocation(Object value) {
        this.payrollWsdlLocation = value;
    }

    public Object getPayrollWsdlLocation() {
        return this.payrollWsdlLocation;
    }

    public void setPayrollUser(Object value) {
        this.payrollUser = value;
    }

    public Object getPayrollUser() {
        return this.payrollUser;
    }

    public void setPayrollPassword(Object value) {
        this.payrollPassword = value;
    }

    public Object getPayrollPassword() {
        return this.payrollPassword;
    }

    public void setPayrollEndpoint(Object value) {
        this.payrollEndpoint = value;
    }

    public Object getPayrollEndpoint() {
        return this.payrollEndpoint;
    }

    /**
     * The payrollInterface accessors read and write only the four payrollInterface Object fields.
     * Their Type companions are left untouched.
     */
    public void setPayrollInterfaceEndpoint(Object value) {
        this.payrollInterfaceEndpoint = value;
    }

    public Object getPayrollInterfaceEndpoint() {
        return this.payrollInterfaceEndpoint;
    }

    public void setPayrollInterfacePassword(Object value) {
        this.payrollInterfacePassword = value;
    }

    public Object getPayrollInterfacePassword() {
        return this.payrollInterfacePassword;
    }

    public void setPayrollInterfaceWsdlLocation(Object value) {
        this.payrollInterfaceWsdlLocation = value;
    }

    public Object getPayrollInterfaceWsdlLocation() {
        return this.payrollInterfaceWsdlLocation;
    }

    public void setPayrollInterfaceUser(Object value) {
        this.payrollInterfaceUser = value;
    }

    public Object getPayrollInterfaceUser() {
        return this.payrollInterfaceUser;
    }

    /**
     * Each getter is declared to return Object, so callers must cast, for example (String)
     * getPerformanceEndpoint(). That cast throws ClassCastException if a non-String value was
     * stored.
     */
    public void setPerformanceEndpoint(Object value) {
        this.performanceEndpoint = value;
    }

    public Object getPerformanceEndpoint() {
        return this.performanceEndpoint;
    }

    public void setPerformanceWsdlLocation(Object value) {
        this.performanceWsdlLocation = value;
    }

    public Object getPerformanceWsdlLocation() {
        return this.performanceWsdlLocation;
    }

    public void setPerformanceUser(Object value) {
        this.performanceUser = value;
    }

    public Object getPerformanceUser() {
        return this.performanceUser;
    }

    public void setPerformancePassword(Object value) {
        this.performancePassword = value;
    }

    public Object getPerformancePassword() {
        return this.performancePassword;
    }

    /**
     * Type companions such as _recruitingUserType have no setter or getter. A subclass that needs
     * one reads or writes the protected field directly.
     */
    public void setRecruitingUser(Object value) {
        this.recruitingUser = value;
    }

    public Object getRecruitingUser() {
        return this.recruitingUser;
    }

    public void setRecruitingPassword(Object value) {
        this.recruitingPassword = value;
    }

    public Object getRecruitingPassword() {
        return this.recruitingPassword;
    }

    public void setRecruitingWsdlLocation(Object value) {
        this.recruitingWsdlLocation = value;
    }

    public Object getRecruitingWsdlLocation() {
        return this.recruitingWsdlLocation;
    }

    public void setRecruitingEndpoint(Object value) {
        this.recruitingEndpoint = value;
    }

    public Object getRecruitingEndpoint() {
        return this.recruitingEndpoint;
    }

    /**
     * The staffing accessors map one to one onto the staffing Object fields, with no defaulting
     * when a value is null.
     */
    public void setStaffingUser(Object value) {
        this.staffingUser = value;
    }

    public Object getStaffingUser() {
        return this.staffingUser;
    }

    public void setStaffingPassword(Object value) {
        this.staffingPassword = value;
    }

    public Object getStaffingPassword() {
        return this.staffingPassword;
    }

    public void setStaffingWsdlLocation(Object value) {
        this.staffingWsdlLocation = value;
    }

    public Object getStaffingWsdlLocation() {
        return this.staffingWsdlLocation;
    }

    public void setStaffingEndpoint(Object value) {
        this.staffingEndpoint = value;
    }

    public Object getStaffingEndpoint() {
        return this.staffingEndpoint;
    }

    /**
     * The talent group's getters return whatever its setters last stored, or null before any set.
     */
    public void setTalentUser(Object value) {
        this.talentUser = value;
    }

    public Object getTalentUser() {
        return this.talentUser;
    }

    public void setTalentEndpoint(Object value) {
        this.talentEndpoint = value;
    }

    public Object getTalentEndpoint() {
        return this.talentEndpoint;
    }

    public void setTalentWsdlLocation(Object value) {
        this.talentWsdlLocation = value;
    }

    public Object getTalentWsdlLocation() {
        return this.talentWsdlLocation;
    }

    public void setTalentPassword(Object value) {
        this.talentPassword = value;
    }

    public Object getTalentPassword() {
        return this.talentPassword;
    }

    /**
     * The timeTracking accessors start with the password, so group order is not a reliable guide
     * to where a given accessor sits.
     */
    public void setTimeTrackingPassword(Object value) {
        this.timeTrackingPassword = value;
    }

    public Object getTimeTrackingPassword() {
        return this.timeTrackingPassword;
    }

    public void setTimeTrackingWsdlLocation(Object value) {
        this.timeTrackingWsdlLocation = value;
    }

    public Object getTimeTrackingWsdlLocation() {
        return this.timeTrackingWsdlLocation;
    }

    public void setTimeTrackingEndpoint(Object value) {
        this.timeTrackingEndpoint = value;
    }

    public Object getTimeTrackingEndpoint() {
        return this.timeTrackingEndpoint;
    }

    public void setTimeTrackingUser(Object value) {
        this.timeTrackingUser = value;
    }

    public Object getTimeTrackingUser() {
        return this.timeTrackingUser;
    }

    /**
     * The workforce accessors close the class. Like every pair here, each one only reads or writes
     * its own single field.
     */
    public void setWorkforceWsdlLocation(Object value) {
        this.workforceWsdlLocation = value;
    }

    public Object getWorkforceWsdlLocation() {
        return this.workforceWsdlLocation;
    }

    public void setWorkforceUser(Object value) {
        this.workforceUser = value;
    }

    public Object getWorkforceUser() {
        return this.workforceUser;
    }

    public void setWorkforceEndpoint(Object value) {
        this.workforceEndpoint = value;
    }

    public Object getWorkforceEndpoint() {
        return this.workforceEndpoint;
    }

    public void setWorkforcePassword(Object value) {
        this.workforcePassword = value;
    }

    public Object getWorkforcePassword() {
        return this.workforcePassword;
    }

}
