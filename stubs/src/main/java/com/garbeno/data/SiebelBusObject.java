// Stand-in for the vendor's business object: the named group of business components of the object manager stand-in.
package com.garbeno.data;

import standin.SiebelObjectManager;

public class SiebelBusObject {
  private final SiebelObjectManager objectManager;
  private final String name;

  SiebelBusObject(SiebelObjectManager objectManager, String name) {
    this.objectManager = objectManager;
    this.name = name;
  }

  public SiebelBusComp getBusComp(String busCompName) throws SiebelException {
    return new SiebelBusComp(objectManager, objectManager.businessComponent(name, busCompName));
  }

  public void release() {
  }
}
