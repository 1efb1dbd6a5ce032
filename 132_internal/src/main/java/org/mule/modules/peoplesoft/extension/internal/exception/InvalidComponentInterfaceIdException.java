/*
 * Signals that a component interface id could not be found, carrying a message built from that id
 * and the INVALID_COMPONENT_INTERFACE_ID error type.
 */
package org.mule.modules.peoplesoft.extension.internal.exception;

public class InvalidComponentInterfaceIdException extends PeopleSoftException {

  /**
   * The single %s receives the id; for example, id ABC gives "The Component Interface 'ABC' could
   * not be found. ..."
   */
  private static final String MESSAGE_TEMPLATE = "The Component Interface '%s' could not be found. "
      + "Ensure the given ID is valid and that it matches and existing component.";

  public InvalidComponentInterfaceIdException(String component) {
    super(String.format(MESSAGE_TEMPLATE, component));
  }

  public InvalidComponentInterfaceIdException(String component, Throwable cause) {
    super(String.format(MESSAGE_TEMPLATE, component), cause);
  }

  @Override
  protected PeopleSoftErrors getErrorCode() {
    return PeopleSoftErrors.INVALID_COMPONENT_INTERFACE_ID;
  }

}
