package org.mule.modules.siebel.process;

/**
 * Providing means to access the processing template
 *
 */
public interface ProcessAdapter<O> {

    /**
     * @return a {@link ProcessTemplate} instance
     */
    public <T> ProcessTemplate<T,O> getProcessTemplate();

}
