// Stand-in for the host's expression-support kinds of a parameter.
package org.mule.runtime.api.meta;

public enum ExpressionSupport {
    SUPPORTED, NOT_SUPPORTED, REQUIRED
}
