package org.mule.modules.google.prediction.process;

/**
 * A module that runs the processors' callbacks through its process template.
 */
public interface ProcessAdapter<O> {

    <T> ProcessTemplate<T, O> getProcessTemplate();

}
