// Stand-in for the B2B partner-manager API: the kind of settings asked for.
package com.garletia.api.b2b.config;

public enum ConfigType {
    X12
}
