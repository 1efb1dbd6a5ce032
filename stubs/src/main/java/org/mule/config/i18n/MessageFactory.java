// Host stand-in: makes host messages from plain text.
package org.mule.config.i18n;

public class MessageFactory {

    public static Message createStaticMessage(String message) {
        return new Message(message);
    }
}
