package org.mule.modules.security.encryption.process;

import java.util.List;

/**
 * A callback to be applied on instances of an managed object type <O>,
 * returning a value of an arbitrary type <T>
 */
public interface ProcessCallback<T, O>
{

    /**
     * Executes some arbitrary logic on this instance
     *
     * @param object a managed object
     * @return an arbitrary value
     * @throws Exception if unable to process the object
     */
    T process(O object) throws Exception;

    /**
     * Returns the exception types to be handled by the template.
     * @return a List containing the {@link Exception} types to map
     * into messaging exceptions.
     */
    List<Class> getManagedExceptions();

    /**
     * Whether the callback is protected.
     */
    boolean isProtected();
}
