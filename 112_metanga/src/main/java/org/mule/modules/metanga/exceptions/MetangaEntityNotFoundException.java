/*
 * Unchecked exception for an entity the service could not find. Its three constructors pass the
 * message and cause straight to RuntimeException.
 */
package org.mule.modules.metanga.exceptions;

public class MetangaEntityNotFoundException extends RuntimeException {
    public MetangaEntityNotFoundException(final Throwable cause) {
        super(cause);
    }

    public MetangaEntityNotFoundException(final String message) {
        super(message);
    }

    public MetangaEntityNotFoundException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
