/*
 * A plain three-constant enum with no fields or methods.
 */
package com.garletia.mql.mule;

public enum Type {
    /**
     * Reordering these changes their ordinal() values, which start at zero.
     */
    POJO, JSON, AUTO
};
