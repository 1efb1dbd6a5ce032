/*
 * Wraps any exception raised while mapping data and reports it as MAPPING_EXCEPTION.
 */
package org.mule.modules.peoplesoft.extension.internal.exception;

public class PeopleSoftMappingException extends PeopleSoftException {

  public PeopleSoftMappingException(Exception e) {
    super(e);
  }

  @Override
  protected PeopleSoftErrors getErrorCode() {
    return PeopleSoftErrors.MAPPING_EXCEPTION;
  }
}
