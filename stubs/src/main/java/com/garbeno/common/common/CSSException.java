// Stand-in for the vendor's common library: its checked exception.
package com.garbeno.common.common;

public class CSSException extends Exception {
  public CSSException(String message) {
    super(message);
  }

  public CSSException(String message, Throwable cause) {
    super(message, cause);
  }
}
