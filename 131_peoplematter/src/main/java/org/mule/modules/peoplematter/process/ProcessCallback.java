/*
 * One unit of work on an object O that returns T, plus its managed exception types and a
 * protection flag.
 */
package org.mule.modules.peoplematter.process;

import java.util.List;

public abstract interface ProcessCallback<T, O>
{

    public abstract T process(O object)
            throws Exception;

    public abstract List<Class> getManagedExceptions();

    public abstract boolean isProtected();
}
