package org.mule.modules.neo4j.process;

import java.util.List;

/**
 * This interface is used to expose connectivity services to an adapter implementation
 */
public interface ProcessCallback<T, O> {

    /**
     * Executes the operation against the given connector.
     *
     * @return the instance of T
     * @throws Exception for any reason
     */
    public T process(O paramObj) throws Exception;

    /**
     * List managed exceptions
     * @return List managed exceptions
     */
    public List<Class> getManagedExceptions();

    /**
     * Is the process protected
     */
    public boolean isProtected();
}
