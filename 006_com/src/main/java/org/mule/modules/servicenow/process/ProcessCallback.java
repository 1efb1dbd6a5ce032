/*
 * Work performed on an object of type O that yields a T result.
 */
package org.mule.modules.servicenow.process;

import java.util.List;

public interface ProcessCallback<T, O> {
    
    T process(O object) throws Exception;
    
    List<Class> getManagedExceptions();
    
    public boolean isProtected();
}
