/*
 * Builds a three-layer interceptor chain for SiebelBusServiceConnector operations and runs each
 * callback through it. The constructor creates the layers innermost first, because each one wraps
 * the previous. The order is the callback-invoking interceptor, then the managed-connection
 * interceptor given the connection manager and Mule context, then the retry interceptor with the
 * manager's retry policy. Both execute overloads delegate to that outermost retry layer: one takes
 * a message processor and event, the other a filter and message.
 */
package org.mule.modules.siebel.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.siebel.adapters.SiebelBusServiceConnectorConnectionIdentifierAdapter;
import org.mule.modules.siebel.connection.ConnectionManager;
import org.mule.modules.siebel.process.SiebelBusServiceConnectorManagedConnectionProcessInterceptor;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.security.oauth.process.ProcessCallbackProcessInterceptor;
import org.mule.security.oauth.process.RetryProcessInterceptor;

public class SiebelBusServiceConnectorManagedConnectionProcessTemplate<P> implements ProcessTemplate<P, SiebelBusServiceConnectorConnectionIdentifierAdapter> {
  private final ProcessInterceptor<P, SiebelBusServiceConnectorConnectionIdentifierAdapter> processInterceptor;

  public SiebelBusServiceConnectorManagedConnectionProcessTemplate(ConnectionManager<SiebelBusServiceConnectorConnectionKey, SiebelBusServiceConnectorConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
    ProcessInterceptor<P, SiebelBusServiceConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, SiebelBusServiceConnectorConnectionIdentifierAdapter>();
    ProcessInterceptor<P, SiebelBusServiceConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new SiebelBusServiceConnectorManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager, muleContext);
    // Retry wraps everything else, so any repeat it makes also reruns the managed-connection step
    // inside it.
    ProcessInterceptor<P, SiebelBusServiceConnectorConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, SiebelBusServiceConnectorConnectionIdentifierAdapter>(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
    this.processInterceptor = retryProcessInterceptor;
  }

  public P execute(ProcessCallback<P, SiebelBusServiceConnectorConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
    // The second argument is always null here, so only the callback, the processor and the event
    // flow into the chain.
    return this.processInterceptor.execute(processCallback, null, messageProcessor, event);
  }

  public P execute(ProcessCallback<P, SiebelBusServiceConnectorConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
    // Same null second argument, on the filter-and-message path.
    return this.processInterceptor.execute(processCallback, null, filter, message);
  }
}
