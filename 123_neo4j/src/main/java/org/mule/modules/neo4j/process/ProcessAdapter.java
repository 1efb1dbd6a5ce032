package org.mule.modules.neo4j.process;

/**
 * Adapters implementing this interface return a template to execute commands against a remote service.
 */
public interface ProcessAdapter<O> {

    /**
     * The generic T is chosen by the caller, so one adapter can serve operations with different
     * result types.
     */
    public <T> ProcessTemplate<T, O> getProcessTemplate();
}
