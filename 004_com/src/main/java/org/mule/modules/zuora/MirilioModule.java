package org.mule.modules.zuora;

import com.mirilio.api.Amend;
import com.mirilio.api.AmendRequest;
import com.mirilio.api.AmendResult;
import com.mirilio.api.Login;
import com.mirilio.api.LoginResponse;
import com.mirilio.api.MirilioService;
import com.mirilio.api.SessionHeader;
import com.mirilio.api.Soap;
import com.mirilio.api.Subscribe;
import com.mirilio.api.SubscribeRequest;
import com.mirilio.api.SubscribeResult;

import java.util.List;

import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;

/**
 * The billing service's module: logs in to the SOAP endpoint at {@link #getAddress()} with a user's credentials
 * and creates subscriptions and amendments under the session the login hands back.
 */
public class MirilioModule {

    /**
     * The endpoint address of the service's SOAP port; its WSDL is read from the same address ("?wsdl").
     */
    private String address;

    private Soap soap;

    private String sessionId;

    public void setAddress(String value) {
        this.address = value;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Logs in with the given credentials and keeps the session the service hands back.
     */
    public void connect(String username, String password) throws ConnectionException {
        // An unset address is reported as CANNOT_REACH before any port is built.
        if (address == null) {
            throw new ConnectionException(ConnectionExceptionCode.CANNOT_REACH, null, "no address is set for the service");
        }
        Soap port = new MirilioService().getSoap(address);
        Login login = new Login();
        login.setUsername(username);
        login.setPassword(password);
        LoginResponse response;
        try {
            response = port.login(login);
        } catch (RuntimeException e) {
            throw new ConnectionException(ConnectionExceptionCode.CANNOT_REACH, null, e.getMessage(), e);
        }
        // A reply without a session, at any level, is treated as refused credentials.
        if (response == null || response.getResult() == null || response.getResult().getSession() == null) {
            throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, null, "login of " + username + " refused");
        }
        // Fields change only after every check passes, so a failed connect keeps the previous port
        // and session.
        this.soap = port;
        this.sessionId = response.getResult().getSession();
    }

    public void disconnect() {
        this.soap = null;
        this.sessionId = null;
    }

    /**
     * connect and disconnect set or clear soap and sessionId together, so the session alone
     * decides.
     */
    public boolean isConnected() {
        return sessionId != null;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Creates accounts with their subscriptions, one per request.
     *
     * @param subscriptions the subscribe requests
     * @return the result of each request
     */
    public List<SubscribeResult> subscribe(List<SubscribeRequest> subscriptions) {
        // Needs a successful connect first: soap and the session header both come from it. All
        // requests go in one call, and a null list fails in addAll.
        Subscribe subscribe = new Subscribe();
        subscribe.getSubscribes().addAll(subscriptions);
        return soap.subscribe(subscribe, sessionHeader()).getResult();
    }

    /**
     * Changes existing subscriptions, one amendment request each.
     *
     * @param amendaments the amend requests
     * @return the result of each request
     */
    public List<AmendResult> amend(List<AmendRequest> amendaments) {
        Amend amend = new Amend();
        amend.getRequests().addAll(amendaments);
        return soap.amend(amend, sessionHeader()).getResults();
    }

    private SessionHeader sessionHeader() {
        // Built per call, so it carries the session current at that moment.
        SessionHeader header = new SessionHeader();
        header.setSession(sessionId);
        return header;
    }

}
