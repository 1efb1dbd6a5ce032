// Host stand-in: metadata that could not be built.
package org.mule.common.metadata;

public class MetaDataGenerationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MetaDataGenerationException(String message) {
        super(message);
    }

    public MetaDataGenerationException(Throwable cause) {
        super(cause);
    }

    public MetaDataGenerationException(String message, Throwable cause) {
        super(message, cause);
    }
}
