/*
 * Raises the INVALID_SESSION type, which sits under Mule's CONNECTIVITY error, so handlers that
 * catch connectivity errors also receive it.
 */
package org.mule.modules.salesforce.analytics.internal.exception;

public class InvalidSessionTransactionManagerException extends AnalyticsException {

  private static final long serialVersionUID = -4585117859909328334L;

  public InvalidSessionTransactionManagerException(String transactionManagerMsg) {
		super(transactionManagerMsg, AnalyticsErrorType.INVALID_SESSION);
	}

	public InvalidSessionTransactionManagerException(String message, Throwable cause) {
		super(message, AnalyticsErrorType.INVALID_SESSION, cause);
	}
}
