// Stands in for the bridge's Java proxy of the .NET class MetadataHelper (no .NET runtime here): the members Loader calls.
package org.mule.api.metadata;

/**
 * The proxy hands its calls to the .NET class through the bridge; with no .NET runtime there is nothing to hand
 * them to, so a call is refused.
 */
public class MetadataHelper {

    public MetadataHelper() {
    }

    /**
     * The type metadata of the .NET assembly at the given path (only the types it declares, if so asked).
     */
    public String GetTypeMetadata(String assemblyPath, boolean onlyDeclared) {
        throw new IllegalStateException("no .NET runtime to read the type metadata of " + assemblyPath);
    }
}
