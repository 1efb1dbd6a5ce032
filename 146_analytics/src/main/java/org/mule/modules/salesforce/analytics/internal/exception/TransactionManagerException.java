/*
 * An exception tagged with the TRANSACTION error type, a child of Mule's ANY, whose message the
 * parent class prefixes with "TRANSACTION: ".
 */
package org.mule.modules.salesforce.analytics.internal.exception;

public class TransactionManagerException extends AnalyticsException {

  private static final long serialVersionUID = 3277118312186223977L;

  public TransactionManagerException(String message, Throwable cause) {
		super(message, AnalyticsErrorType.TRANSACTION, cause);
	}

  public TransactionManagerException(String message) {
        super(message, AnalyticsErrorType.TRANSACTION);
    }
}
