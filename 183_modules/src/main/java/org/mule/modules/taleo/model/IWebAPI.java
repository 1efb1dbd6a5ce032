package org.mule.modules.taleo.model;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * The JAX-WS port of the urn:TBEWebAPI service (RPC style): the operations the connector calls. Every operation but
 * getUrl and login takes the session id that login gives.
 */
@WebService(name = "IWebAPI", targetNamespace = "urn:TBEWebAPI")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Listing ObjectFactory brings the types it registers into the JAXB context, so beans that are
    // only reached through it can still be bound.
    ObjectFactory.class
})
public interface IWebAPI {

    // RPC style: each parameter travels as a message part named by its partName, and the result as
    // a part named return. Renaming a Java parameter is harmless. Changing a partName or a method
    // name changes the wire contract. This call needs no session id, only the company code.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public String getUrl(
        @WebParam(name = "companyCode", partName = "companyCode")
        String companyCode)
        throws WebServicesException_Exception
    ;

    // The string returned is the session id that every later operation takes as its first
    // argument. The password travels as an ordinary part in the SOAP body.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public String login(
        @WebParam(name = "companyCode", partName = "companyCode")
        String companyCode,
        @WebParam(name = "userName", partName = "userName")
        String userName,
        @WebParam(name = "password", partName = "password")
        String password)
        throws WebServicesException_Exception
    ;

    // Service faults surface as the checked WebServicesException_Exception on this and every other
    // operation, so callers must handle it even for reads.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public long createCandidate(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "candidate", partName = "candidate")
        CandidateBean candidate)
        throws WebServicesException_Exception
    ;

    // Each boolean decides whether that section is asked for. All six are primitives and always
    // sent, so every caller must choose a value for each.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public CandidateDetailsBean getCandidateDetailsById(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "candidateId", partName = "candidateId")
        long candidateId,
        @WebParam(name = "includeRequisitions", partName = "includeRequisitions")
        boolean includeRequisitions,
        @WebParam(name = "includeInterviews", partName = "includeInterviews")
        boolean includeInterviews,
        @WebParam(name = "includeReferences", partName = "includeReferences")
        boolean includeReferences,
        @WebParam(name = "includeHistory", partName = "includeHistory")
        boolean includeHistory,
        @WebParam(name = "includeAttachments", partName = "includeAttachments")
        boolean includeAttachments,
        @WebParam(name = "includeOffers", partName = "includeOffers")
        boolean includeOffers)
        throws WebServicesException_Exception
    ;

    // Returns a String, unlike parseResumeIntoCandidate, which takes the same attachment plus
    // referredBy and fileName and returns a long.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public String parseResume(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "binaryAttachment", partName = "binaryAttachment")
        ByteArr binaryAttachment)
        throws WebServicesException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", partName = "return")
    public long parseResumeIntoCandidate(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "binaryAttachment", partName = "binaryAttachment")
        ByteArr binaryAttachment,
        @WebParam(name = "referredBy", partName = "referredBy")
        String referredBy,
        @WebParam(name = "fileName", partName = "fileName")
        String fileName)
        throws WebServicesException_Exception
    ;

    // Void operations carry no @WebResult, so the reply has no return part and failure shows only
    // as the thrown exception.
    @WebMethod
    public void setBinaryResume(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "candidateId", partName = "candidateId")
        long candidateId,
        @WebParam(name = "fileName", partName = "fileName")
        String fileName,
        @WebParam(name = "binaryAttachment", partName = "binaryAttachment")
        ByteArr binaryAttachment)
        throws WebServicesException_Exception
    ;

    // The create operations each take one bean and return a long. A bean's primitive fields are
    // always sent, as 0 or false if never set.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public long createAccount(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "account", partName = "account")
        AccountBean account)
        throws WebServicesException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", partName = "return")
    public long createBackgroundCheck(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "backgroundCheck", partName = "backgroundCheck")
        BackgroundCheckBean backgroundCheck)
        throws WebServicesException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", partName = "return")
    public long createContactLog(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "contactLog", partName = "contactLog")
        ContactLogBean contactLog)
        throws WebServicesException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", partName = "return")
    public long createDepartment(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "department", partName = "department")
        DepartmentBean department)
        throws WebServicesException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", partName = "return")
    public long createEmployee(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "employee", partName = "employee")
        EmployeeBean employee)
        throws WebServicesException_Exception
    ;

    // createEmailLog and createEmailSentLog have identical parameters and differ only in operation
    // name, so calling the wrong one still compiles and goes through.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public long createEmailLog(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "email", partName = "email")
        String email,
        @WebParam(name = "subject", partName = "subject")
        String subject,
        @WebParam(name = "body", partName = "body")
        String body,
        @WebParam(name = "date", partName = "date")
        XMLGregorianCalendar date)
        throws WebServicesException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", partName = "return")
    public long createEmailSentLog(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "email", partName = "email")
        String email,
        @WebParam(name = "subject", partName = "subject")
        String subject,
        @WebParam(name = "body", partName = "body")
        String body,
        @WebParam(name = "date", partName = "date")
        XMLGregorianCalendar date)
        throws WebServicesException_Exception
    ;

    // The delete operations return nothing and key by a numeric id, except deleteEmployeeByNumber,
    // which keys by the employeeNumber string.
    @WebMethod
    public void deleteContact(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "contactId", partName = "contactId")
        long contactId)
        throws WebServicesException_Exception
    ;

    @WebMethod
    public void deleteDepartment(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "departmentId", partName = "departmentId")
        long departmentId)
        throws WebServicesException_Exception
    ;

    @WebMethod
    public void deleteEmployee(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "employeeId", partName = "employeeId")
        long employeeId)
        throws WebServicesException_Exception
    ;

    // Keys by the employeeNumber string of EmployeeBean rather than its numeric id.
    @WebMethod
    public void deleteEmployeeByNumber(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "employeeNumber", partName = "employeeNumber")
        String employeeNumber)
        throws WebServicesException_Exception
    ;

    @WebMethod
    public void deleteEvent(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "eventId", partName = "eventId")
        long eventId)
        throws WebServicesException_Exception
    ;

    @WebMethod
    public void deleteRequisition(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "requisitionId", partName = "requisitionId")
        long requisitionId)
        throws WebServicesException_Exception
    ;

    @WebMethod
    public void deleteRollingEntity(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "rollingEntityId", partName = "rollingEntityId")
        long rollingEntityId)
        throws WebServicesException_Exception
    ;

    @WebMethod
    public void deleteTask(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "taskId", partName = "taskId")
        long taskId)
        throws WebServicesException_Exception
    ;

    @WebMethod
    public void deleteUser(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "userId", partName = "userId")
        long userId)
        throws WebServicesException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", partName = "return")
    public AccountBean getAccountById(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "accountId", partName = "accountId")
        long accountId)
        throws WebServicesException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", partName = "return")
    public ContactBean getContactById(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "contactId", partName = "contactId")
        long contactId)
        throws WebServicesException_Exception
    ;

    // The history comes back in a HistoryBeanArr wrapper whose array can be null when the reply
    // carries a nil element.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public HistoryBeanArr getContactHistory(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "contactId", partName = "contactId")
        long contactId)
        throws WebServicesException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", partName = "return")
    public ContactLogBean getContactLogById(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "contactLogId", partName = "contactLogId")
        long contactLogId)
        throws WebServicesException_Exception
    ;

    // Returns a LongArr rather than ContactLogBean objects. getContactLogById is the call that
    // returns a single ContactLogBean.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public LongArr getContactLogsByEntity(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "entityType", partName = "entityType")
        String entityType,
        @WebParam(name = "entityId", partName = "entityId")
        long entityId)
        throws WebServicesException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", partName = "return")
    public DepartmentBean getDepartmentById(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "departmentId", partName = "departmentId")
        long departmentId)
        throws WebServicesException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", partName = "return")
    public TaskBean getTaskById(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "taskId", partName = "taskId")
        long taskId)
        throws WebServicesException_Exception
    ;

    // startDate and endDate are sent as xsd:dateTime, each carrying its own time zone, if any. The
    // result is a LongArr, not TaskBean objects.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public LongArr getTaskByUser(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "userId", partName = "userId")
        long userId,
        @WebParam(name = "startDate", partName = "startDate")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", partName = "endDate")
        XMLGregorianCalendar endDate)
        throws WebServicesException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", partName = "return")
    public UserBean getUserById(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "userId", partName = "userId")
        long userId)
        throws WebServicesException_Exception
    ;

    // Returns the same HistoryBeanArr wrapper as getContactHistory, so the same null check on
    // getArray applies.
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public HistoryBeanArr getUserHistory(
        @WebParam(name = "sessionId", partName = "sessionId")
        String sessionId,
        @WebParam(name = "userId", partName = "userId")
        long userId)
        throws WebServicesException_Exception
    ;

}
