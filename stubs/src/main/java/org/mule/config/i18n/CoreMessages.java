// Host stand-in: the host's standard messages.
package org.mule.config.i18n;

/**
 * These texts are built inline here, while Mule loads its messages from a resource bundle.
 */
public class CoreMessages extends MessageFactory {

    public static Message failedToStop(String what) {
        return new Message("Failed to stop " + what);
    }

    public static Message minMuleVersionNotMet(String version) {
        return new Message("This needs host version " + version + " or later");
    }

    public static Message transformFailed(String from, String to) {
        return new Message("Failed to transform from " + from + " to " + to);
    }

    public static Message failedToInvoke(String what) {
        return new Message("Failed to invoke " + what);
    }
}
