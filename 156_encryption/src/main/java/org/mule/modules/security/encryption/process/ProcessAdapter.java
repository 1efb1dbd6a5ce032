package org.mule.modules.security.encryption.process;

/**
 * Exposes an interface through which this object can create a {@link ProcessTemplate}
 * which can then be executed with a {@link ProcessCallback}
 */
public interface ProcessAdapter<O>
{

    /**
     * Returns a {@link ProcessTemplate} which can be
     * completed with a {@link ProcessCallback}.
     *
     * @return a {@link ProcessTemplate}
     */
    <T> ProcessTemplate<T, O> getProcessTemplate();

}
