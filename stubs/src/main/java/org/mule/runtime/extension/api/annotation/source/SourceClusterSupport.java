// Stand-in for the host's cluster-support kinds of a message source.
package org.mule.runtime.extension.api.annotation.source;

public enum SourceClusterSupport {
    /**
     * The host's enum has more kinds.
     */
    NOT_SUPPORTED
}
