package org.mule.modules.cloudhub.utils;

/**
 * Size of the workers an application runs on.
 */
public enum WorkerType {
    /**
     * The constant's name is sent as the worker type, so renaming one changes the request.
     */
    MICRO,
    SMALL,
    MEDIUM,
    LARGE,
    XLARGE
}
