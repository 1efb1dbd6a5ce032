/*
 * Work run on an object O that yields a T, plus the exception classes and protected flag reported
 * to whatever runs it.
 */
package org.mule.modules.jobvite.process;

import java.util.List;

public interface ProcessCallback<T extends Object, O extends Object>
{

    public T process(O object)
        throws Exception;

    public List<Class> getManagedExceptions();

    public boolean isProtected();
       
}
