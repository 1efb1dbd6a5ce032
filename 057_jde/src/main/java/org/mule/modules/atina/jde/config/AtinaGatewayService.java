package org.mule.modules.atina.jde.config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mule.modules.atina.jde.models.JDEAtilaConfiguracion;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The Atina gateway's services: sign-in and sign-out of a configuration (by its credentials or its token), the
 * service layer's entities, actions, functions and add-ons, and the JSON schemas of its entity types.
 */
public class AtinaGatewayService {

	private static final ObjectMapper JSON = new ObjectMapper();

	/** Signs in with the configuration's token when it has one, else with its credentials; keeps the session. */
	public void login(AtinaGatewayStub stub, JDEAtilaConfiguracion configuration, Long transactionId) {
		Map<String, Object> answer = stub.call("login", request(configuration, transactionId));
		// The answer's session id and token replace the configuration's own, so later signed
		// requests carry them.
		configuration.setSessionID((String) answer.get("sessionId"));
		configuration.setToken((String) answer.get("token"));
	}

	public void logout(AtinaGatewayStub stub, JDEAtilaConfiguracion configuration, Long transactionId) {
		stub.call("logout", request(configuration, transactionId));
		// An empty token makes ConnectorConfig.isConnected report false.
		configuration.setToken("");
	}

	public Object ejecutarServicio(AtinaGatewayStub stub, JDEAtilaConfiguracion configuration, String operationType,
			String entityType, Map<String, Object> entityData) {
		// Service calls carry only the session id and token, never the credentials.
		Map<String, Object> request = signed(configuration);
		request.put("operationType", operationType);
		request.put("entityType", entityType);
		request.put("entityData", entityData);
		// Answers null when the gateway's answer has no result entry.
		return stub.call("service", request).get("result");
	}

	public Object getJsonFromOperations(AtinaGatewayStub stub, JDEAtilaConfiguracion configuration, String entityType,
			Map<String, Object> entityData) {
		Map<String, Object> request = signed(configuration);
		request.put("entityType", entityType);
		request.put("entityData", entityData);
		return stub.call("schema", request).get("schema");
	}

	/** The names the gateway offers for an operation type (entity types, actions, functions, add-ons). */
	@SuppressWarnings("unchecked")
	public List<String> getTypes(AtinaGatewayStub stub, JDEAtilaConfiguracion configuration, String operationType) {
		Map<String, Object> request = signed(configuration);
		request.put("operationType", operationType);
		return (List<String>) stub.call("types", request).get("types");
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> request(JDEAtilaConfiguracion configuration, Long transactionId) {
		// The sign-in and sign-out request is the whole configuration, credentials included,
		// converted by Jackson into a map through its getters. The transaction id, which may be
		// null, is added to it.
		Map<String, Object> request = JSON.convertValue(configuration, LinkedHashMap.class);
		request.put("transactionId", transactionId);
		return request;
	}

	private static Map<String, Object> signed(JDEAtilaConfiguracion configuration) {
		Map<String, Object> request = new LinkedHashMap<String, Object>();
		request.put("sessionID", configuration.getSessionID());
		request.put("token", configuration.getToken());
		return request;
	}
}
