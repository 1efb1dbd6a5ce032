// Stand-in for the vendor's business service handle: invokes a method of a service of the object manager stand-in.
package com.garbeno.data;

import standin.SiebelObjectManager;

public class SiebelService {
  private final SiebelObjectManager objectManager;
  private final String name;

  SiebelService(SiebelObjectManager objectManager, String name) {
    this.objectManager = objectManager;
    this.name = name;
  }

  public boolean invokeMethod(String methodName, SiebelPropertySet input, SiebelPropertySet output) throws SiebelException {
    return objectManager.invoke(name, methodName, input, output);
  }

  public void release() {
  }
}
