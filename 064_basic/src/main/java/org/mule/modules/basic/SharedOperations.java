/*
 * Holds extension-level operations; helloWorld accepts a message and does nothing.
 */
package org.mule.modules.basic;

public class SharedOperations {
  public void helloWorld(String message) {
  }
}
