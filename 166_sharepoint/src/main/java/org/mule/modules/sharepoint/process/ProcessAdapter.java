/*
 * Lets a module object hand out its process template, typed per call.
 */
package org.mule.modules.sharepoint.process;

public interface ProcessAdapter<O>
{
    public <T> ProcessTemplate<T, O> getProcessTemplate();
}
