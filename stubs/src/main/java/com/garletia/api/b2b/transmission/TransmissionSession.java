// Stand-in for the B2B partner-manager API: the session a flow's transmissions belong to.
package com.garletia.api.b2b.transmission;

import java.io.Serializable;
import java.util.Map;

public interface TransmissionSession extends Map<String, Serializable> {
}
