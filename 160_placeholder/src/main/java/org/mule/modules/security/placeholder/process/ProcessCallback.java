package org.mule.modules.security.placeholder.process;

import java.util.List;

/**
 * <p>To be used as callback of a {@link ProcessInterceptor} or a {@link ProcessTemplate}. Defines the minimum
 * behavior expected from any module</p>
 *
 * @param <O> the module class for which the method is to be executed
 * @param <T> the return type of the {@link #process(Object)} method.
 */
public interface ProcessCallback<T, O> {

    /**
     * To be executed within the {@link ProcessInterceptor} or {@link ProcessTemplate} in the context of the module.
     *
     * @param module the module to execute this method
     * @return the result of the execution
     */
    public T process(O module) throws Exception;

    /**
     * @return the list of managed exceptions that can be thrown
     */
    public List<Class> getManagedExceptions();

    /**
     * @return Whether the callback is protected
     */
    public boolean isProtected();

}
