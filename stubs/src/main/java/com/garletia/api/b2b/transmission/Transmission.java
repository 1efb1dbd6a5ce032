// Stand-in for the B2B partner-manager API: one message sent or received, by its fields.
package com.garletia.api.b2b.transmission;

import java.util.Map;

public interface Transmission extends Map<String, Object> {
}
