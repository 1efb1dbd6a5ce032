package org.mule.extension.siebel.api.error;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.error.MuleErrors;

/**
 * Error types of the operations, chosen from the exception: connection problems first, then attachment errors.
 */
public class BusinessErrorTypeProvider implements ErrorTypeProvider {

  /**
   * CONNECTIVITY sits under Mule's connectivity error. UNKNOWN and INVALID_ATTACHMENT use the
   * no-argument constructor, so their parent stays null and getParent is empty.
   */
  public enum BusinessErrorType implements ErrorTypeDefinition<BusinessErrorType> {
    CONNECTIVITY(MuleErrors.CONNECTIVITY), UNKNOWN, INVALID_ATTACHMENT;

    private ErrorTypeDefinition<? extends Enum<?>> parent;

    BusinessErrorType(ErrorTypeDefinition<? extends Enum<?>> parent) {
      this.parent = parent;
    }

    BusinessErrorType() {
    }

    @Override
    public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
      return Optional.ofNullable(parent);
    }
  }

  @Override
  public Set<ErrorTypeDefinition> getErrorTypes() {
    return Stream.of(BusinessErrorType.values()).collect(Collectors.toSet());
  }

  public static BusinessErrorType computeErrorType(Exception exception) {
    // Connection checks run first, so an attachment failure caused by a socket problem is reported
    // as CONNECTIVITY.
    if (hasConnectionIssues(exception)) {
      return BusinessErrorType.CONNECTIVITY;
    }
    // Only the top exception is tested here, with its message lowercased; causes are not searched
    // for attachment errors.
    if (exception instanceof SiebelAttachmentException || message(exception).toLowerCase().contains("attachment")) {
      return BusinessErrorType.INVALID_ATTACHMENT;
    }
    return BusinessErrorType.UNKNOWN;
  }

  private static boolean hasConnectionIssues(Throwable exception) {
    // The recursion over getCause stops at the end of the cause chain.
    if (exception == null) {
      return false;
    }
    // The "connection" match is case-sensitive, unlike the attachment match, so "Connection
    // refused" alone does not match.
    return exception instanceof SocketTimeoutException || exception instanceof SocketException
        || exception instanceof ConnectionException || message(exception).contains("connection")
        || hasConnectionIssues(exception.getCause());
  }

  /**
   * A null message becomes an empty string, so contains and toLowerCase never see null.
   */
  private static String message(Throwable exception) {
    return exception.getMessage() != null ? exception.getMessage() : "";
  }
}
