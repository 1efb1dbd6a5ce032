// Stand-in for the host's display model of a path parameter.
package org.mule.runtime.api.meta.model.display;

public final class PathModel {

    private PathModel() {
    }

    public enum Type {
        FILE
    }
}
