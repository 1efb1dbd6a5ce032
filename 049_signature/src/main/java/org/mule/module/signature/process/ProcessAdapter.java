/*
 * Supplies the ProcessTemplate through which a module's operations are run.
 */
package org.mule.module.signature.process;

public interface ProcessAdapter<O>
{
    public <T> ProcessTemplate<T, O> getProcessTemplate();
}
