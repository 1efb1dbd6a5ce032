package org.mule.modules.peoplematter;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.api.MuleMessage;
import org.mule.modules.peoplematter.gson.GsonFactory;
import org.mule.modules.peoplematter.httpcomponents.GetEmployeeResourceBuilder;
import org.mule.modules.peoplematter.model.EmployeeRecord;
import org.mule.modules.peoplematter.model.PeopleMatterResponse;

/**
 * PeopleMatter connector: looks up the employees of a business unit and separates, rehires and renumbers their
 * records, through the PeopleMatter REST API with the basic credentials of each connection.
 */
public class PeopleMatterConnector
{
    /** The PeopleMatter API, used unless the configuration names another address. */
    public static final String DEFAULT_SERVICE_ADDRESS = "https://api.peoplematter.com/api";

    /**
     * Every resource path is appended to this address, so a trailing slash here would produce a
     * double slash in each request path.
     */
    private String serviceAddress = DEFAULT_SERVICE_ADDRESS;
    private String username;
    private String authorization;
    private CloseableHttpClient client;

    public void setServiceAddress(String serviceAddress)
    {
        this.serviceAddress = serviceAddress;
    }

    public String getServiceAddress()
    {
        return serviceAddress;
    }

    /**
     * Connect
     *
     * @param username the PeopleMatter user
     * @param password the user's password
     */
    public void connect(String username, String password) throws ConnectionException
    {
        // Only null is rejected; an empty username or password passes this check.
        if (username == null || password == null)
            throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, null, "a username and a password are needed");
        this.username = username;
        // The credentials are encoded once, as the UTF-8 bytes of "username:password" in Base64,
        // and sent with every request. For example, user "a" with password "b" gives "Basic YTpi".
        this.authorization = "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
        this.client = HttpClients.createDefault();
    }

    public void disconnect()
    {
        // Calling this twice is harmless, and the client is cleared even when close fails.
        if (client != null)
        {
            try
            {
                client.close();
            }
            catch (IOException e)
            {
                // the connection is dropped either way
            }
        }
        client = null;
    }

    public boolean validateConnection()
    {
        // Validity means only that connect ran and disconnect has not run since; no request is
        // sent to check.
        return client != null;
    }

    public String connectionId()
    {
        // The username serves as the connection id, so two connections for the same user share an
        // id.
        return username;
    }

    /**
     * Get employee: the records of a business unit (by alias or id) for a person id or an SSN.
     *
     * @param message the current message
     * @param businessUnitAlias alias of the business unit
     * @param businessUnitId id of the business unit
     * @param personId id of the person
     * @param ssn the person's social security number
     * @return the employee records found
     */
    public List<EmployeeRecord> getEmployee(MuleMessage message, String businessUnitAlias, String businessUnitId, String personId, String ssn)
            throws IOException
    {
        String resource = new GetEmployeeResourceBuilder(serviceAddress + "/businessunitemployee")
                .setBusinessUnitAlias(businessUnitAlias)
                .setBusinessUnitId(businessUnitId)
                .setPersonId(personId)
                .setSsn(ssn)
                .build();
        // The response is parsed as the raw PeopleMatterResponse class and each record is cast, so
        // an element that is not an EmployeeRecord fails here with ClassCastException. No records
        // gives an empty list.
        PeopleMatterResponse<?> response = GsonFactory.get().fromJson(execute(new HttpGet(resource)), PeopleMatterResponse.class);
        List<EmployeeRecord> records = new ArrayList<EmployeeRecord>();
        for (Object record : response.getRecords())
            records.add((EmployeeRecord) record);
        return records;
    }

    /**
     * Separate employee
     *
     * @param businessUnitEmployeeRecordId the employee's record
     * @param effectiveDate date the separation takes effect
     * @param separationType type of separation
     * @param separationReason reason of the separation
     * @param elegibleForRehire whether the employee may be hired again
     */
    public void separateEmployee(String businessUnitEmployeeRecordId, String effectiveDate, String separationType, String separationReason, Boolean elegibleForRehire)
            throws IOException
    {
        // LinkedHashMap keeps the JSON fields in this insertion order.
        Map<String, Object> separation = new LinkedHashMap<String, Object>();
        separation.put("EffectiveDate", effectiveDate);
        separation.put("SeparationType", separationType);
        separation.put("SeparationReason", separationReason);
        separation.put("EligibleForRehire", elegibleForRehire);
        post(businessUnitEmployeeRecordId, "separate", separation);
    }

    /**
     * Unseparate employee: the separation of the record is undone.
     *
     * @param businessUnitEmployeeRecordId the employee's record
     */
    public void unseparateEmployee(String businessUnitEmployeeRecordId) throws IOException
    {
        // An empty map is serialized by Gson as "{}", so a JSON body is still sent.
        post(businessUnitEmployeeRecordId, "unseparate", new LinkedHashMap<String, Object>());
    }

    /**
     * Set employee id: the business unit's own id of the employee.
     *
     * @param businessUnitEmployeeRecordId the employee's record
     * @param employeeId the new employee id
     */
    public void setEmployeeId(String businessUnitEmployeeRecordId, String employeeId) throws IOException
    {
        Map<String, Object> change = new LinkedHashMap<String, Object>();
        change.put("EmployeeId", employeeId);
        post(businessUnitEmployeeRecordId, "employeeid", change);
    }

    private void post(String businessUnitEmployeeRecordId, String action, Map<String, Object> body) throws IOException
    {
        // The URL is the address, then /businessunitemployee/, the record id and the action; for
        // example, record 42 with action separate ends in /businessunitemployee/42/separate.
        HttpPost post = new HttpPost(serviceAddress + "/businessunitemployee/" + businessUnitEmployeeRecordId + "/" + action);
        post.setEntity(new StringEntity(GsonFactory.get().toJson(body), ContentType.APPLICATION_JSON));
        execute(post);
    }

    /** Sends the request with the connection's credentials; a record the service does not hold answers 404. */
    private String execute(HttpRequestBase request) throws IOException
    {
        // Precondition: connect must have run, because both the authorization header and the
        // client are set there.
        request.setHeader("Authorization", authorization);
        request.setHeader("Accept", "application/json");
        // Try-with-resources closes the response on the return path and on both throw paths.
        try (CloseableHttpResponse response = client.execute(request))
        {
            int status = response.getStatusLine().getStatusCode();
            // A response without an entity reads as an empty body.
            String body = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
            // A 404 becomes an unchecked NoSuchElementException rather than an IOException, so
            // callers that catch only IOException will not see it.
            if (status == 404)
                throw new NoSuchElementException(body);
            // Any other status outside 200–299 becomes an IOException that carries the status,
            // method, path and body; for example, a 500 on a separate call.
            if (status / 100 != 2)
                throw new IOException("PeopleMatter answered " + status + " to " + request.getMethod() + " " + request.getURI().getPath() + ": " + body);
            return body;
        }
    }
}
