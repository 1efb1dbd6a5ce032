/*
 * Declares every SiebelErrorType value as an error this module can raise, and maps an exception to
 * one of them. computeErrorType checks for connection problems first, then for attachment
 * problems, and falls back to UNKNOWN. hasConnectionIssues walks the cause chain and also looks at
 * message text.
 */
package org.mule.modules.siebel.internal.error;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.mule.modules.siebel.internal.error.exception.SiebelAttachmentException;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class SiebelErrorTypeProvider implements ErrorTypeProvider {

  private static final String ATTACHMENT_EXCEPTION_KEYWORD = "attachment";
  private static final String CONNECTION_SHUTDOWN_KEYWORD = "shutdown";
  private static final String CONNECTION_TIMEOUT_KEYWORD = "timed-out";
  private static final String CONNECTION_KEYWORD = "connection";

  @Override
  public Set<ErrorTypeDefinition> getErrorTypes() {
	return Stream.of(SiebelErrorType.values()).collect(Collectors.toSet());
  }

  /**
   * The order decides overlaps. An exception whose message mentions both "connection" and
   * "attachment" becomes CONNECTIVITY.
   */
  public static SiebelErrorType computeErrorType(Exception exception) {
	if (hasConnectionIssues(exception)) {
	  return SiebelErrorType.CONNECTIVITY;
	}
    // The "attachment" match ignores case, so "Invalid Attachment" matches. The connection
    // keywords below are matched case-sensitively.
    if (extractMsg(exception).toLowerCase().contains(ATTACHMENT_EXCEPTION_KEYWORD) ||  exception instanceof SiebelAttachmentException) {
      return SiebelErrorType.INVALID_ATTACHMENT;
    }

    return SiebelErrorType.UNKNOWN;
  }

  /*
    Checks whether the exception, any of its causes, or its message points to a connection problem.
     */
  public static boolean hasConnectionIssues(final Throwable exception) {
    boolean result = false;
    if (exception != null) {
      // A matching type ends the walk. Otherwise the cause chain is searched recursively, and a
      // null cause leaves the result false.
      if (exception instanceof SocketTimeoutException || (exception instanceof ConnectionException) || (exception instanceof SocketException)) {
        result = true;
      } else {
        Throwable cause = exception.getCause();
        if (cause != null) {
          result = hasConnectionIssues(cause);
        }
      }
      // This message check runs at every level of the chain, even when the type check failed. So
      // "connection reset" returns true, but "Connection reset" does not, because "Connection"
      // starts with a capital letter.
      if (extractMsg(exception).contains(CONNECTION_SHUTDOWN_KEYWORD) || extractMsg(exception).contains(CONNECTION_TIMEOUT_KEYWORD)
          || extractMsg(exception).contains(CONNECTION_KEYWORD)) {
        return true;
      }
    }
    return result;
  }

  private static String extractMsg(Throwable exception) {
    // Falls back to an empty string, so callers can call contains and toLowerCase on the result
    // without a null check.
    String message = exception.getLocalizedMessage() != null ? exception.getLocalizedMessage() : exception.getMessage();
    return message != null ? message : "";
  }
}
