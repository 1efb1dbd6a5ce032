// Stand-in for the vendor's Java data bean exception: a message and an error code.
package com.garbeno.data;

public class SiebelException extends Exception {
  private final int errorCode;

  public SiebelException(int errorCode, String message) {
    super(message);
    this.errorCode = errorCode;
  }

  public String getErrorMessage() {
    return getMessage() + " (" + errorCode + ")";
  }
}
