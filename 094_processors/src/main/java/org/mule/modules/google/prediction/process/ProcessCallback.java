package org.mule.modules.google.prediction.process;

import java.util.List;

/**
 * The work a processor hands to a process template.
 */
public interface ProcessCallback<T, O> {

    /**
     * Does the operation's work on the module instance the template supplies.
     */
    T process(O object)
        throws Exception;

    @SuppressWarnings("rawtypes")
    List<Class> getManagedExceptions();

    boolean isProtected();

}
