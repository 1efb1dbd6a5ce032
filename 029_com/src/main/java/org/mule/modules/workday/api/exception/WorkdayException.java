package org.mule.modules.workday.api.exception;

/**
 * A Workday service call failed.
 */
public class WorkdayException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Checked, so callers must catch or declare every failed service call.
     */
    public WorkdayException(String message) {
        super(message);
    }

    public WorkdayException(String message, Throwable cause) {
        super(message, cause);
    }
}
