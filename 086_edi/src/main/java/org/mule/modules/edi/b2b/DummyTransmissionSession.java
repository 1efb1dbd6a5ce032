package org.mule.modules.edi.b2b;

import com.garletia.api.b2b.transmission.TransmissionSession;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Dummy class to mock implementation.
 */
public class DummyTransmissionSession extends HashMap<String, Serializable> implements TransmissionSession {
}
