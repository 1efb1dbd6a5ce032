/*
 * A single shared error type with identifier SALESFORCE-CONNECTION-ERROR in namespace SALESFORCE
 * and no parent; the private constructor makes the static CONNECTIVITY_ERROR_TYPE its only
 * instance.
 */
package org.mule.modules.salesforce.analytics.internal.error;

import org.mule.runtime.api.message.ErrorType;

/**
 * Error type for Salesforce connection errors.
 */
public class ConnectivityErrorType implements ErrorType {
	
	public static ConnectivityErrorType CONNECTIVITY_ERROR_TYPE = new ConnectivityErrorType();

	private ConnectivityErrorType() {
	}
	
  public String getIdentifier() {
    return "SALESFORCE-CONNECTION-ERROR";
  }

  public String getNamespace() {
    return "SALESFORCE";
  }

  public ErrorType getParentErrorType() {
    return null;
  }

  
}
