package org.mule.modules.workday.integrations.process;

import java.util.List;

/**
 * The unit of work run against a module object.
 */
public interface ProcessCallback<T, O> {

    T process(O moduleObject)
            throws Exception;

    List<Class> getManagedExceptions();

    /**
     * True makes RetryProcessInterceptor run the work once, outside the retry policy.
     */
    boolean isProtected();
}
