/*
 * One operation, run against the module object the template passes in.
 */
package org.mule.module.signature.process;

import java.util.List;

public interface ProcessCallback<T, O>
{

    public T process(O module) throws Exception;

    public List<Class> getManagedExceptions();

    boolean isProtected();
}
