/*
 * Exposes a process template whose result type the caller chooses per call.
 */
package org.mule.modules.servicenow.process;

public interface ProcessAdapter<O> {
    <T> ProcessTemplate<T, O> getProcessTemplate();
}
