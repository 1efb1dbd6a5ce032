// Stand-in for the host's cluster-support kinds of a message source.
package org.mule.runtime.api.meta.model.source;

public enum SourceClusterSupport {
    NOT_SUPPORTED
}
