/*
 * Supplies a ProcessTemplate that runs callbacks against an O, with the result type chosen per
 * call.
 */
package org.mule.modules.workday.timetracking.process;

public interface ProcessAdapter<O> {

    <T> ProcessTemplate<T, O> getProcessTemplate();
}
