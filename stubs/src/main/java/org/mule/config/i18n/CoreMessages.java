// Host stand-in: the host's standard messages.
package org.mule.config.i18n;

public class CoreMessages extends MessageFactory {

    public static Message failedToInvoke(String what) {
        return new Message("Failed to invoke " + what);
    }
}
