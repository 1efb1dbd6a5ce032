// Host stand-in (devkit 3.9.10 copy; shares org.mule.devkit.shared): a configuration that works but deserves a warning.
package org.mule.devkit._3._9._10.api.exception;

public class ConfigurationWarning extends Exception {

    private static final long serialVersionUID = 1L;

    public ConfigurationWarning(String message) {
        super(message);
    }

    public ConfigurationWarning(String message, Throwable cause) {
        super(message, cause);
    }
}
