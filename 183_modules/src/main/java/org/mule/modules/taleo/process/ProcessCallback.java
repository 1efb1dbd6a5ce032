/*
 * Operation that a template runs: process receives the target object and returns the operation's
 * result.
 */
package org.mule.modules.taleo.process;

import java.util.List;

public interface ProcessCallback<T, O> {

    public T process(O object) throws Exception;

    public List<Class> getManagedExceptions();

    public boolean isProtected();
}
