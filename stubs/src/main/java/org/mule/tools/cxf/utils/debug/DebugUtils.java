// Stands in for the connectors' CXF debugging helper: logs the messages a client sends and receives.
package org.mule.tools.cxf.utils.debug;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;

public class DebugUtils {

    public static void registerDebugInterceptors(Client client) {
        client.getInInterceptors().add(new LoggingInInterceptor());
        client.getOutInterceptors().add(new LoggingOutInterceptor());
    }
}
