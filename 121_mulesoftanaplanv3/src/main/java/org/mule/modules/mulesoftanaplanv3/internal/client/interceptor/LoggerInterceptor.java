/*
 * OkHttp interceptor that, when enabled at construction, writes one info log entry per call
 * holding the request URL, method, headers (Authorization masked) and body, then the response
 * code, headers and body. Reading a response body consumes it, so the body is buffered into a
 * string and a rebuilt response is returned. When disabled, the response passes through untouched.
 */
package org.mule.modules.mulesoftanaplanv3.internal.client.interceptor;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoggerInterceptor implements Interceptor {
	
    private static final Logger logger = LoggerFactory.getLogger(LoggerInterceptor.class);
	
	private boolean isEnabled = false;

	private static final String F_BREAK = "%n";

	private static final String F_URL = "%s";

	private static final String REQUEST = F_BREAK + "Request: " + F_BREAK;

	private static final String F_METHOD = "%s";

	private static final String F_HEADERS = "%s";

	private static final String F_RESPONSE_CODE = F_BREAK + "Response: %d";

	private static final String F_BODY = "Body: %s";

	private static final String BREAK_LINE = "===============================================";

	private static final String F_BREAK_LINE = F_BREAK + BREAK_LINE + F_BREAK;

	/**
	 * Format arguments go in this order: URL, method, headers, body; F_RESPONSE takes code,
	 * headers, body.
	 */
	private static final String F_REQUEST = F_BREAK_LINE + REQUEST + F_URL + F_BREAK + F_METHOD + F_BREAK + F_HEADERS + F_BREAK + F_BODY + F_BREAK + BREAK_LINE;

	private static final String F_RESPONSE = F_RESPONSE_CODE + F_BREAK + F_HEADERS + F_BREAK + F_BODY + F_BREAK_LINE;

	public LoggerInterceptor(boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	@SuppressWarnings("deprecation")
	@Override
	public Response intercept(Chain chain) throws IOException {
		Request request = chain.request();
		// The call proceeds before any logging, so if proceed throws, nothing is logged for that
		// request.
		Response response = chain.proceed(request);
		if (isEnabled) {
			MediaType mediaType = null;
			// "{}" is logged when the response has no body.
			String output = "{}";
			if (response.body() != null) {
				mediaType = response.body().contentType();
				// string() reads the whole body into memory and consumes it, so the original body
				// can't be read again.
				output = response.body().string();
			}

			String log = String.format(F_REQUEST, request.url(),
					request.method(),
					redactHeaders(request.headers()),
					getRequestBody(request));
			log += String.format(F_RESPONSE,
					response.code(),
					response.headers(),
					output);
			logger.info(log);
			if (response.body() != null) {
				// Rebuilds the body from the buffered text with its original media type so callers
				// can still read it.
				ResponseBody body = ResponseBody.create(mediaType, output);
				return response.newBuilder().body(body).build();
			}
		}
		return response;
	}

	/**
	 * Masks the Authorization header so credentials and tokens don't end up in the logs.
	 */
	private Headers redactHeaders(final Headers headers) {
		// Returns headers unchanged when no Authorization header exists; set replaces every value
		// of that header.
		if (headers.get("Authorization") == null) {
			return headers;
		}
		return headers.newBuilder().set("Authorization", "[REDACTED]").build();
	}

	private String getRequestBody(final Request request) {
		try {
			final Request copy = request.newBuilder().build();
			final RequestBody body = copy.body();
			if (body == null) return "{}";
			final Buffer buffer = new Buffer();
			body.writeTo(buffer);
			return buffer.readUtf8();
		} catch (final IOException e) {
			logger.error("Failed reading request body", e);
			return "ERROR READING BODY";
		}
	}

}
