package org.mule.modules.taleo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.mule.modules.taleo.model.AccountBean;
import org.mule.modules.taleo.model.BackgroundCheckBean;
import org.mule.modules.taleo.model.ByteArr;
import org.mule.modules.taleo.model.CandidateBean;
import org.mule.modules.taleo.model.CandidateDetailsBean;
import org.mule.modules.taleo.model.ContactBean;
import org.mule.modules.taleo.model.ContactLogBean;
import org.mule.modules.taleo.model.DepartmentBean;
import org.mule.modules.taleo.model.EmployeeBean;
import org.mule.modules.taleo.model.HistoryBeanArr;
import org.mule.modules.taleo.model.IWebAPI;
import org.mule.modules.taleo.model.LongArr;
import org.mule.modules.taleo.model.TaskBean;
import org.mule.modules.taleo.model.UserBean;
import org.mule.modules.taleo.model.WebServicesException_Exception;

/**
 * Taleo connector: the operations of the recruiting service's urn:TBEWebAPI port. The dispatcher gives the company's
 * service address; {@link #connect} logs in there and every operation carries the session id the login gave.
 */
public class TaleoConnector {

    /**
     * SERVICE and PORT must equal the service and port names in the WSDL served at the address,
     * since Service.create and getPort look them up by these qualified names.
     */
    private static final QName SERVICE = new QName("urn:TBEWebAPI", "WebAPIService");
    private static final QName PORT = new QName("urn:TBEWebAPI", "rpcrouter");

    /**
     * Address of the dispatcher that tells each company's service address
     */
    private String dispatcherUrl;
    /**
     * port and sessionId are set together by connect and cleared together by disconnect. Every
     * operation uses both, so calling one before a successful connect fails on the null port.
     */
    private IWebAPI port;
    private String sessionId;

    public void setDispatcherUrl(String value) {
        this.dispatcherUrl = value;
    }

    /**
     * Logs in to the company's service (its address from the dispatcher) and keeps the session id.
     */
    public void connect(String companyCode, String userName, String password)
        throws WebServicesException_Exception
    {
        // The port is replaced before the login runs. If login throws, port already points at the
        // new address while sessionId keeps its earlier value.
        port = port(dispatcher().getUrl(companyCode));
        // This id is sent as the first argument of every operation below.
        sessionId = port.login(companyCode, userName, password);
    }

    /**
     * Only the references are dropped; no logout call reaches the service.
     */
    public void disconnect() {
        port = null;
        sessionId = null;
    }

    /**
     * Connected means a login returned a non-null id; a port on its own does not count.
     */
    public boolean isConnected() {
        return sessionId != null;
    }

    /**
     * Asks the dispatcher on each call. It needs dispatcherUrl but no login.
     */
    public String getUrl(String companyCode)
        throws WebServicesException_Exception
    {
        return dispatcher().getUrl(companyCode);
    }

    public long createCandidate(CandidateBean candidate)
        throws WebServicesException_Exception
    {
        return port.createCandidate(sessionId, candidate);
    }

    public CandidateDetailsBean getCandidateDetailsById(long candidateId, boolean includeRequisitions, boolean includeInterviews, boolean includeReferences, boolean includeHistory, boolean includeAttachments, boolean includeOffers)
        throws WebServicesException_Exception
    {
        return port.getCandidateDetailsById(sessionId, candidateId, includeRequisitions, includeInterviews, includeReferences, includeHistory, includeAttachments, includeOffers);
    }

    public String parseResume(ByteArr binaryAttachment)
        throws WebServicesException_Exception
    {
        return port.parseResume(sessionId, binaryAttachment);
    }

    public long parseResumeIntoCandidate(ByteArr binaryAttachment, String referredBy, String fileName)
        throws WebServicesException_Exception
    {
        return port.parseResumeIntoCandidate(sessionId, binaryAttachment, referredBy, fileName);
    }

    public void setBinaryResume(long candidateId, String fileName, ByteArr binaryAttachment)
        throws WebServicesException_Exception
    {
        port.setBinaryResume(sessionId, candidateId, fileName, binaryAttachment);
    }

    public long createAccount(AccountBean account)
        throws WebServicesException_Exception
    {
        return port.createAccount(sessionId, account);
    }

    public long createBackgroundCheck(BackgroundCheckBean backgroundCheck)
        throws WebServicesException_Exception
    {
        return port.createBackgroundCheck(sessionId, backgroundCheck);
    }

    public long createContactLog(ContactLogBean contactLog)
        throws WebServicesException_Exception
    {
        return port.createContactLog(sessionId, contactLog);
    }

    public long createDepartment(DepartmentBean department)
        throws WebServicesException_Exception
    {
        return port.createDepartment(sessionId, department);
    }

    public long createEmployee(EmployeeBean employee)
        throws WebServicesException_Exception
    {
        return port.createEmployee(sessionId, employee);
    }

    /**
     * A null date is passed on as null by calendar.
     */
    public long createEmailLog(String email, String subject, String body, GregorianCalendar date)
        throws WebServicesException_Exception
    {
        return port.createEmailLog(sessionId, email, subject, body, calendar(date));
    }

    public long createEmailSentLog(String email, String subject, String body, GregorianCalendar date)
        throws WebServicesException_Exception
    {
        return port.createEmailSentLog(sessionId, email, subject, body, calendar(date));
    }

    public void deleteContact(long contactId)
        throws WebServicesException_Exception
    {
        port.deleteContact(sessionId, contactId);
    }

    public void deleteDepartment(long departmentId)
        throws WebServicesException_Exception
    {
        port.deleteDepartment(sessionId, departmentId);
    }

    public void deleteEmployee(long employeeId)
        throws WebServicesException_Exception
    {
        port.deleteEmployee(sessionId, employeeId);
    }

    public void deleteEmployeeByNumber(String employeeNumber)
        throws WebServicesException_Exception
    {
        port.deleteEmployeeByNumber(sessionId, employeeNumber);
    }

    public void deleteEvent(long eventId)
        throws WebServicesException_Exception
    {
        port.deleteEvent(sessionId, eventId);
    }

    public void deleteRequisition(long requisitionId)
        throws WebServicesException_Exception
    {
        port.deleteRequisition(sessionId, requisitionId);
    }

    public void deleteRollingEntity(long rollingEntityId)
        throws WebServicesException_Exception
    {
        port.deleteRollingEntity(sessionId, rollingEntityId);
    }

    public void deleteTask(long taskId)
        throws WebServicesException_Exception
    {
        port.deleteTask(sessionId, taskId);
    }

    public void deleteUser(long userId)
        throws WebServicesException_Exception
    {
        port.deleteUser(sessionId, userId);
    }

    public AccountBean getAccountById(long accountId)
        throws WebServicesException_Exception
    {
        return port.getAccountById(sessionId, accountId);
    }

    public ContactBean getContactById(long contactId)
        throws WebServicesException_Exception
    {
        return port.getContactById(sessionId, contactId);
    }

    public HistoryBeanArr getContactHistory(long contactId)
        throws WebServicesException_Exception
    {
        return port.getContactHistory(sessionId, contactId);
    }

    public ContactLogBean getContactLogById(long contactLogId)
        throws WebServicesException_Exception
    {
        return port.getContactLogById(sessionId, contactLogId);
    }

    public LongArr getContactLogsByEntity(String entityType, long entityId)
        throws WebServicesException_Exception
    {
        return port.getContactLogsByEntity(sessionId, entityType, entityId);
    }

    public DepartmentBean getDepartmentById(long departmentId)
        throws WebServicesException_Exception
    {
        return port.getDepartmentById(sessionId, departmentId);
    }

    public TaskBean getTaskById(long taskId)
        throws WebServicesException_Exception
    {
        return port.getTaskById(sessionId, taskId);
    }

    /**
     * Either date may be null, and it is then sent as null.
     */
    public LongArr getTaskByUser(long userId, GregorianCalendar startDate, GregorianCalendar endDate)
        throws WebServicesException_Exception
    {
        return port.getTaskByUser(sessionId, userId, calendar(startDate), calendar(endDate));
    }

    public UserBean getUserById(long userId)
        throws WebServicesException_Exception
    {
        return port.getUserById(sessionId, userId);
    }

    public HistoryBeanArr getUserHistory(long userId)
        throws WebServicesException_Exception
    {
        return port.getUserHistory(sessionId, userId);
    }

    /**
     * A new port is built from dispatcherUrl on every call, which fetches the WSDL again; nothing
     * is cached.
     */
    private IWebAPI dispatcher() {
        return port(dispatcherUrl);
    }

    /**
     * The port at the address, described by the WSDL the service serves there (none ships with the connector).
     */
    private static IWebAPI port(String address) {
        try {
            // "?wsdl" is appended to the address as given, so address X is read as X?wsdl. An
            // address that already holds a query would get a second '?'.
            return Service.create(new URL(address + "?wsdl"), SERVICE).getPort(PORT, IWebAPI.class);
        } catch (MalformedURLException e) {
            // A malformed address, including null (read as "null?wsdl"), becomes an unchecked
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    private static XMLGregorianCalendar calendar(GregorianCalendar calendar) {
        // Null passes through so that optional dates map to an absent value.
        if (calendar == null) {
            return null;
        }
        try {
            // A factory is looked up on every conversion. The result keeps the time zone offset of
            // the given calendar.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException e) {
            // A factory that cannot be loaded is a setup error, so it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

}
