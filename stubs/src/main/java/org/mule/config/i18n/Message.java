// Host stand-in: a text message of the host.
package org.mule.config.i18n;

import java.io.Serializable;

public class Message implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String text;

    public Message(String text) {
        this.text = text;
    }

    public String getMessage() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
