// Stand-in for the host's access kinds of a described field.
package org.mule.metadata.api.annotation;

public enum Accessibility {
    READ_ONLY, WRITE_ONLY
}
