/*
 * Error types the connector exposes to the runtime. The names match InternalErrorCode one to one,
 * so SapExceptionEnricher can convert between them by name.
 */
package org.mule.modules.sap.extension.internal.exception;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public enum APIErrorCode implements ErrorTypeDefinition<APIErrorCode>{

  XML_PARSING_ERROR, MISSING_BUSINESS_OBJECT_ERROR, EXECUTION_ERROR, FIELD_NOT_FOUND_ERROR, TID_CREATION_ERROR,
  CONFIG_ERROR, CONNECTION_ERROR, INVALID_CREDENTIALS_ERROR, INVALID_HOST_ERROR, BEGIN_TRANSACTION_ERROR,
  COMMIT_TRANSACTION_ERROR, CONFIRM_TRANSACTION_ERROR, ROLLBACK_TRANSACTION_ERROR, UNKNOWN
}
