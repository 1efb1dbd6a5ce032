/*
 * Supplies a ProcessTemplate whose callbacks receive objects of the adapter's type O.
 */
package org.mule.modules.jobvite.process;

public interface ProcessAdapter<O extends Object>
{
    public <T extends Object> org.mule.modules.jobvite.process.ProcessTemplate<T, O> getProcessTemplate();
       
}
