// Stand-in for the host's media type value of a result.
package org.mule.runtime.api.metadata;

public final class MediaType {

    public static final MediaType ANY = new MediaType("*", "*");

    private final String primaryType;
    private final String subType;

    private MediaType(String primaryType, String subType) {
        this.primaryType = primaryType;
        this.subType = subType;
    }

    @Override
    public String toString() {
        return primaryType + "/" + subType;
    }
}
