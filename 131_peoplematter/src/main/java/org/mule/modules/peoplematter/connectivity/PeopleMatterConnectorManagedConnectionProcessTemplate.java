/*
 * Runs callbacks through a fixed chain of three interceptors that is built once in the
 * constructor. Each interceptor is passed into the constructor of the next, and execute calls only
 * the last one built, the retry interceptor. The retry interceptor gets its policy from the
 * connection manager. The managed-connection interceptor holds that manager and the Mule context,
 * and the callback interceptor sits innermost.
 */
package org.mule.modules.peoplematter.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.peoplematter.adapters.PeopleMatterConnectorConnectionIdentifierAdapter;
import org.mule.modules.peoplematter.connection.ConnectionManager;
import org.mule.modules.peoplematter.process.PeopleMatterConnectorManagedConnectionProcessInterceptor;
import org.mule.modules.peoplematter.process.ProcessCallback;
import org.mule.modules.peoplematter.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.peoplematter.process.ProcessInterceptor;
import org.mule.modules.peoplematter.process.ProcessTemplate;
import org.mule.modules.peoplematter.process.RetryProcessInterceptor;

/**
 * Implements the {@link ProcessTemplate} by configuring a processing chain with callbacks that will control the behavior of
 * the invocations.
 */
public class PeopleMatterConnectorManagedConnectionProcessTemplate<P> implements ProcessTemplate<P, PeopleMatterConnectorConnectionIdentifierAdapter> {

  /**
   * Holds the outermost interceptor; it is final and set only once, so every execute call on this
   * template goes through the same chain.
   */
  private final ProcessInterceptor<P, PeopleMatterConnectorConnectionIdentifierAdapter> processInterceptor;


  /**
   * Build order matters: reordering these lines changes which interceptor wraps which. With the
   * current order, execute enters retry, which wraps managed-connection, which wraps the callback
   * interceptor. The connection manager must already have its retry policy template when this
   * constructor runs.
   */
  public PeopleMatterConnectorManagedConnectionProcessTemplate(ConnectionManager<PeopleMatterConnectorConnectionKey, PeopleMatterConnectorConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
    ProcessInterceptor<P, PeopleMatterConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, PeopleMatterConnectorConnectionIdentifierAdapter>();
    ProcessInterceptor<P, PeopleMatterConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new PeopleMatterConnectorManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager, muleContext);
    ProcessInterceptor<P, PeopleMatterConnectorConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, PeopleMatterConnectorConnectionIdentifierAdapter>(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
    this.processInterceptor = retryProcessInterceptor;
  }

  /**
   * The processor and event are passed through unchanged to the start of the chain.
   */
  @Override
  public P execute(ProcessCallback<P, PeopleMatterConnectorConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
    // A null connection leaves the interceptors to acquire one themselves; the explicit cast picks the
    // right execute overload.
    return processInterceptor.execute(processCallback, (PeopleMatterConnectorConnectionIdentifierAdapter)null, messageProcessor, event);
  }

  /**
   * Same chain as the processor overload, with the filter and message passed instead.
   */
  @Override
  public P execute(ProcessCallback<P, PeopleMatterConnectorConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
    // Filter path: same chain and same null connection as the processor path.
    return processInterceptor.execute(processCallback, (PeopleMatterConnectorConnectionIdentifierAdapter)null, filter, message);
  }

}
