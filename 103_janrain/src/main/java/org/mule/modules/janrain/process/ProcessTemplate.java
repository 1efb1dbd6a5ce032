package org.mule.modules.janrain.process;

/**
 * Runs a processor's callback against the module object, one entry point for processing an event and one for
 * filtering a message.
 *
 * @param <T> type of the result
 * @param <O> type of the module object
 */
public interface ProcessTemplate<T, O> extends org.mule.api.process.ProcessTemplate<T, O> {
}
