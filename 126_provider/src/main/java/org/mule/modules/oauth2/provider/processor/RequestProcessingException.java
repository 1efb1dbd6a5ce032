/*
 * Carries an OAuth2 error category alongside the usual message and cause, so request processors
 * can throw a specific error such as invalid_grant. ErrorType ties each category to whether it may
 * be redirected and, for some, to the request parameter whose fault it describes.
 */
package org.mule.modules.oauth2.provider.processor;

import org.apache.commons.lang.Validate;
import org.mule.modules.oauth2.provider.OAuth2Exception;

public class RequestProcessingException extends OAuth2Exception {

	private static final long serialVersionUID = 7580399665743587412L;

	/**
	 * Only INVALID_REDIRECTION_URI and RATE_LIMIT_EXCEEDED are built with doRedirect false;
	 * constants without arguments default to true and have no related parameter.
	 */
	public enum ErrorType {

		INVALID_REDIRECTION_URI(false, "redirect_uri"),
		INVALID_CLIENT_ID("client_id"), 
		INVALID_CLIENT,
		INVALID_GRANT, 
		INVALID_REQUEST, 
		UNAUTHORIZED_CLIENT, 
		ACCESS_DENIED,
		UNSUPPORTED_RESPONSE_TYPE("response_type"), 
		UNSUPPORTED_GRANT_TYPE, 
		INVALID_SCOPE, 
		TEMPORARILY_UNAVAILABLE, 
		SERVER_ERROR, 
		RATE_LIMIT_EXCEEDED(false);
		
		private final boolean doRedirect;
		private final String relatedParameter;
		
		
		private ErrorType() {
			this(true);
		}
		
		private ErrorType(boolean doRedirect) {
			this(doRedirect, null);
		}
		
		private ErrorType(String relatedParameter) {
			this(true, relatedParameter);
		}

		private ErrorType(boolean doRedirect, String relatedParameter) {
			this.doRedirect = doRedirect;
			this.relatedParameter = relatedParameter;
		}

		/**
		 * Lower-cases the constant name, e.g. INVALID_GRANT gives "invalid_grant".
		 */
		public String getErrorCode() {
			return toString().toLowerCase();
		}

		public boolean isDoRedirect() {
			return doRedirect;
		}
		
		/**
		 * Returns the first constant whose related parameter equals the name, e.g. "redirect_uri"
		 * gives INVALID_REDIRECTION_URI, while "scope" gives null because INVALID_SCOPE has none;
		 * a null or empty name fails the Validate check with an IllegalArgumentException.
		 */
		public static ErrorType findByParameterName(String parameterName) {
			Validate.notEmpty(parameterName, "parameterName can't be empty");
			for (ErrorType et : values()) {
				if (parameterName.equals(et.relatedParameter)) {
					return et;
				}
			}
			return null;
		}
		
	}
	
	private final ErrorType errorType;

	public RequestProcessingException(final ErrorType errorType) {
		this(errorType, null, null);
	}
	
	public RequestProcessingException(final ErrorType errorType, final String errorDescription) {
		this(errorType, errorDescription, null);
	}
	
	public RequestProcessingException(final ErrorType errorType, final Throwable cause) {
		this(errorType, null, cause);
	}

	public RequestProcessingException(final ErrorType errorType, final String message, final Throwable cause) {
		super(message, cause);
		this.errorType = errorType;
	}

	public ErrorType getErrorType() {
		return errorType;
	}

}
