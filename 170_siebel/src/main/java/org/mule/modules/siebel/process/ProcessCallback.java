package org.mule.modules.siebel.process;

import java.util.List;

/**
 * The action to be taken against a given connector configuration.
 *
 */
public interface ProcessCallback<T, O> {

    /**
     * Entry point for this action
     *
     */
    T process(O object) throws Exception;

    /**
     * Exception types that this action declares as handled by the template
     *
     */
    List<Class> getManagedExceptions();

    /**
     * Whether the action accesses a protected resource
     *
     */
    boolean isProtected();

}
