// Stand-in for the host's kinds of external library an extension may ask for.
package org.mule.runtime.api.meta;

public enum ExternalLibraryType {
    JAR, NATIVE
}
