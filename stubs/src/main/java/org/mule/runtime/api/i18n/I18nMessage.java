// Stand-in for the host's message text carried by its exceptions.
package org.mule.runtime.api.i18n;

import java.io.Serializable;

public class I18nMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String message;

    public I18nMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return message;
    }
}
