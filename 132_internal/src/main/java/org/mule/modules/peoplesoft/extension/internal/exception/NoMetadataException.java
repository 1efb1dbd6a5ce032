/*
 * Raised with the fixed message "Metadata is null." and the NO_METADATA error type.
 */
package org.mule.modules.peoplesoft.extension.internal.exception;

public class NoMetadataException extends PeopleSoftException {

  public NoMetadataException() {
    super("Metadata is null.");
  }

  @Override
  protected PeopleSoftErrors getErrorCode() {
    return PeopleSoftErrors.NO_METADATA;
  }

}
