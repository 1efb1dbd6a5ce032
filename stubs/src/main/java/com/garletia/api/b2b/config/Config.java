// Stand-in for the B2B partner-manager API: the settings a provider holds for a partner.
package com.garletia.api.b2b.config;

import java.util.Map;

public interface Config extends Map<String, Object> {
}
