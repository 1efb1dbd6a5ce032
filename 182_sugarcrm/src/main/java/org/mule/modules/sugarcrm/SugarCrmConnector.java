package org.mule.modules.sugarcrm;

import com.lansavia.lansavia.GetEntriesCountResult;
import com.lansavia.lansavia.GetEntryListResultVersion2;
import com.lansavia.lansavia.GetEntryResultVersion2;
import com.lansavia.lansavia.LoginRequestType;
import com.lansavia.lansavia.LoginResponseType;
import com.lansavia.lansavia.LogoutRequestType;
import com.lansavia.lansavia.ModuleList;
import com.lansavia.lansavia.NewModuleFields;
import com.lansavia.lansavia.NewSetEntriesResult;
import com.lansavia.lansavia.NewSetEntryResult;
import com.lansavia.lansavia.NewSetRelationhipListResult;
import com.lansavia.lansavia.ReturnSearchResult;
import com.lansavia.lansavia.Sugarsoap;
import com.lansavia.lansavia.SugarsoapPortType;
import com.lansavia.lansavia.UserAuth;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.sugarcrm.request.GetAvailableModulesRequest;
import org.mule.modules.sugarcrm.request.GetEntriesCountRequest;
import org.mule.modules.sugarcrm.request.GetEntriesRequest;
import org.mule.modules.sugarcrm.request.GetEntryListRequest;
import org.mule.modules.sugarcrm.request.GetEntryRequest;
import org.mule.modules.sugarcrm.request.GetModuleFieldsRequest;
import org.mule.modules.sugarcrm.request.SearchByModuleRequest;
import org.mule.modules.sugarcrm.request.SetEntriesRequest;
import org.mule.modules.sugarcrm.request.SetEntryRequest;
import org.mule.modules.sugarcrm.request.SetRelationshipRequest;
import org.mule.modules.sugarcrm.request.SetRelationshipsRequest;

/**
 * The CRM's connector: logs in to the SOAP endpoint with a user's credentials and calls the service's operations
 * under the session the login hands back.
 */
public class SugarCrmConnector {

    /**
     * The address of the service's SOAP port.
     */
    private String endpoint;

    /**
     * The location of the service's WSDL; when not set, the one the endpoint serves ("?wsdl").
     */
    private String wsdlLocation;

    /**
     * Set together with sessionId, and only by a successful login; both are cleared by disconnect.
     */
    private SugarsoapPortType port;

    /**
     * The session every operation sends; null means not connected.
     */
    private String sessionId;

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setWsdlLocation(String value) {
        this.wsdlLocation = value;
    }

    public String getWsdlLocation() {
        return wsdlLocation;
    }

    /**
     * Logs in with the given credentials and keeps the session the service hands back.
     */
    public void connect(String username, String password) throws ConnectionException {
        // Fails before any network call when no endpoint is configured.
        if (endpoint == null) {
            throw new ConnectionException(ConnectionExceptionCode.CANNOT_REACH, null, "no endpoint is set for the service");
        }
        SugarsoapPortType soap;
        LoginResponseType response;
        try {
            // Without a WSDL location, endpoint E gives "E?wsdl". The request context then pins
            // calls to the endpoint, whatever address the WSDL names.
            soap = new Sugarsoap(new URL(wsdlLocation != null ? wsdlLocation : endpoint + "?wsdl")).getSugarsoapPort();
            ((BindingProvider) soap).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
            UserAuth userAuth = new UserAuth();
            userAuth.setUserName(username);
            userAuth.setPassword(password);
            LoginRequestType login = new LoginRequestType();
            login.setUserAuth(userAuth);
            response = soap.login(login);
        } catch (MalformedURLException e) {
            // An unparsable WSDL address is reported as UNKNOWN_HOST.
            throw new ConnectionException(ConnectionExceptionCode.UNKNOWN_HOST, null, e.getMessage(), e);
        } catch (RuntimeException e) {
            // Any other failure while fetching the WSDL or logging in is reported as CANNOT_REACH.
            throw new ConnectionException(ConnectionExceptionCode.CANNOT_REACH, null, e.getMessage(), e);
        }
        // A missing or empty session id means the login was refused. The username goes into the
        // message, the password does not.
        if (response == null || response.getReturn() == null || response.getReturn().getId() == null
                || response.getReturn().getId().isEmpty()) {
            throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, null, "login of " + username + " refused");
        }
        // The fields are set only after every check passes, so a failed connect leaves the
        // previous session in place.
        this.port = soap;
        this.sessionId = response.getReturn().getId();
    }

    /**
     * Logs out: the session ends.
     */
    public void disconnect() {
        // Logs out only with both a port and a session. A failing logout throws before the fields
        // are cleared, so the connector still reports connected.
        if (port != null && sessionId != null) {
            LogoutRequestType logout = new LogoutRequestType();
            logout.setSession(sessionId);
            port.logout(logout);
        }
        port = null;
        sessionId = null;
    }

    /**
     * True while a session id is held; the service is not asked whether the session is still
     * alive.
     */
    public boolean isConnected() {
        return sessionId != null;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Calls the service's {@code getEntryList} operation with the request, under this connection's session.
     *
     * @param request the request
     * @return what the service answers
     */
    public GetEntryListResultVersion2 getEntryList(GetEntryListRequest request) {
        // Requires a successful connect, because port is null before it and after disconnect. Each
        // call overwrites the request's session with the current one.
        request.setSession(sessionId);
        // Returns only the return part of the service's reply.
        return port.getEntryList(request).getReturn();
    }

    /**
     * Calls the service's {@code getEntriesCount} operation with the request, under this connection's session.
     *
     * @param request the request
     * @return what the service answers
     */
    public GetEntriesCountResult getCountEntries(GetEntriesCountRequest request) {
        request.setSession(sessionId);
        return port.getEntriesCount(request).getReturn();
    }

    /**
     * Calls the service's {@code getEntries} operation with the request, under this connection's session.
     *
     * @param request the request
     * @return what the service answers
     */
    public GetEntryResultVersion2 getEntries(GetEntriesRequest request) {
        request.setSession(sessionId);
        return port.getEntries(request).getReturn();
    }

    /**
     * Calls the service's {@code setEntry} operation with the request, under this connection's session.
     *
     * @param request the request
     * @return what the service answers
     */
    public NewSetEntryResult setEntry(SetEntryRequest request) {
        request.setSession(sessionId);
        return port.setEntry(request).getReturn();
    }

    /**
     * Calls the service's {@code setEntries} operation with the request, under this connection's session.
     *
     * @param request the request
     * @return what the service answers
     */
    public NewSetEntriesResult setEntries(SetEntriesRequest request) {
        request.setSession(sessionId);
        return port.setEntries(request).getReturn();
    }

    /**
     * Calls the service's {@code getModuleFields} operation with the request, under this connection's session.
     *
     * @param request the request
     * @return what the service answers
     */
    public NewModuleFields getModuleFields(GetModuleFieldsRequest request) {
        request.setSession(sessionId);
        return port.getModuleFields(request).getReturn();
    }

    /**
     * Calls the service's {@code getAvailableModules} operation with the request, under this connection's session.
     *
     * @param request the request
     * @return what the service answers
     */
    public ModuleList getAvailableModules(GetAvailableModulesRequest request) {
        request.setSession(sessionId);
        return port.getAvailableModules(request).getReturn();
    }

    /**
     * Calls the service's {@code searchByModule} operation with the request, under this connection's session.
     *
     * @param request the request
     * @return what the service answers
     */
    public ReturnSearchResult searchByModule(SearchByModuleRequest request) {
        request.setSession(sessionId);
        return port.searchByModule(request).getReturn();
    }

    /**
     * Calls the service's {@code setRelationships} operation with the request, under this connection's session.
     *
     * @param request the request
     * @return what the service answers
     */
    public NewSetRelationhipListResult setRelationships(SetRelationshipsRequest request) {
        request.setSession(sessionId);
        return port.setRelationships(request).getReturn();
    }

    /**
     * Calls the service's {@code setRelationship} operation with the request, under this connection's session.
     *
     * @param request the request
     * @return what the service answers
     */
    public NewSetRelationhipListResult setRelationship(SetRelationshipRequest request) {
        request.setSession(sessionId);
        return port.setRelationship(request).getReturn();
    }

    /**
     * Calls the service's {@code getEntry} operation with the request, under this connection's session.
     *
     * @param request the request
     * @return what the service answers
     */
    public GetEntryResultVersion2 getEntry(GetEntryRequest request) {
        request.setSession(sessionId);
        return port.getEntry(request).getReturn();
    }
}
