/*
 * Enumerates the CPIC tracing levels, each with an integer code: -1 for INHERIT, 0 for none, then
 * 1 to 3.
 */
package org.mule.modules.sap.extension.api;

public enum CPICTracingLevel {
    INHERIT(-1),
    NO_TRACING(0),
    LEVEL_1(1),
    LEVEL_2(2),
    LEVEL_3(3);

    private final Integer level;

    CPICTracingLevel(Integer level) {
        this.level = level;
    }

    public Integer getLevel() {
        return level;
    }

}
