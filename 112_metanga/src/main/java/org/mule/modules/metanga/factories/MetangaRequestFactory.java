/*
 * Static builders for request objects. Each no-argument method passes a MetangaConstant property
 * key to the inherited newInstanceOf and casts the returned object to the request type, so the
 * concrete class comes from configuration. Each overload first gets that empty instance, then
 * fills in the account name together with a session id or login credentials, and then the payload.
 * A configured class that is not of the expected type makes the cast throw ClassCastException.
 */
package org.mule.modules.metanga.factories;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.mule.modules.metanga.constant.MetangaConstant;
import org.mule.modules.metanga.functions.CreateEntityRequest;
import org.mule.modules.metanga.functions.CreatePaymentMethodRequest;
import org.mule.modules.metanga.functions.CreatePaymentRequest;
import org.mule.modules.metanga.functions.DeleteEntityRequest;
import org.mule.modules.metanga.functions.GetEntityRequest;
import org.mule.modules.metanga.functions.SessionRequest;
import org.mule.modules.metanga.functions.UpdateEntityRequest;

public class MetangaRequestFactory extends BaseMetangaFactory {
	protected final static Logger LOGGER = Logger.getLogger(MetangaRequestFactory.class);
	
	/**
	 * Returns a fresh request with nothing set, and the other SessionRequest builders start from
	 * this one.
	 */
	public static SessionRequest createSessionRequest() {
		Object obj = newInstanceOf(MetangaConstant.REQUEST_FACTORY_KEY_SESSION_REQUEST);
		return (SessionRequest) obj;
	}

	/**
	 * Builds a request for an existing session: only the account name and session id are set, and
	 * the credentials stay as the new instance has them.
	 */
	public static SessionRequest createSessionRequest(String accountName, String sessionId) {
		SessionRequest request = createSessionRequest();
		request.setAccountName(accountName);
		request.setSessionId(sessionId);
		
		return request;
	}

	/**
	 * Builds a login request: the account name and credentials are set, and no session id is
	 * assigned here.
	 */
	public static SessionRequest createSessionRequest(String accountName, String username, String password) {
		SessionRequest request = createSessionRequest();
		request.setAccountName(accountName);
		request.setUserName(username);
		request.setPassword(password);
		
		return request;
	}

	//CreateEntityRequest
	public static CreateEntityRequest createCreateEntityRequest() {
		Object obj = newInstanceOf(MetangaConstant.REQUEST_FACTORY_KEY_CREATE_ENTITY_REQUEST);
		return (CreateEntityRequest) obj;
	}
	
	/**
	 * The payload maps each key to a list of records, and each record maps field names to values.
	 * The map is handed to setRequestData as given.
	 */
	public static CreateEntityRequest createCreateEntityRequest(String accountName, String sessionId,  Map<String, List<Map<String, Object>>> requestData) {
		CreateEntityRequest request = createCreateEntityRequest();
		request.setAccountName(accountName);
		request.setSessionId(sessionId);
		request.setRequestData(requestData);
		
		return request;
	}

	//DeleteEntityRequest
	public static DeleteEntityRequest createDeleteEntityRequest() {
		Object obj = newInstanceOf(MetangaConstant.REQUEST_FACTORY_KEY_DELETE_ENTITY_REQUEST);
		return (DeleteEntityRequest) obj;
	}
	
	/**
	 * Here the payload maps each key to a list of plain strings rather than field-value records.
	 */
	public static DeleteEntityRequest createDeleteEntityRequest(String accountName, String sessionId,  Map<String, List<String>> requestData) {
		DeleteEntityRequest request = createDeleteEntityRequest();
		request.setAccountName(accountName);
		request.setSessionId(sessionId);
		request.setRequestData(requestData);
		
		return request;
	}

	//GetEntityRequest
	public static GetEntityRequest createGetEntityRequest() {
		Object obj = newInstanceOf(MetangaConstant.REQUEST_FACTORY_KEY_GET_ENTITY_REQUEST);
		return (GetEntityRequest) obj;
	}
	
	/**
	 * The payload has the same key-to-string-list shape as the delete request.
	 */
	public static GetEntityRequest createGetEntityRequest(String accountName, String sessionId,  Map<String, List<String>> requestData) {
		GetEntityRequest request = createGetEntityRequest();
		request.setAccountName(accountName);
		request.setSessionId(sessionId);
		request.setRequestData(requestData);
		
		return request;
	}

	//UpdateEntityRequest
	public static UpdateEntityRequest createUpdateEntityRequest() {
		Object obj = newInstanceOf(MetangaConstant.REQUEST_FACTORY_KEY_UPDATE_ENTITY_REQUEST);
		return (UpdateEntityRequest) obj;
	}
	
	/**
	 * The payload has the same record shape as the create request.
	 */
	public static UpdateEntityRequest createUpdateEntityRequest(String accountName, String sessionId,  Map<String, List<Map<String, Object>>> requestData) {
		UpdateEntityRequest request = createUpdateEntityRequest();
		request.setAccountName(accountName);
		request.setSessionId(sessionId);
		request.setRequestData(requestData);
		
		return request;
	}
	
	//CreatePaymentRequest
    public static CreatePaymentRequest createCreatePaymentRequest(String accountName, String paymentType, String sessionId, String json) {
    	CreatePaymentRequest request = createCreatePaymentRequest();
    	request.setAccountName(accountName);
    	request.setSessionId(sessionId);
        request.setJson(json);
        request.setPaymentType(paymentType);
        
    	return request;
    }
    
    /**
     * Supplies the empty instance that the four-argument builder above fills in.
     */
    public static CreatePaymentRequest createCreatePaymentRequest(){
    	Object obj = newInstanceOf(MetangaConstant.REQUEST_FACTORY_KEY_CREATE_PAYMENT_REQUEST);
		return (CreatePaymentRequest) obj;
    }
    
    //CreatePaymentMethodRequest   
    public static CreatePaymentMethodRequest createCreatePaymentMethodRequest(String accountName, String sessionId, String paymentMethodAsJson) {
    	final CreatePaymentMethodRequest request = createCreatePaymentMethodRequest();
    	request.setAccountName( accountName );
    	request.setSessionId( sessionId );
    	request.setJson( paymentMethodAsJson );
    	return request;
    }

    public static CreatePaymentMethodRequest createCreatePaymentMethodRequest(){
    	final Object obj = newInstanceOf(MetangaConstant.REQUEST_FACTORY_KEY_CREATE_PAYMENT_METHOD_REQUEST);
		return (CreatePaymentMethodRequest) obj;
    }        
}
