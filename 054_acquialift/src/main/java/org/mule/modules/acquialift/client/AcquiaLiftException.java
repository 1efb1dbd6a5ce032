package org.mule.modules.acquialift.client;

import java.io.IOException;

/**
 * A request the visitor service refused: its HTTP status and what it answered.
 */
public class AcquiaLiftException extends IOException {

    private static final long serialVersionUID = 1L;

    private final int status;

    public AcquiaLiftException(int status, String answer) {
        super("the visitor service answered " + status + ": " + answer);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

}
