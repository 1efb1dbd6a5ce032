/*
 * Defines the connector's error types, none with a parent; JDEAtinaConnection reports construction
 * failures as ERROR_CONNECTION.
 */
package org.mule.modules.jde.internal.error;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public enum JDEAtinaErrorType implements ErrorTypeDefinition<JDEAtinaErrorType> {

	CONNECTIVITY,
    ERROR_CONNECTION,
    ERROR_AUTHENTICATE,    
    ERROR_INVOKING_WS,    
    ERROR_INVOKING_BSFN,
    ERROR_SUBMIT_UBE, 
    ERROR_GET_JOB_STATUS,    
    ERROR_POLL_EVENTS, 
    ERROR_TRANSACTION,
    ERROR_LOGOUT,    
}
