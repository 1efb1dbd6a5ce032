/*
 * Message-less runtime error reported under the REQUEST_FAILED error type.
 */
package org.mule.modules.peoplesoft.extension.internal.exception;

public class FailedInvocationResultException extends PeopleSoftException {

  @Override
  protected PeopleSoftErrors getErrorCode() {
    return PeopleSoftErrors.REQUEST_FAILED;
  }


}
