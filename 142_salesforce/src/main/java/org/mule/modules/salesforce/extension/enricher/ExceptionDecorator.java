/*
 * Turns exceptions raised by the connector into Mule ModuleExceptions, each tagged with a
 * SalesforceError type. The runtime calls enrichException, which delegates to decorateException.
 * That method checks first for network failures, then for an expired session, and otherwise falls
 * back to UNKNOWN. Session expiry is detected by hasSessionExpired, which tests API exception
 * codes, then message text, then recurses down the cause chain.
 */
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
import org.mule.modules.salesforce.extension.error.SalesforceError;
import org.mule.runtime.api.exception.MuleRuntimeException;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.runtime.exception.ExceptionHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExceptionDecorator extends ExceptionHandler {

    private static final Logger logger = LoggerFactory.getLogger(ExceptionDecorator.class);
    /**
     * Text matched inside exception messages when no typed session code is available.
     */
    private static final String INVALID_SESSION_ID_MESSAGE = "Invalid Session ID found in SessionHeader";

    @NotNull
    public static MuleRuntimeException decorateException(final @NotNull Exception exception) {
        logger.debug("Analyzing exception " + exception.getClass());

        // Only the top-level exception is checked here, so a socket error wrapped inside another
        // exception is not mapped to CONNECTIVITY. A direct socket error is classified as
        // CONNECTIVITY even if its message also mentions an invalid session.
        if (exception instanceof ConnectException || exception instanceof SocketException) {
            return new ModuleException(new SalesforceSocketConnectionException(exception), SalesforceError.CONNECTIVITY);
        } else {
            MuleRuntimeException result;
            if (hasSessionExpired(exception)) {
                result = new ModuleException(new SalesforceSessionExpiredException(exception), SalesforceError.INVALID_SESSION);
            } else {
                // An exception that is already a SalesforceException becomes the cause directly,
                // which avoids wrapping it a second time.
                if (exception instanceof SalesforceException) {
                    result = new ModuleException(exception, SalesforceError.UNKNOWN);
                } else {
                    result = new ModuleException(new SalesforceException(exception), SalesforceError.UNKNOWN);
                }
            }

            logger.debug("Exception handler result: {}", result.getMessage());
            return result;
        }
    }

    /**
     * Returns true if this throwable or any cause below it carries an invalid-session code or
     * message. For example, a RuntimeException wrapping an UnexpectedErrorFault with
     * INVALID_SESSION_ID fails both typed checks at depth zero, then the recursion returns true at
     * depth one.
     */
    public static boolean hasSessionExpired(final @NotNull Throwable exception) {
        boolean result = false;
        if (exception instanceof AsyncApiException) {
            result = ((AsyncApiException) exception).getExceptionCode() == AsyncExceptionCode.InvalidSessionId;
        } else if (exception instanceof UnexpectedErrorFault) {
            result = ((UnexpectedErrorFault) exception).getExceptionCode() == ExceptionCode.INVALID_SESSION_ID;
        }

        if (!result) {
            final String message = extractMsg(exception);
            // StringUtils.contains yields false for a null message, so a message-less exception
            // falls through to the cause check.
            result = StringUtils.contains(message, INVALID_SESSION_ID_MESSAGE);
        }

        if (!result) {
            final Throwable cause = exception.getCause();
            if (cause != null) {
                result = hasSessionExpired(cause);
            }
        }

        return result;
    }

    @NotNull
    private static String extractMsg(@NotNull Throwable exception) {
        // Prefers the localized message and falls back to the plain one.
        return exception.getLocalizedMessage() != null ? exception.getLocalizedMessage() : exception.getMessage();
    }

    @Override
    public Exception enrichException(Exception value) {
        return decorateException(value);
    }
}
