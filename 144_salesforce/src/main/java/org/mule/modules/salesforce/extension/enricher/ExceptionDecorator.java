package org.mule.modules.salesforce.extension.enricher;

import com.sforce.async.AsyncApiException;
import com.sforce.async.AsyncExceptionCode;
import com.sforce.soap.partner.fault.ExceptionCode;
import com.sforce.soap.partner.fault.UnexpectedErrorFault;

import java.net.ConnectException;
import java.net.SocketException;

import org.apache.commons.lang.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.modules.salesforce.exception.SalesforceSessionExpiredException;
import org.mule.modules.salesforce.exception.SalesforceSocketConnectionException;
import org.mule.runtime.extension.api.runtime.exception.ExceptionHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps any exception raised by connector operations onto a SalesforceException subtype so callers
 * can tell connection loss and session expiry apart from other failures.
 */
public class ExceptionDecorator extends ExceptionHandler {

    private static final Logger logger = LoggerFactory.getLogger(ExceptionDecorator.class);

    private static final String INVALID_SESSION_ID_MESSAGE = "Invalid Session ID found in SessionHeader";


    /**
     * Allows customized exception handling to be
     * applied
     *
     * @param originalException the exception thrown
     */
    @NotNull
    public static SalesforceException decorateException(@NotNull final Exception originalException) {
        logger.debug("Analyzing exception " + originalException.getClass());
        final SalesforceException returnException;
        // Connection and socket failures are checked first, so a socket error is reported as a
        // connection problem even if its message mentions an invalid session.
        if (originalException instanceof ConnectException
                || originalException instanceof SocketException) {
            returnException = new SalesforceSocketConnectionException(originalException);
        } else {
            // Session expiry is tested before the SalesforceException pass-through, so an existing
            // SalesforceException whose cause chain shows an invalid session is rewrapped as
            // expired.
            if (hasSessionExpired(originalException)) {
                returnException = new SalesforceSessionExpiredException(originalException);
            } else if (originalException instanceof SalesforceException) {
                returnException = (SalesforceException) originalException;
            } else {
                returnException = new SalesforceException(originalException);
            }
            // Only logged on the non-socket path; socket wrapping returns without this debug line.
            logger.debug("Exception handler result: {}", returnException.getMessage());
        }
        return returnException;
    }


    /**
     * Check whether this exception is a sign that the session has expired.
     *
     * @param exception the exception to check for session-expired
     * @return true if this exception means the session has expired, otherwise false
     */
    public static boolean hasSessionExpired(@NotNull final Throwable exception) {
        // Checks typed fault codes first, then the message text, then recurses into the cause
        // chain; true on the first match at any depth.
        boolean sessionExpired = false;

        // we can check whether the exception is an explicit session expiry marker:
        if (exception instanceof AsyncApiException) {
            sessionExpired = (((AsyncApiException) exception).getExceptionCode() == AsyncExceptionCode.InvalidSessionId);
        } else if (exception instanceof UnexpectedErrorFault) {
            sessionExpired = (((UnexpectedErrorFault) exception).getExceptionCode() == ExceptionCode.INVALID_SESSION_ID);
        }
        // if it's none of the above then let's try to extract the message and match it against the
        // known session expiry message:
        if (!sessionExpired) {
            String message = extractMsg(exception);
            // StringUtils.contains returns false for a null message, so exceptions without any
            // message fall through to the cause check.
            sessionExpired = StringUtils.contains(message, INVALID_SESSION_ID_MESSAGE);
        }

        if (!sessionExpired) { // no session expiry: look at cause exceptions
            final Throwable cause = exception.getCause();
            if (cause != null) {
                // Recursion ends when getCause returns null; a cause chain that loops back on
                // itself would not terminate here.
                sessionExpired = hasSessionExpired(cause);
            }
        }
        return sessionExpired;
    }

    @NotNull
    private static String extractMsg(@NotNull Throwable exception) {
        // Prefers the localized message and falls back to the plain one, which may still be null
        // despite the annotation.
        return exception.getLocalizedMessage() != null ? exception.getLocalizedMessage() :
                exception.getMessage(); // can return null
    }

    @Override
    public Exception enrichException(Exception e) {
        return decorateException(e);
    }
}
