/*
 * Builds a three-layer interceptor chain for SiebelIntObjectConnector operations and runs each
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
import org.mule.modules.siebel.adapters.SiebelIntObjectConnectorConnectionIdentifierAdapter;
import org.mule.modules.siebel.connection.ConnectionManager;
import org.mule.modules.siebel.process.SiebelIntObjectConnectorManagedConnectionProcessInterceptor;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.security.oauth.process.ProcessCallbackProcessInterceptor;
import org.mule.security.oauth.process.RetryProcessInterceptor;

public class SiebelIntObjectConnectorManagedConnectionProcessTemplate<P> implements ProcessTemplate<P, SiebelIntObjectConnectorConnectionIdentifierAdapter> {
  private final ProcessInterceptor<P, SiebelIntObjectConnectorConnectionIdentifierAdapter> processInterceptor;

  public SiebelIntObjectConnectorManagedConnectionProcessTemplate(ConnectionManager<SiebelIntObjectConnectorConnectionKey, SiebelIntObjectConnectorConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
    ProcessInterceptor<P, SiebelIntObjectConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, SiebelIntObjectConnectorConnectionIdentifierAdapter>();
    ProcessInterceptor<P, SiebelIntObjectConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new SiebelIntObjectConnectorManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager, muleContext);
    // Retry is the outermost layer, so anything it repeats also repeats the managed-connection
    // step beneath it.
    ProcessInterceptor<P, SiebelIntObjectConnectorConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, SiebelIntObjectConnectorConnectionIdentifierAdapter>(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
    this.processInterceptor = retryProcessInterceptor;
  }

  public P execute(ProcessCallback<P, SiebelIntObjectConnectorConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
    // Passes null as the second argument, so only the callback, the processor and the event carry
    // data into the chain.
    return this.processInterceptor.execute(processCallback, null, messageProcessor, event);
  }

  public P execute(ProcessCallback<P, SiebelIntObjectConnectorConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
    // Same null second argument, on the filter-and-message path.
    return this.processInterceptor.execute(processCallback, null, filter, message);
  }
}
