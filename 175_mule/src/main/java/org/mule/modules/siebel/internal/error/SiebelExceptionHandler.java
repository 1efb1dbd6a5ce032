package org.mule.modules.siebel.internal.error;

import org.mule.modules.siebel.internal.error.exception.BusinessIntegrationServiceException;
import org.mule.modules.siebel.internal.error.exception.BusinessObjectServiceException;
import org.mule.modules.siebel.internal.error.exception.BusinessServiceException;
import org.mule.modules.siebel.internal.error.exception.SiebelAttachmentException;
import org.mule.modules.siebel.internal.error.exception.SiebelConnectionException;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.runtime.exception.ExceptionHandler;

/**
 * Wraps every exception into a ModuleException carrying a SiebelErrorType, so flows can route on
 * it; a ModuleException that already carries an error type is returned unchanged.
 */
public class SiebelExceptionHandler extends ExceptionHandler {

	@Override
	public Exception enrichException(Exception exception) {
		try{
		    // Rethrowing lets the catch clauses below dispatch on the runtime type in order.
		    throw exception;
		} catch (BusinessObjectServiceException | BusinessIntegrationServiceException | BusinessServiceException | SiebelAttachmentException e) {
			// Service and attachment exceptions whose cause or message points to a connection
			// problem are wrapped in a ConnectionException, so Mule treats them as connectivity
			// failures.
			if(SiebelErrorTypeProvider.hasConnectionIssues(e)) {
				return new ModuleException(SiebelErrorType.CONNECTIVITY, new ConnectionException(e.getMessage(), e));
			} 
		    return new ModuleException(SiebelErrorTypeProvider.computeErrorType(e), e);
		} catch(SiebelConnectionException e) {
			// SiebelConnectionException is already a ConnectionException, so it is passed through
			// as the cause without rewrapping.
			return new ModuleException(SiebelErrorType.CONNECTIVITY, e);
		} catch(ModuleException e) {
			// A module exception already carries its error type, so it is passed on as it is.
			return e;
		} catch(Exception e) {
			// Any other exception type maps to UNKNOWN, with no message inspection.
			return new ModuleException(SiebelErrorType.UNKNOWN, e);
		}
	}

}
