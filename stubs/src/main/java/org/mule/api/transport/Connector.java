// Stands in for the host's transport connector (the parts only name the type; no member is called).
package org.mule.api.transport;

public interface Connector {
}
