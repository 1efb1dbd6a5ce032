/*
 * Sort directions. toString yields the lower-case name, so ASC prints as asc.
 */
package org.mule.modules.loggly.model;

public enum Order {

    ASC,

    DESC;

    @Override
    public String toString() {
        return name().toLowerCase();
    }

}
