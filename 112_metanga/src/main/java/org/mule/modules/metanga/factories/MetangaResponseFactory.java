/*
 * Static builders for response objects that mirror the request factory. Each no-argument method
 * looks up a MetangaConstant response key through the inherited newInstanceOf and casts the
 * result, so a configured class of the wrong type causes ClassCastException. Each overload takes
 * that empty instance and sets the one result field: a session id, a list of created ids, a list
 * of result records, or a payment token.
 */
package org.mule.modules.metanga.factories;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.mule.modules.metanga.constant.MetangaConstant;
import org.mule.modules.metanga.functions.CreateEntityResponse;
import org.mule.modules.metanga.functions.CreatePaymentMethodResponse;
import org.mule.modules.metanga.functions.CreatePaymentResponse;
import org.mule.modules.metanga.functions.DeleteEntityResponse;
import org.mule.modules.metanga.functions.GetEntityResponse;
import org.mule.modules.metanga.functions.SessionResponse;
import org.mule.modules.metanga.functions.UpdateEntityResponse;

public class MetangaResponseFactory extends BaseMetangaFactory {
	protected final static Logger LOGGER = Logger.getLogger(MetangaRequestFactory.class);

	/**
	 * Returns an empty session response, and the overload below fills it in.
	 */
	public static SessionResponse createSessionResponse() {
		Object obj;
		obj = newInstanceOf(MetangaConstant.REQUEST_FACTORY_KEY_SESSION_RESPONSE);
		return (SessionResponse) obj;
	}
	
	/**
	 * Only the session id is set.
	 */
	public static SessionResponse createSessionResponse(String sessionId) {
		SessionResponse response = createSessionResponse();
		response.setSessionId(sessionId);
		
		return response;
	}

	public static CreateEntityResponse createCreateEntityResponse() {
		Object obj;
		obj = newInstanceOf(MetangaConstant.REQUEST_FACTORY_KEY_CREATE_ENTITY_RESPONSE);
		return (CreateEntityResponse) obj;
	}
	
	/**
	 * The ids of created entities are stored with setEntityId, which takes the whole list.
	 */
	public static CreateEntityResponse createCreateEntityResponse(List<String> resultIds) {
		CreateEntityResponse response = createCreateEntityResponse();
		response.setEntityId(resultIds);
		
		return response;
	}

	public static DeleteEntityResponse createDeleteEntityResponse() {
		Object obj;
		obj = newInstanceOf(MetangaConstant.REQUEST_FACTORY_KEY_DELETE_ENTITY_RESPONSE);
		return (DeleteEntityResponse) obj;
	}

	/**
	 * Each record in the list maps field names to values, and the list is stored with setResponse.
	 */
	public static DeleteEntityResponse createDeleteEntityResponse(List<Map<String, Object>> resultEntities) {
		DeleteEntityResponse response = createDeleteEntityResponse();
		response.setResponse(resultEntities);
		
		return response;
	}

	public static GetEntityResponse createGetEntityResponse() {
		Object obj;
		obj = newInstanceOf(MetangaConstant.REQUEST_FACTORY_KEY_GET_ENTITY_RESPONSE);
		return (GetEntityResponse) obj;
	}
	
	/**
	 * Uses the same record-list shape and setter as the delete response.
	 */
	public static GetEntityResponse createGetEntityResponse(List<Map<String, Object>> resultEntities) {
		GetEntityResponse response = createGetEntityResponse();
		response.setResponse(resultEntities);

		return response;
	}

	public static UpdateEntityResponse createUpdateEntityResponse() {
		Object obj;
		obj = newInstanceOf(MetangaConstant.REQUEST_FACTORY_KEY_UPDATE_ENTITY_RESPONSE);
		return (UpdateEntityResponse) obj;
	}

	/**
	 * Uses the same record-list shape and setter as the delete and get responses.
	 */
	public static UpdateEntityResponse createUpdateEntityResponse(List<Map<String, Object>> resultEntities) {
		UpdateEntityResponse response = createUpdateEntityResponse();
		response.setResponse(resultEntities);
		
		return response;
	}
	
	//CreatePaymentMethodResponse     
    public static CreatePaymentMethodResponse createCreatePaymentMethodResponse() {
    	final Object resp = newInstanceOf( MetangaConstant.REQUEST_FACTORY_KEY_CREATE_PAYMENT_METHOD_RESPONSE );
    	return (CreatePaymentMethodResponse) resp;
    }
    
    /**
     * Only the payment token returned by the service is set.
     */
    public static CreatePaymentMethodResponse createCreatePaymentMethodResponse(String paymentToken){
    	CreatePaymentMethodResponse response = createCreatePaymentMethodResponse();
    	response.setPaymentToken(paymentToken);
    	
    	return response;
    }
    
    //CreatePaymentResponse
    public static CreatePaymentResponse createCreatePaymentResponse() {
    	Object obj;
		obj = newInstanceOf(MetangaConstant.REQUEST_FACTORY_KEY_CREATE_PAYMENT_RESPONSE);
		return (CreatePaymentResponse) obj;
	}

    /**
     * Like the payment-method response, only the payment token is set.
     */
    public static CreatePaymentResponse createCreatePaymentResponse(String paymentToken){
    	CreatePaymentResponse response = createCreatePaymentResponse();
    	response.setPaymentToken(paymentToken);
    	
    	return response;
    }

}
