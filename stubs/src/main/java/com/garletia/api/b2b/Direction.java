// Stand-in for the B2B partner-manager API: the way a transmission goes.
package com.garletia.api.b2b;

public enum Direction {
    INBOUND, OUTBOUND
}
