package org.mule.modules.atina.jde.config;

import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.atina.jde.models.JDEAtilaConfiguracion;

/**
 * The connection strategy: signs in to the service layer through the Atina gateway microservice and keeps the
 * gateway stub, its service and the signed-in configuration for the operations.
 */
public class ConnectorConfig {

	private AtinaGatewayService service;
	private AtinaGatewayStub stub;
	private JDEAtilaConfiguracion configuracion;

	public void connect(String protocol, Integer port, String server, String path, String company, String user,
			String password, String microServiceName, Integer microServicePort) throws ConnectionException {
		JDEAtilaConfiguracion configuration = new JDEAtilaConfiguracion();
		configuration.setProtocol(protocol);
		configuration.setServer(server);
		configuration.setPort(port);
		configuration.setPath(path);
		configuration.setCompany(company);
		configuration.setUser(user);
		configuration.setPassword(password);
		// Empty rather than null, so the first login request carries a blank token.
		configuration.setSessionID("");
		configuration.setToken("");
		AtinaGatewayStub gateway = new AtinaGatewayStub(microServiceName, microServicePort);
		AtinaGatewayService gatewayService = new AtinaGatewayService();
		try {
			// Sign-in runs with no transaction id.
			gatewayService.login(gateway, configuration, null);
		} catch (RuntimeException e) {
			throw new ConnectionException(ConnectionExceptionCode.CANNOT_REACH, "SB1 ATINA Error Connection: ", e.getMessage(), e);
		}
		// Stored only after login succeeds, so a failed connect leaves the earlier stub, service
		// and configuration in place.
		stub = gateway;
		service = gatewayService;
		configuracion = configuration;
	}

	public void testConnect(String protocol, Integer port, String server, String path, String company, String user,
			String password, String microServiceName, Integer microServicePort) throws ConnectionException {
		connect(protocol, port, server, path, company, user, password, microServiceName, microServicePort);
		disconnect();
	}

	public void disconnect() {
		if (isConnected()) {
			// Logout runs only while a token is held. If logout throws, the configuration is not
			// cleared; stub and service are always kept for the next connect.
			service.logout(stub, configuracion, null);
		}
		configuracion = null;
	}

	public String connectionId() {
		// Null before connect and after disconnect.
		return configuracion == null ? null : configuracion.getSessionID();
	}

	public boolean isConnected() {
		return configuracion != null && configuracion.getToken() != null && !configuracion.getToken().isEmpty();
	}

	public AtinaGatewayService getService() {
		return service;
	}

	public AtinaGatewayStub getStub() {
		return stub;
	}

	public JDEAtilaConfiguracion getConfiguracion() {
		return configuracion;
	}
}
