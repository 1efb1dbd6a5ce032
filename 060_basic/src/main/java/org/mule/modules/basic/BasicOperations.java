/*
 * Holds the operation shared by both configurations.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.param.UseConfig;

public class BasicOperations {

    public BasicOperations() {
        //do nothing
    }

    /**
     * Returns param unchanged; config is typed BaseConfig so either configuration can be injected.
     */
    public String operationWithString(@UseConfig BaseConfig config, String param) {
        return param;
    }
}
