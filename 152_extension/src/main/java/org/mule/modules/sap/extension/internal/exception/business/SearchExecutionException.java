/*
 * Narrows execution failures to searches, and reports the inherited execution error code.
 */
package org.mule.modules.sap.extension.internal.exception.business;

public class SearchExecutionException extends BusinessObjectExecutionException {

  public SearchExecutionException(Throwable cause) {
    // With no filter given, "*" fills the filter slot of the message.
    this("*", cause);
  }

  public SearchExecutionException(String filter, Throwable cause) {
    super("An error occurred while doing a search with filter '%s'.", cause, filter);
  }
}
