/*
 * Exposes a processor's raw, unevaluated connection attributes as Objects, plus typeFor, which
 * maps a field name to that field's declared generic Type.
 */
package org.mule.modules.msmq.processors;

import java.lang.reflect.Type;

public interface ConnectivityProcessor {
    

    public Object getServiceAddress();        

    

    public Object getAccessToken();        

    

    public Object getRootQueueName();        

    

    public Object getRootUserName();        

    

    public Object getRootPassword();        

    

    public Object getIgnoreSSLWarnings();        
    
    public Type typeFor(String fieldName)
        throws NoSuchFieldException;

}
