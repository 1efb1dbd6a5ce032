package org.mule.modules.janrain.process;

/**
 * The call a processor hands to a process template, run against the module object.
 *
 * @param <T> type of the result
 * @param <O> type of the module object
 */
public interface ProcessCallback<T, O> extends org.mule.api.process.ProcessCallback<T, O> {
}
