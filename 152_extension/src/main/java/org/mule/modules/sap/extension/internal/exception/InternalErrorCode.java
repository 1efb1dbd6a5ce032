/*
 * Codes carried by SapInternalException subclasses. Each constant needs a same-named APIErrorCode,
 * or the enricher's valueOf throws.
 */
package org.mule.modules.sap.extension.internal.exception;

public enum InternalErrorCode {

  XML_PARSING_ERROR, MISSING_BUSINESS_OBJECT_ERROR, EXECUTION_ERROR, FIELD_NOT_FOUND_ERROR, TID_CREATION_ERROR,
  CONFIG_ERROR, CONNECTION_ERROR, INVALID_CREDENTIALS_ERROR, INVALID_HOST_ERROR, BEGIN_TRANSACTION_ERROR,
  COMMIT_TRANSACTION_ERROR, CONFIRM_TRANSACTION_ERROR, ROLLBACK_TRANSACTION_ERROR, UNKNOWN
}
