/*
 * Runtime error for failures accessing a component interface, always reported as
 * INVALID_COMPONENT_INTERFACE whichever constructor is used. It can be built from a message, a
 * message with a JOAException, or a bare cause.
 */
package org.mule.modules.peoplesoft.extension.internal.exception;

import psft.pt8.joa.JOAException;

public class CIAccessorException extends PeopleSoftException {

  public CIAccessorException(String msg) {
    super(msg);
  }

  public CIAccessorException(ClassNotFoundException e) {
    super(e);
  }

  public CIAccessorException(String msg, JOAException e) {
    super(msg, e);
  }

  public CIAccessorException(Exception e) {
    super(e);
  }

  @Override
  protected PeopleSoftErrors getErrorCode() {
    return PeopleSoftErrors.INVALID_COMPONENT_INTERFACE;
  }

}
