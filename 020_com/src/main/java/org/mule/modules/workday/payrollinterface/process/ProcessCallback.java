package org.mule.modules.workday.payrollinterface.process;

import java.util.List;


/**
 * Callback with logic to execute within a controlled environment provided by {@link ProcessTemplate}
 *
 * @param <T> type of the return value of the processing execution
 */
public interface ProcessCallback<T, O >{


    T process(O moduleObject)
        throws Exception
    ;

    List<Class> getManagedExceptions();

    /**
     * When true, RetryProcessInterceptor runs the work once, outside the retry policy.
     */
    boolean isProtected();

}
