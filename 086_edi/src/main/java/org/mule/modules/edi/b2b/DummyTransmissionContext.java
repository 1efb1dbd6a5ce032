/*
 * Empty transmission context for tests: setters discard their arguments and getters return null,
 * so nothing stored here can be read back.
 */
package org.mule.modules.edi.b2b;

import com.garletia.api.b2b.transmission.TransmissionContext;
import com.garletia.api.b2b.transmission.TransmissionSession;

/**
 * Dummy class to mock implementation.
 */
public class DummyTransmissionContext implements TransmissionContext {

  @Override
  public void setTransmissionSession(TransmissionSession transmissionSession) {

  }

  @Override
  public void setMuleEventId(String s) {

  }

  @Override
  public String getMuleEventId() {
    return null;
  }

  @Override
  public TransmissionSession getTransmissionSession() {
    return null;
  }
}
