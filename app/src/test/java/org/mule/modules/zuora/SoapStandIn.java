// Stand-in for the billing service's SOAP endpoint (in memory, on 127.0.0.1): logs in the users it is given,
// stores the subscriptions and amendments it is sent and answers with what it stored.
package org.mule.modules.zuora;

import com.mirilio.api.Amend;
import com.mirilio.api.AmendRequest;
import com.mirilio.api.AmendResponse;
import com.mirilio.api.AmendResult;
import com.mirilio.api.Create;
import com.mirilio.api.CreateResponse;
import com.mirilio.api.Delete;
import com.mirilio.api.DeleteResponse;
import com.mirilio.api.Execute;
import com.mirilio.api.ExecuteResponse;
import com.mirilio.api.Generate;
import com.mirilio.api.GenerateResponse;
import com.mirilio.api.GetUserInfo;
import com.mirilio.api.GetUserInfoResponse;
import com.mirilio.api.Login;
import com.mirilio.api.LoginResponse;
import com.mirilio.api.LoginResult;
import com.mirilio.api.Query;
import com.mirilio.api.QueryMore;
import com.mirilio.api.QueryMoreResponse;
import com.mirilio.api.QueryResponse;
import com.mirilio.api.SessionHeader;
import com.mirilio.api.Soap;
import com.mirilio.api.Subscribe;
import com.mirilio.api.SubscribeRequest;
import com.mirilio.api.SubscribeResponse;
import com.mirilio.api.SubscribeResult;
import com.mirilio.api.Update;
import com.mirilio.api.UpdateResponse;
import com.mirilio.api.object.Amendment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.mirilio.api.Soap", serviceName = "MirilioService", portName = "Soap",
        targetNamespace = "http://api.mirilio.com/")
public class SoapStandIn implements Soap {

    private final Map<String, String> passwords;
    private final Map<String, String> sessions = Collections.synchronizedMap(new LinkedHashMap<String, String>());
    /** The subscribe requests received, by the subscription id handed back. */
    public final Map<String, SubscribeRequest> subscriptions = Collections.synchronizedMap(new LinkedHashMap<String, SubscribeRequest>());
    /** The amendments received, by the amendment id handed back. */
    public final Map<String, Amendment> amendments = Collections.synchronizedMap(new LinkedHashMap<String, Amendment>());
    private Endpoint endpoint;

    public SoapStandIn(Map<String, String> passwords) {
        this.passwords = passwords;
    }

    /** Publishes the port at http://127.0.0.1:port/mirilio (its WSDL at ?wsdl). */
    public String start(int port) {
        String address = "http://127.0.0.1:" + port + "/mirilio";
        endpoint = Endpoint.publish(address, this);
        return address;
    }

    public void stop() {
        endpoint.stop();
    }

    /** Runs the stand-in for the README's example: port, then user=password pairs. */
    public static void main(String[] args) throws Exception {
        Map<String, String> users = new LinkedHashMap<String, String>();
        for (int i = 1; i < args.length; i++) {
            users.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
        }
        System.out.println(new SoapStandIn(users).start(Integer.parseInt(args[0])));
        Thread.currentThread().join();
    }

    public LoginResponse login(Login parameters) {
        LoginResponse response = new LoginResponse();
        String password = passwords.get(parameters.getUsername());
        if (password != null && password.equals(parameters.getPassword())) {
            LoginResult result = new LoginResult();
            result.setSession(UUID.randomUUID().toString());
            sessions.put(result.getSession(), parameters.getUsername());
            response.setResult(result);
        }
        return response;
    }

    public SubscribeResponse subscribe(Subscribe parameters, SessionHeader sessionHeader) {
        SubscribeResponse response = new SubscribeResponse();
        for (SubscribeRequest request : parameters.getSubscribes()) {
            SubscribeResult result = new SubscribeResult();
            result.setSuccess(sessionHeader != null && sessions.containsKey(sessionHeader.getSession()));
            if (result.isSuccess()) {
                result.setSubscriptionId(UUID.randomUUID().toString());
                result.setAccountNumber(request.getAccount() == null ? null : request.getAccount().getAccountNumber());
                result.setSubscriptionNumber(request.getSubscriptionData() == null || request.getSubscriptionData().getSubscription() == null
                        ? null : request.getSubscriptionData().getSubscription().getName());
                subscriptions.put(result.getSubscriptionId(), request);
            }
            response.getResult().add(result);
        }
        return response;
    }

    public AmendResponse amend(Amend parameters, SessionHeader sessionHeader) {
        AmendResponse response = new AmendResponse();
        for (AmendRequest request : parameters.getRequests()) {
            AmendResult result = new AmendResult();
            boolean known = sessionHeader != null && sessions.containsKey(sessionHeader.getSession());
            List<String> ids = new ArrayList<String>();
            for (Amendment amendment : request.getAmendments()) {
                known &= subscriptions.containsKey(amendment.getSubscriptionId());
                ids.add(UUID.randomUUID().toString());
            }
            result.setSuccess(known && !ids.isEmpty());
            if (result.isSuccess()) {
                for (int i = 0; i < ids.size(); i++) {
                    amendments.put(ids.get(i), request.getAmendments().get(i));
                }
                result.getAmendmentIds().addAll(ids);
                result.setSubscriptionId(request.getAmendments().get(0).getSubscriptionId());
            }
            response.getResults().add(result);
        }
        return response;
    }

    public CreateResponse create(Create parameters, SessionHeader sessionHeader, com.mirilio.api.CallOptions callOptions) {
        throw new UnsupportedOperationException("create");
    }

    public GenerateResponse generate(Generate parameters, SessionHeader sessionHeader) {
        throw new UnsupportedOperationException("generate");
    }

    public UpdateResponse update(Update parameters, SessionHeader sessionHeader, com.mirilio.api.CallOptions callOptions) {
        throw new UnsupportedOperationException("update");
    }

    public DeleteResponse delete(Delete parameters, SessionHeader sessionHeader) {
        throw new UnsupportedOperationException("delete");
    }

    public ExecuteResponse execute(Execute parameters, SessionHeader sessionHeader) {
        throw new UnsupportedOperationException("execute");
    }

    public QueryResponse query(Query parameters, SessionHeader sessionHeader) {
        throw new UnsupportedOperationException("query");
    }

    public QueryMoreResponse queryMore(QueryMore parameters, SessionHeader sessionHeader) {
        throw new UnsupportedOperationException("queryMore");
    }

    public GetUserInfoResponse getUserInfo(GetUserInfo parameters, SessionHeader sessionHeader) {
        throw new UnsupportedOperationException("getUserInfo");
    }
}
