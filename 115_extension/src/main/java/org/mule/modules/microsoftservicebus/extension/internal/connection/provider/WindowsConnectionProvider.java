/*
 * Connects the extension to a Service Bus host with a username and password: connect checks the
 * credentials, builds a REST client and then an AMQP client, and wraps both in a
 * ServiceBusConnection. The REST side signs in with a token it gets by POSTing the credentials to
 * the host's STS OAuth endpoint. The token and its expiry are cached in this provider and reused
 * until one minute before they lapse. When disableCnCheck is set, the STS call and each REST
 * connection skip certificate and host-name checks, and the flag is also handed to the AMQP
 * client. Failures during the connection test become ServiceBusConnectionException messages chosen
 * by the type of the cause.
 */
package org.mule.modules.microsoftservicebus.extension.internal.connection.provider;

import com.google.common.base.Strings;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Date;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.TrustManager;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.AmqpClient;
import org.mule.modules.microsoftservicebus.extension.internal.connection.ServiceBusConnection;
import org.mule.modules.microsoftservicebus.extension.internal.connection.ssl.AllowAllHostnameVerifier;
import org.mule.modules.microsoftservicebus.extension.internal.connection.ssl.TrustAllCerts;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusConnectionException;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusException;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusTokenException;
import org.mule.modules.microsoftservicebus.extension.internal.rest.RestClient;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.core.api.util.ExceptionUtils;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Password;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.web.util.UriComponentsBuilder;

@Alias("windows")
public class WindowsConnectionProvider extends BaseConnectionProvider {


	@Parameter
	@Placement(tab = "Connection")
	@DisplayName("Service Namespace")
	private String namespace;
	
	@Parameter
	@Placement(tab = "Connection")
	@DisplayName("Username")
	private String username;

	@Parameter
	@Placement(tab = "Connection")
	@Password
	@DisplayName("Password")
	private String password;

	@Parameter
	@Placement(tab = "Connection")
	@DisplayName("Fully Qualified Domain Name")
	private String fqdn;

	/**
	 * Kept as a String and parsed in getBaseUrl, where a blank or non-numeric value becomes -1 and
	 * the port is left out of the URL.
	 */
	@Parameter
	@Placement(tab = "Connection")
	@Optional(defaultValue = "9355")
	@DisplayName("Port")
	private String port;
	
	@Parameter
	@Placement(tab = "Connection")
	@Optional(defaultValue = "false")
	@DisplayName("Disable SSL certificate validation")
	private boolean disableCnCheck;


	/**
	 * Stays null until the first token is fetched; getSASToken compares it with the current time
	 * plus one minute to decide whether to fetch again.
	 */
	private Date tokenExpiresOn;
	/**
	 * Holds the last token, already formatted as a WRAP access_token value.
	 */
	private String token;
	
	public WindowsConnectionProvider() {
	}


	@Override
	public ServiceBusConnection connect() throws ConnectionException {
		// Namespace is not checked here. The REST client is built first, so the token test runs
		// before any AMQP client exists.
		if (!Strings.isNullOrEmpty(username) && !Strings.isNullOrEmpty(password) && !Strings.isNullOrEmpty(fqdn)) {
			return new ServiceBusConnection(this.createRestClient(), this.createAmqpClient());
		} else {
			throw new ServiceBusConnectionException("Username, password and fqdn must not be empty");
		}		
	}
	
	@Override
	public String getBaseUrl() {
		return UriComponentsBuilder.newInstance()
                .scheme("https")
                .host(fqdn)
                .port(NumberUtils.toInt(port, -1))
                .path(namespace)
                .build()
                .toString();
	}
	
	@Override
	public String getSASToken(String baseUrl) throws ServiceBusException {
		// A token that expires 30 seconds from now counts as expired, because its expiry lies
		// before now plus one minute.
		if (tokenExpiresOn == null || tokenExpiresOn.before(DateUtils.addMinutes(new Date(), 1))) {
			try {
				String scope = getBaseUrl();
				String stsUrl = scope + "/$STS/OAuth/";
				String clientPasswordFormat = String.format(
						"grant_type=authorization_code&client_id=%s&client_secret=%s&scope=%s",
						URLEncoder.encode(username, StandardCharsets.UTF_8.name()),
						URLEncoder.encode(password, StandardCharsets.UTF_8.name()),
						URLEncoder.encode(scope, StandardCharsets.UTF_8.name()));

				// create a connection for the request
				token = doRequestToSTS(stsUrl, clientPasswordFormat);
				// ExpiresOn is read as seconds and multiplied by 1000 to get milliseconds, so
				// "ExpiresOn=100&" gives 100000 ms. If the text between "ExpiresOn=" and "&" is
				// missing, Long.valueOf throws and the catch below handles it.
				tokenExpiresOn = new Date(
						(Long.valueOf(StringUtils.substringBetween(token, "ExpiresOn=", "&"))) * 1000);
				
			} catch (Exception e) {
				// Every failure, including an HTTP error status raised as IOException, becomes a
				// ServiceBusTokenException with the same message, and createRestClient later
				// inspects that message.
				throw new ServiceBusTokenException(e.getMessage(),e);
			}
		}
		return token;
	}


	private String doRequestToSTS(String stsUrl, String clientPasswordFormat) throws IOException {
		// The cast holds because getBaseUrl always builds an https URL.
		HttpsURLConnection conn = (HttpsURLConnection) new URL(stsUrl).openConnection();
		// This must run before the output stream is opened, because the socket factory and
		// verifier only take effect when the connection is made.
		applyCnCheck(conn);
		conn.setRequestMethod("POST");
		conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		conn.setDoInput(true);
		conn.setDoOutput(true);

		// write the POST body
		DataOutputStream wr = new DataOutputStream(conn.getOutputStream());
		// writeBytes keeps only the low byte of each char, which is enough here because the
		// URL-encoded body is plain ASCII.
		wr.writeBytes(clientPasswordFormat);
		wr.flush();
		wr.close();

		// get the response text
		InputStream is = conn.getInputStream();
		// The getInputStream call above throws an IOException on an error status, with a message
		// such as "Server returned HTTP response code: 401", which processIOException matches.
		BufferedReader rd = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
		StringBuilder response = new StringBuilder();
		String line;
		// Lines are joined with no separator, so a body spread over several lines is flattened
		// into one token string.
		while ((line = rd.readLine()) != null) {
			response.append(line);
		}
		rd.close();

		// return an SWT token to be used for SB authentication
		return String.format("WRAP access_token=\"%s\"", response);
	}

	/** With disableCnCheck, trusts any certificate and host name on this connection's own HTTPS calls alone. */
	private void applyCnCheck(HttpURLConnection conn) throws IOException {
		if (disableCnCheck && conn instanceof HttpsURLConnection) {
			try {
				// Null key managers mean no client certificate is offered, and TrustAllCerts
				// replaces the default certificate checks.
				SSLContext sc = SSLContext.getInstance("SSL");
				TrustManager[] trustAllCerts 	=  new TrustManager[] { new TrustAllCerts() };
				sc.init(null, trustAllCerts, new SecureRandom());
				((HttpsURLConnection) conn).setSSLSocketFactory(sc.getSocketFactory());
			} catch (GeneralSecurityException e) {
				// The security error is wrapped so that both this method and Spring's
				// prepareConnection keep their IOException signature.
				throw new IOException(e);
			}
			((HttpsURLConnection) conn).setHostnameVerifier(new AllowAllHostnameVerifier());
		}
	}

	@Override
	public ClientHttpRequestFactory getRequestFactory() {
		return new SimpleClientHttpRequestFactory() {
			@Override
			protected void prepareConnection(HttpURLConnection connection, String httpMethod) throws IOException {
				// The default setup from super runs first, then the optional check relaxation, so
				// every REST connection is handled the same way as the STS call.
				super.prepareConnection(connection, httpMethod);
				applyCnCheck(connection);
			}
		};
	}

	private RestClient createRestClient() throws ConnectionException {
		RestClient restClient = new RestClient(this);
		// Create REST connection to test credentials
		try {
			// The host is contacted only when testConnectivity is true; otherwise the REST client
			// is returned without checking the credentials.
			if(testConnectivity()) {
				this.getSASToken("");// This call will throw if connection params are wrong
			}
		} catch (ServiceBusException e) {
			// The order matters: ConnectException, UnknownHostException and SSLHandshakeException
			// are all IOExceptions, so the general IOException branch has to come last.
			if(ExceptionUtils.containsType(e, ConnectException.class)) {
				throw new ServiceBusConnectionException("The destination cannot be reached. Either the host is wrong or the port might be", e);
			} else if (ExceptionUtils.containsType(e, UnknownHostException.class)) {
				throw new ServiceBusConnectionException("The host cannot be resolved to an IP address", e);
			} else if (ExceptionUtils.containsType(e, SSLHandshakeException.class)) {
				throw new ServiceBusConnectionException("SSL certificate error", e);
			}else if(ExceptionUtils.containsType(e, IOException.class)) {
				// processIOException always throws, so this branch never reaches the return below.
				processIOException(e);
	    	}else {
				throw new ServiceBusConnectionException("The connection can not be initialized", e);
			}						
		}
		return restClient;
	}

	private AmqpClient createAmqpClient() throws ConnectionException {
		AmqpClient amqpClient;
		try {
			// User and password are URL-encoded, so "a b" becomes "a+b". The port field is not
			// part of this address.
			String address = String.format("amqps://%s:%s@%s/%s", URLEncoder.encode(username, StandardCharsets.UTF_8.name()), URLEncoder.encode(password, StandardCharsets.UTF_8.name()), fqdn, namespace);
			// -1 is passed when getMaxConnections returns null.
			int maxConnections = getMaxConnections() != null ? getMaxConnections() : -1;
			amqpClient = new AmqpClient(this,address, namespace, disableCnCheck,maxConnections);			
		}catch (UnsupportedEncodingException e) {
			throw new ServiceBusConnectionException("UNSUPPORTED_UTF-8", e);
	    }catch (ServiceBusException e) {//from Servicebus-amqp-client
	    	throw new ServiceBusConnectionException("INVALID_ARGS", e);
	    }
		// The AMQP test runs after the client is built, and only when testConnectivity is true.
		if(testConnectivity()) {
			testConnectivityAmqpClient(amqpClient);
		}
		
		return amqpClient;
	}
	
	private void processIOException(Exception ioException) throws ConnectionException {
		// The status is read from the exception message: 401 is reported as bad credentials, 400
		// as a bad namespace, and anything else as a general failure.
		if (ioException.getMessage().contains("Server returned HTTP response code: 401")) {
			throw new ServiceBusConnectionException("Credentials provided are invalid", ioException);
		} else if (ioException.getMessage().contains("Server returned HTTP response code: 400")) {
			throw new ServiceBusConnectionException("Namespace provided is invalid", ioException);
		} else {
			throw new ServiceBusConnectionException("The connection can not be initialized", ioException);
		}
	}

	public String getNamespace() {
		return namespace;
	}


	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}


	public String getUsername() {
		return username;
	}


	public void setUsername(String username) {
		this.username = username;
	}


	public String getPassword() {
		return password;
	}


	public void setPassword(String password) {
		this.password = password;
	}


	public String getFqdn() {
		return fqdn;
	}


	public void setFqdn(String fqdn) {
		this.fqdn = fqdn;
	}


	public String getPort() {
		return port;
	}


	public void setPort(String port) {
		this.port = port;
	}


	public boolean isDisableCnCheck() {
		return disableCnCheck;
	}


	public void setDisableCnCheck(boolean disableCnCheck) {
		this.disableCnCheck = disableCnCheck;
	}
}
