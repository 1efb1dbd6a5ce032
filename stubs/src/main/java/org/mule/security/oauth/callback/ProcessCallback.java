// Host stand-in: the work a processor hands to a process template.
package org.mule.security.oauth.callback;

import java.util.List;

public interface ProcessCallback<T, O> {

    T process(O object) throws Exception;

    List<Class<? extends Exception>> getManagedExceptions();

    boolean isProtected();
}
