package org.mule.modules.security.placeholder.process;

/**
 * <p>Implementations of this interface will provide a "process template" in order to allow
 * modules controlling their own lifecycle or connection management
 * to have the chance to integrate transparently with the Mule framework (error handling, processors execution, etc)</p>
 *
 * @param <O> the Object type of the pojo extension
 */
public interface ProcessAdapter<O> {

    /**
     * To be called in all processors template are needed.
     * @return A ProcessTemplate to be ran by the Mule platform
     */
    <T> ProcessTemplate<T, O> getProcessTemplate();

}
