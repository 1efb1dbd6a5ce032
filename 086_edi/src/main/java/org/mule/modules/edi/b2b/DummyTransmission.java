package org.mule.modules.edi.b2b;

import com.garletia.api.b2b.transmission.Transmission;

import java.util.HashMap;

/**
 * Dummy class to mock implementation.
 */
public class DummyTransmission extends HashMap<String, Object> implements Transmission {
}
