// Host stand-in: the work a processor hands to a process template.
package org.mule.api.process;

import java.util.List;

public interface ProcessCallback<T, O> {

    T process(O object) throws Exception;

    @SuppressWarnings("rawtypes")
    List<Class> getManagedExceptions();

    boolean isProtected();
}
