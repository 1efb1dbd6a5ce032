package org.mule.modules.jde.internal.connection;

import com.jdedwards.system.connector.dynamic.spec.SpecFailureException;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.mule.modules.jde.internal.services.BussinessFunctionParameter;
import org.mule.modules.jde.internal.services.ConnectorServiceImpl;
import org.mule.modules.jde.internal.services.UBEList;
import org.mule.modules.jde.internal.services.UBEParameter;

/**
 * One logged-in JDE session: the client holding the user's login and the service it runs its calls on.
 */
public final class JDEConnection {

	private final JDEClient client;

	private final ConnectorServiceImpl service;

	/**
	 * Every call below passes this same service, so all of them run in the session that connect
	 * opened.
	 */
	public JDEConnection(JDEClient client, ConnectorServiceImpl service) {
		this.client = client;
		this.service = service;
	}

	/** Logs in; a refused login or a failing server throws JDEConnectionException with its error type. */
	public void connect() {
		client.login(service);
	}

	/**
	 * The provider calls this only while isConnected is true.
	 */
	public void logout() {
		client.logout(service);
	}

	public boolean isConnected() {
		return client.isConnected(service);
	}

	public Map<String, Object> callBSFN(String bsfnName, Map<String, Object> parameters) {
		return client.callBSFN(service, bsfnName, parameters);
	}

	public Map<String, Object> submitUBE(String ubeName, Map<String, Object> inputParameters) {
		return client.submitUBE(service, ubeName, inputParameters);
	}

	public Map<String, Object> getUBEStatus(String ubeName, Map<String, Object> inputParameters) {
		return client.getUBEStatus(service, ubeName, inputParameters);
	}

	public Map<String, Object> pollEvent(String operation, Map<String, Object> inputParameters) {
		return client.pollEvent(service, operation, inputParameters);
	}

	public Map<String, Object> ediOutbound(String operation, Map<String, Object> inputParameters) {
		return client.ediOutbound(service, operation, inputParameters);
	}

	public Map<String, Object> workWithBSFNTransaction(String bsfnName, Map<String, Object> inputParameters) {
		return client.workWithBSFNTransaction(service, bsfnName, inputParameters);
	}

	/**
	 * The list and parameter reads below declare SpecFailureException. The other calls declare no
	 * checked exceptions.
	 */
	public Set<String> generateBSFNListFromCacheRepository() throws SpecFailureException {
		return client.generateBSFNListFromCacheRepository(service);
	}

	public UBEList generateUBEListFromCacheRepository() throws SpecFailureException {
		return client.generateUBEListFromCacheRepository(service);
	}

	public List<BussinessFunctionParameter> getBSFNParameterList(String bsfnName) throws SpecFailureException {
		return client.getBSFNParameterList(service, bsfnName);
	}

	public List<UBEParameter> getUBEParameterList(String ube) throws SpecFailureException {
		return client.getUBEParameterList(service, ube);
	}

	public JDEClient getClient() {
		return client;
	}
}
