// Stand-in for the B2B partner-manager API: the keys a lookup is made by.
package com.garletia.api.b2b.config;

import java.util.Map;

public interface QueryObject extends Map<String, String> {
}
