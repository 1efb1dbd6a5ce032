/*
 * The processors cast their module object to this type to obtain a ProcessTemplate.
 */
package org.mule.modules.taleo.process;

public interface ProcessAdapter<O> {

    public <T> ProcessTemplate<T, O> getProcessTemplate();
}
