/*
 * Work run against a module object, plus its managed exceptions and protection flag.
 */
package org.mule.modules.sharepoint.process;

import java.util.List;

public interface ProcessCallback<T,O>
{
    public T process(O object) throws Exception;

    public List<Class> getManagedExceptions();

    public boolean isProtected();
}
