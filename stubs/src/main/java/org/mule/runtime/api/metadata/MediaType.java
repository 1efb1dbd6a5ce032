// Stand-in for the host's media type value (primary/sub type, optional charset).
package org.mule.runtime.api.metadata;

import java.nio.charset.Charset;
import java.util.Optional;

public final class MediaType {

    public static final MediaType ANY = new MediaType("*", "*", null);
    public static final MediaType TEXT = new MediaType("text", "plain", null);
    public static final MediaType JSON = new MediaType("application", "json", null);
    public static final MediaType XML = new MediaType("application", "xml", null);
    public static final MediaType BINARY = new MediaType("application", "octet-stream", null);

    private final String primaryType;
    private final String subType;
    private final Charset charset;

    private MediaType(String primaryType, String subType, Charset charset) {
        this.primaryType = primaryType;
        this.subType = subType;
        this.charset = charset;
    }

    public static MediaType create(String primaryType, String subType) {
        return new MediaType(primaryType, subType, null);
    }

    public static MediaType create(String primaryType, String subType, Charset charset) {
        return new MediaType(primaryType, subType, charset);
    }

    /** Reads "type/subtype[; charset=name]". */
    public static MediaType parse(String mediaType) {
        String[] parts = mediaType.split(";");
        String[] types = parts[0].trim().split("/", 2);
        Charset charset = null;
        for (int i = 1; i < parts.length; i++) {
            String[] pair = parts[i].trim().split("=", 2);
            if (pair.length == 2 && pair[0].trim().equalsIgnoreCase("charset")) {
                charset = Charset.forName(pair[1].trim().replace("\"", ""));
            }
        }
        return new MediaType(types[0], types.length > 1 ? types[1] : "*", charset);
    }

    public String getPrimaryType() {
        return primaryType;
    }

    public String getSubType() {
        return subType;
    }

    public Optional<Charset> getCharset() {
        return Optional.ofNullable(charset);
    }

    public MediaType withCharset(Charset charset) {
        return new MediaType(primaryType, subType, charset);
    }

    @Override
    public String toString() {
        return primaryType + "/" + subType + (charset == null ? "" : "; charset=" + charset.name());
    }
}
