// Stand-in for the host's extension categories (COMMUNITY is the default of @Extension).
package org.mule.runtime.api.meta;

public enum Category {
    COMMUNITY, SELECT, PREMIUM, CERTIFIED
}
