/*
 * Facet kinds. toString gives the lower-case name, so DATE prints as date.
 */
package org.mule.modules.loggly.model;

public enum FacetType {

    DATE,

    IP,

    INPUT;

    @Override
    public String toString() {
        return name().toLowerCase();
    }

}
