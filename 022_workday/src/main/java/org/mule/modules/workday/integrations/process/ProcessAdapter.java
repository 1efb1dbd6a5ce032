package org.mule.modules.workday.integrations.process;

/**
 * The result type of the template is chosen at each call.
 */
public interface ProcessAdapter<O> {

    <T> ProcessTemplate<T, O> getProcessTemplate();
}
