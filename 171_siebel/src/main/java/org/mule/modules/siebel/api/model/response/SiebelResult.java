package org.mule.modules.siebel.api.model.response;

import com.garbeno.data.SiebelException;

import java.io.Serializable;

/**
 * Outcome of a Siebel operation: a success flag and the error, if any.
 */
public class SiebelResult implements Serializable {

    /**
     * This defaults to false, so a result on which the setter is never called reports failure.
     */
    private boolean success;
    /**
     * This stays null when no error was recorded.
     */
    private SiebelException error;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public SiebelException getError() {
        return error;
    }

    public void setError(SiebelException error) {
        this.error = error;
    }
}
