package org.mule.modules.janrain.process;

/**
 * A module that hands out a process template, through which processors run their calls against it.
 *
 * @param <O> type of the module object the template's callbacks receive
 */
public interface ProcessAdapter<O> extends org.mule.api.process.ProcessAdapter<O> {

    <T> ProcessTemplate<T, O> getProcessTemplate();

}
