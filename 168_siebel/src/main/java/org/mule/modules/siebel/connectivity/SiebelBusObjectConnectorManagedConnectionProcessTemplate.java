/*
 * Builds a three-layer interceptor chain for SiebelBusObjectConnector operations and runs each
 * callback through it. The constructor creates the layers innermost first, since each one wraps
 * the one before. The order is the callback-invoking interceptor, then the managed-connection
 * interceptor given the connection manager and Mule context, then the retry interceptor using the
 * manager's retry policy. Both execute overloads hand the call to the outermost retry layer: one
 * takes a message processor and event, the other a filter and message.
 */
package org.mule.modules.siebel.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.siebel.adapters.SiebelBusObjectConnectorConnectionIdentifierAdapter;
import org.mule.modules.siebel.connection.ConnectionManager;
import org.mule.modules.siebel.process.SiebelBusObjectConnectorManagedConnectionProcessInterceptor;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.security.oauth.process.ProcessCallbackProcessInterceptor;
import org.mule.security.oauth.process.RetryProcessInterceptor;

public class SiebelBusObjectConnectorManagedConnectionProcessTemplate<P> implements ProcessTemplate<P, SiebelBusObjectConnectorConnectionIdentifierAdapter> {
  private final ProcessInterceptor<P, SiebelBusObjectConnectorConnectionIdentifierAdapter> processInterceptor;

  public SiebelBusObjectConnectorManagedConnectionProcessTemplate(ConnectionManager<SiebelBusObjectConnectorConnectionKey, SiebelBusObjectConnectorConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
    ProcessInterceptor<P, SiebelBusObjectConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, SiebelBusObjectConnectorConnectionIdentifierAdapter>();
    ProcessInterceptor<P, SiebelBusObjectConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new SiebelBusObjectConnectorManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager, muleContext);
    // Retry is the outermost layer, so anything it repeats also repeats the managed-connection
    // step beneath it.
    ProcessInterceptor<P, SiebelBusObjectConnectorConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, SiebelBusObjectConnectorConnectionIdentifierAdapter>(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
    this.processInterceptor = retryProcessInterceptor;
  }

  public P execute(ProcessCallback<P, SiebelBusObjectConnectorConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
    // Passes null as the second argument, so only the callback, the processor and the event carry
    // data into the chain.
    return this.processInterceptor.execute(processCallback, null, messageProcessor, event);
  }

  public P execute(ProcessCallback<P, SiebelBusObjectConnectorConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
    // Same null second argument, on the filter-and-message path.
    return this.processInterceptor.execute(processCallback, null, filter, message);
  }
}
