/*
 * Groups the connection's advanced-tab parameters: extra JCo client properties, the destination
 * name under which they are registered, and whether server-side tracing is requested.
 * SapConnectionProvider reads all three when it connects.
 */
package org.mule.modules.sap.extension.internal.connection;

import java.util.HashMap;
import java.util.Map;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Placement;

/**
 * Advanced configuration for the SAP connection
 */
public class AdvancedConfiguration {

	/**
	 * Starts as an empty map, but a setter can replace it with null, so the provider still guards
	 * against null.
	 */
	@Parameter
	@Optional
	@Placement(tab = "Advanced", order = 1)
	private Map<String, String> extendedProperties = new HashMap<>();

	/**
	 * The provider both registers the properties and opens the destination under this name, so the
	 * two steps share one key.
	 */
	@Parameter
	@Optional(defaultValue = "default")
	@Placement(tab = "Advanced", order = 4)
	private String destinationName;

	@Parameter
	@Placement(tab = "Advanced", order = 8)
	private boolean traceFromServerFlag;

	public Map<String, String> getExtendedProperties() {
		return this.extendedProperties;
	}

	public void setExtendedProperties(Map<String, String> extendedProperties) {
		this.extendedProperties = extendedProperties;
	}

	public String getDestinationName() {
		return destinationName;
	}

	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}

	public boolean getTraceFromServerFlag() {
		return traceFromServerFlag;
	}

	public void setTraceFromServerFlag(boolean traceFromServerFlag) {
		this.traceFromServerFlag = traceFromServerFlag;
	}
}
