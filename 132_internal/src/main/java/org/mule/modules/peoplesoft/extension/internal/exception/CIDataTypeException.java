/*
 * Wraps a ParseException from a failed string-to-date conversion and reports it as
 * STRING_TO_DATE_PARSE_ERROR.
 */
package org.mule.modules.peoplesoft.extension.internal.exception;

import java.text.ParseException;

public class CIDataTypeException extends PeopleSoftException {

  public CIDataTypeException(ParseException e) {
    super(e);
  }

  @Override
  protected PeopleSoftErrors getErrorCode() {
    return PeopleSoftErrors.STRING_TO_DATE_PARSE_ERROR;
  }

}
