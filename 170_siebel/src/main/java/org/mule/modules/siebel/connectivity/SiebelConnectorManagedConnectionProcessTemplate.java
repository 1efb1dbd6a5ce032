/*
 * Runs Siebel operations through a retry interceptor that wraps a managed-connection interceptor,
 * which in turn wraps the interceptor invoking the caller's ProcessCallback. The chain is built
 * once per template in the constructor, from the ConnectionManager and Mule context given there.
 * It then serves every execute call unchanged. The retry policy comes from the same manager, so
 * pooling and retry are configured in one place.
 */
package org.mule.modules.siebel.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.siebel.adapters.SiebelConnectorConnectionIdentifierAdapter;
import org.mule.modules.siebel.connection.ConnectionManager;
import org.mule.modules.siebel.process.ProcessCallback;
import org.mule.modules.siebel.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.siebel.process.ProcessInterceptor;
import org.mule.modules.siebel.process.ProcessTemplate;
import org.mule.modules.siebel.process.RetryProcessInterceptor;
import org.mule.modules.siebel.process.SiebelConnectorManagedConnectionProcessInterceptor;

/**
 * A {@link ProcessTemplate} for any operation that requires a managed
 * {@link SiebelConnectorConnectionIdentifierAdapter}. It takes care of
 * fetching a {@link SiebelConnectorConnectionIdentifierAdapter} and,
 * after the operation execution, release it.
 *
 */
public class SiebelConnectorManagedConnectionProcessTemplate<P>
	implements
	ProcessTemplate<P, SiebelConnectorConnectionIdentifierAdapter> {

    /**
     * Outermost link of the chain, fixed at construction and shared by both execute overloads.
     */
    private final ProcessInterceptor<P, SiebelConnectorConnectionIdentifierAdapter> processInterceptor;

    public SiebelConnectorManagedConnectionProcessTemplate(
	    ConnectionManager<SiebelConnectorConnectionKey, SiebelConnectorConnectionIdentifierAdapter> connectionManager,
	    MuleContext muleContext) {

	// Created first because each outer interceptor takes its inner one as a constructor argument,
	// so the chain is built inside out.
	ProcessInterceptor<P, SiebelConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, SiebelConnectorConnectionIdentifierAdapter>();

	ProcessInterceptor<P, SiebelConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new SiebelConnectorManagedConnectionProcessInterceptor<P, SiebelConnectorConnectionIdentifierAdapter>(
		processCallbackProcessInterceptor, connectionManager,
		muleContext);

	// With retry outermost, a repeated attempt goes back through the managed-connection step
	// rather than only re-invoking the callback.
	ProcessInterceptor<P, SiebelConnectorConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, SiebelConnectorConnectionIdentifierAdapter>(
		managedConnectionProcessInterceptor, muleContext,
		connectionManager.getRetryPolicyTemplate());

	processInterceptor = retryProcessInterceptor;
    }

    public P execute(
	    ProcessCallback<P, SiebelConnectorConnectionIdentifierAdapter> processCallback,
	    MessageProcessor messageProcessor, MuleEvent muleEvent)
	    throws Exception {

	// Forwards with null in the interceptor's second parameter position; the filter overload below
	// differs only in its last two arguments.
	return processInterceptor.execute(processCallback, null,
		messageProcessor, muleEvent);
    }

    public P execute(
	    ProcessCallback<P, SiebelConnectorConnectionIdentifierAdapter> processCallback,
	    Filter filter, MuleMessage message) throws Exception {

	return processInterceptor.execute(processCallback, null, filter,
		message);
    }
}
