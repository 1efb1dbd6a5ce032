// Stand-in for the JD Edwards SDK's network time-out talking to the enterprise server.
package com.jdedwards.system.net;

import java.io.IOException;

public class JdeNetTimeoutException extends IOException {

    private static final long serialVersionUID = 1L;

    public JdeNetTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
