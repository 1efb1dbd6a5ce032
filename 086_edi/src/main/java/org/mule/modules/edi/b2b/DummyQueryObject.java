package org.mule.modules.edi.b2b;

import com.garletia.api.b2b.config.QueryObject;

import java.util.HashMap;

/**
 * Dummy class to mock implementation.
 */
public class DummyQueryObject extends HashMap<String, String> implements QueryObject {
}
