/*
 * Sends one REST call to a custom Apex endpoint and turns the JSON reply into a map. Callers fill
 * the fields through setters, then call invokeApexRest. It builds headers and cookies from
 * requestHeaders, serializes inputData without its URLParameters entry as the body, and resolves
 * the URL by filling wildcards and appending query parameters. It then picks the HTTP verb from
 * requestType and sends the call through HttpClientService. The reply is parsed as JSON objects
 * first and, on a JSON syntax error, again through outputType's type tokens; either way it is
 * stored under methodName + "Output".
 */
package org.mule.modules.salesforce.apex.rest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.DeleteMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.io.IOUtils;
import org.jetbrains.annotations.NotNull;
import org.mule.modules.salesforce.HttpClientService;
import org.mule.modules.salesforce.apex.util.CalendarDeserializer;
import org.mule.modules.salesforce.apex.util.DateDeserializer;
import org.mule.modules.salesforce.apex.util.DateSerializer;
import org.mule.modules.salesforce.apex.util.GregorianCalendarDeserializer;
import org.mule.modules.salesforce.apex.util.GregorianCalendarSerializer;
import org.mule.transport.http.PatchMethod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents an apex rest call to be sent to Salesforce. This object specifies all the
 * necessary information about request/response, in order to execute the call and return
 * the results.
 */
public class ApexRestInvocation {

	private final static Logger logger = LoggerFactory.getLogger(ApexRestInvocation.class);

	private String sessionId;
	private String serviceRelativePath;
	private String basePath;
	private String requestType;
	private String methodName;
	/**
	 * Appended to the URL exactly as stored, with no URL encoding.
	 */
	private Map<String, String> queryParameters;
	/**
	 * Also carries the optional "URLParameters" map that fills wildcards in the path; it must be
	 * set before invokeApexRest, because the JSON body copies it.
	 */
	private Map<String, Object> inputData;
	private ApexRequestHeaders requestHeaders;
	private String proxyHost;
	private Integer proxyPort;
	private String proxyUsername;
	private String proxyPassword;
	private Integer connectionTimeout;
	private Integer readTimeout;
	/**
	 * Must be set before invokeApexRest, since both result handlers read it directly.
	 */
	private ApexClassInnerType outputType;

	public String getProxyHost() {
		return proxyHost;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	public Integer getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(Integer proxyPort) {
		this.proxyPort = proxyPort;
	}

	public String getProxyUsername() {
		return proxyUsername;
	}

	public void setProxyUsername(String proxyUsername) {
		this.proxyUsername = proxyUsername;
	}

	public String getProxyPassword() {
		return proxyPassword;
	}

	public Integer getConnectionTimeout() {
		return connectionTimeout;
	}

	public void setConnectionTimeout(Integer connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	public Integer getReadTimeout() {
		return readTimeout;
	}

	public void setReadTimeout(Integer readTimeout) {
		this.readTimeout = readTimeout;
	}

	public void setProxyPassword(String proxyPassword) {
		this.proxyPassword = proxyPassword;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getServiceRelativePath() {
		return serviceRelativePath;
	}

	public void setServiceRelativePath(String serviceRelativePath) {
		this.serviceRelativePath = serviceRelativePath.substring(1);
	}

	public String getBasePath() {
		return basePath;
	}

	public void setBasePath(String basePath) {
		this.basePath = basePath;
	}

	public ApexRequestHeaders getRequestHeaders() {
		return requestHeaders;
	}

	public void setRequestHeaders(ApexRequestHeaders requestHeaders) {
		this.requestHeaders = requestHeaders;
	}

	@NotNull
	private ApexClassInnerType getOutputType() {
		return outputType;
	}

	private String getServiceUrl() {
		if (getServiceRelativePath() != null && getServiceRelativePath().contains("*")) {
			if (inputData != null && !inputData.isEmpty()) {
				@SuppressWarnings("unchecked")
				Map<String, String> urlParameters = (Map<String, String>) inputData.get("URLParameters");

				if (urlParameters != null) {
					String relativePath = getServiceRelativePath();

					for (int i = 1; i <= urlParameters.size(); i++) {
						String wildCardValue = urlParameters.get("Parameter" + i);

						// A missing ParameterK leaves its asterisk in place, so the next found
						// value fills that slot instead.
						if (wildCardValue != null) {
							relativePath = relativePath.replaceFirst("\\*", wildCardValue);
						}
					}

					return addQueryParameters(getBasePath() + relativePath);
				}
			}

			return addQueryParameters(getBasePath() + getServiceRelativePath().replace("*", ""));
		}

		return addQueryParameters(getBasePath() + getServiceRelativePath());
	}

	/**
	 * For {a=1, b=2} this yields "url?a=1&b=2", with pairs in the map's iteration order; a null or
	 * empty map returns the URL unchanged.
	 */
	private String addQueryParameters(String resourceUrl) {
		if (queryParameters == null || queryParameters.isEmpty()) {
			return resourceUrl;
		}

		StringBuilder fullResourceUrl = new StringBuilder(resourceUrl);
		fullResourceUrl.append("?");

		for (Map.Entry<String, String> entry : queryParameters.entrySet()) {
			fullResourceUrl.append(entry.getKey());
			fullResourceUrl.append("=");
			fullResourceUrl.append(entry.getValue());
			fullResourceUrl.append("&");
		}

		// Removes the "&" left after the last pair.
		fullResourceUrl.deleteCharAt(fullResourceUrl.length() - 1);
		return fullResourceUrl.toString();
	}

	public Map<String, String> getQueryParameters() {
		return queryParameters;
	}

	public void setQueryParameters(Map<String, String> queryParameters) {
		this.queryParameters = queryParameters;
	}

	public Map<String, Object> getInputData() {
		return inputData;
	}

	/**
	 * A null map becomes an empty one, so the JSON body and URL building can read inputData
	 * without a null check.
	 */
	public void setInputData(Map<String, Object> inputData) {
		if (inputData == null) {
			this.inputData = new HashMap<>();
		} else {
			this.inputData = inputData;
		}
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	/**
	 * Dates and GregorianCalendars go through the custom serializers, and the output is
	 * pretty-printed; an empty map gives "{}".
	 */
	public String getInputDataAsJson() {
		GsonBuilder gBuilder = new GsonBuilder();

		gBuilder.registerTypeAdapter(GregorianCalendar.class, new GregorianCalendarSerializer());
		gBuilder.registerTypeAdapter(Date.class, new DateSerializer());
		gBuilder.setPrettyPrinting();

		Gson gson = gBuilder.create();
		// Works on a copy so that removing URLParameters leaves the caller's map intact;
		// getServiceUrl runs after this in invokeApexRest and still needs that entry.
		Map<String, Object> input = new HashMap<>(inputData);
		input.remove("URLParameters");
		return gson.toJson(input);
	}

	/**
	 * Creates a new HttpClientService for each call with the proxy and timeout fields, then reads
	 * the whole response stream as UTF-8 before parsing.
	 */
	public Map<String, Object> invokeApexRest() throws IOException {
		Map<String, String> headers = getHeaders();
		Map<String, String> cookies = getCookies();
		String inputBody = getInputDataAsJson();
		HttpClientService httpClientService = new HttpClientService(proxyHost, proxyPort, proxyUsername, proxyPassword, connectionTimeout, readTimeout);

		InputStream resultAsStream = httpClientService.send(getHttpMethod(), getServiceUrl(), inputBody, headers, cookies);

		String result = IOUtils.toString(resultAsStream, "UTF-8");

		Map<String, Object> map = new HashMap<>();

		// The object-based parse fails with JsonSyntaxException on a reply such as 42 or
		// ["a","b"], which is then parsed by outputType's type tokens. Other exceptions propagate
		// to the caller.
		try {
			map = handleComplexResult(map, result);
		} catch (JsonSyntaxException ex) {
			logger.debug("Handle simple result", ex);
			map = handleSimpleResult(map, result);
		}

		return map;
	}

	/**
	 * The caller's headers are copied first, so the four fixed entries below overwrite any header
	 * with the same name, including Authorization.
	 */
	private Map<String, String> getHeaders() {
		Map<String, String> headers = new HashMap<>();

		if (getRequestHeaders() != null) {
			Map<String, String> requestHeaders = getRequestHeaders().getHeaders();
			if (requestHeaders != null && !requestHeaders.isEmpty()) {
				headers.putAll(requestHeaders);
			}
		}

		headers.put("Content-Type", "application/json");
		headers.put("charset", "UTF-8");
		headers.put("Accept-Encoding", "application/json");
		// The session id is sent as an OAuth bearer token.
		headers.put("Authorization", "Bearer " + getSessionId());

		return headers;
	}

	/**
	 * Returns null when no request headers were set, and that null is passed on to send.
	 */
	private Map<String, String> getCookies() {
		if (getRequestHeaders() != null) {
			return getRequestHeaders().getCookies();
		}

		return null;
	}

	/**
	 * Parses the reply as a list of objects, a map of objects or a single object, following
	 * outputType. It removes each object's "attributes" entry, and turns the map case into
	 * key/value pairs through getMapForOutput.
	 */
	private Map<String, Object> handleComplexResult(Map<String, Object> map, String result) {
		if (outputType.isList()) {
			List<Map<String, Object>> innerMapList = new Gson().fromJson(result, new TypeToken<List<Map<String, Object>>>() {
			}.getType());
			for (Map<String, Object> innerMap : innerMapList) {
				innerMap.remove("attributes");
			}

			map.put(getMethodName() + "Output", innerMapList);
		} else if (outputType.isMap()) {
			Map<String, Map<String, Object>> innerMap = new Gson().fromJson(result, new TypeToken<Map<String, Map<String, Object>>>() {
			}.getType());

			for (String key : innerMap.keySet()) {
				innerMap.get(key).remove("attributes");
			}

			map.put(getMethodName() + "Output", getMapForOutput(innerMap));
		} else {
			Map<String, Object> innerMap = new Gson().fromJson(result, new TypeToken<HashMap<String, Object>>() {
			}.getType());

			innerMap.remove("attributes");

			map.put(getMethodName() + "Output", innerMap);
		}

		return map;
	}

	/**
	 * The date adapters are registered only when outputType reports a date. Parsing then uses
	 * outputType's list, map or plain type token.
	 */
	@NotNull
	private Map<String, Object> handleSimpleResult(@NotNull Map<String, Object> map, @NotNull String result) {
		GsonBuilder gsonBuilder = new GsonBuilder();

		if (outputType.isDate()) {
			gsonBuilder.registerTypeAdapter(GregorianCalendar.class, new GregorianCalendarDeserializer());
			gsonBuilder.registerTypeAdapter(Calendar.class, new CalendarDeserializer());
			gsonBuilder.registerTypeAdapter(Date.class, new DateDeserializer());
		}

		if (outputType.isList()) {
			Gson gson = gsonBuilder.create();
			List<String> innerList = gson.fromJson(result, getOutputType().getListTypeToken());
			map.put(getMethodName() + "Output", innerList);
		} else if (outputType.isMap()) {
			Gson gson = gsonBuilder.create();
			Map<String, Object> innerMap = gson.fromJson(result, getOutputType().getMapTypeToken());

			// A map such as {"a":1} is stored as [{key=a, value=1}].
			map.put(getMethodName() + "Output", getSimpleMapForOutput(innerMap));
		} else {
			Gson gson = gsonBuilder.create();
			Object res = gson.fromJson(result, getOutputType().getTypeToken());

			map.put(getMethodName() + "Output", res);
		}

		return map;
	}

	@NotNull
	private List<Map<String, Object>> getMapForOutput(Map<String, Map<String, Object>> map) {
		List<Map<String, Object>> result = new ArrayList<>();

		for (Map.Entry<String, Map<String, Object>> entry : map.entrySet()) {
			Map<String, Object> element = new HashMap<>();
			element.put("key", entry.getKey());
			element.put("value", entry.getValue());

			result.add(element);
		}

		return result;
	}

	private List<Map<String, Object>> getSimpleMapForOutput(Map<String, Object> map) {
		List<Map<String, Object>> result = new ArrayList<>();

		for (Map.Entry<String, Object> entry : map.entrySet()) {
			Map<String, Object> element = new HashMap<>();
			element.put("key", entry.getKey());
			element.put("value", entry.getValue());

			result.add(element);
		}

		return result;
	}

	@NotNull
	private HttpMethod getHttpMethod() {
		String requestType = getRequestType();

		Object method = new GetMethod();

		if (requestType.equals("HttpPost")) {
			method = new PostMethod();
		} else if (requestType.equals("HttpPut")) {
			method = new PutMethod();
		} else if (requestType.equals("HttpDelete")) {
			method = new DeleteMethod();
		} else if (requestType.equals("HttpPatch")) {
			method = new PatchMethod();
		}

		return (HttpMethod) method;
	}

	public void setOutputType(@NotNull ApexClassInnerType outputType) {
		this.outputType = outputType;
	}
}
