/*
 * Runs a process callback through a fixed chain of interceptors, built once in the constructor and
 * shared by both execute methods. The outermost interceptor is the retry one, which gets the
 * connection manager's retry policy template. It wraps the managed-connection interceptor, which
 * gets the connection manager, and that in turn wraps the callback interceptor. A call therefore
 * enters through retry and reaches the callback last.
 */
package org.mule.modules.workday.payrollinterface.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.payrollinterface.adapters.PayrollInterfaceModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.payrollinterface.connection.ConnectionManager;
import org.mule.modules.workday.payrollinterface.process.PayrollInterfaceModuleManagedConnectionProcessInterceptor;
import org.mule.modules.workday.payrollinterface.process.ProcessCallback;
import org.mule.modules.workday.payrollinterface.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.workday.payrollinterface.process.ProcessInterceptor;
import org.mule.modules.workday.payrollinterface.process.ProcessTemplate;
import org.mule.modules.workday.payrollinterface.process.RetryProcessInterceptor;

public class PayrollInterfaceModuleManagedConnectionProcessTemplate<P>
    implements ProcessTemplate<P, PayrollInterfaceModuleConnectionIdentifierAdapter> {

    /**
     * Holds only the head of the chain. The inner interceptors are reached through it.
     */
    private final ProcessInterceptor<P, PayrollInterfaceModuleConnectionIdentifierAdapter> processInterceptor;

    public PayrollInterfaceModuleManagedConnectionProcessTemplate(ConnectionManager<PayrollInterfaceModuleConnectionKey, PayrollInterfaceModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {

        // The chain is built from the inside out, because each interceptor is given the one it
        // wraps.
        ProcessInterceptor<P, PayrollInterfaceModuleConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, PayrollInterfaceModuleConnectionIdentifierAdapter>();
        ProcessInterceptor<P, PayrollInterfaceModuleConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new PayrollInterfaceModuleManagedConnectionProcessInterceptor<>(processCallbackProcessInterceptor, connectionManager, muleContext);
        ProcessInterceptor<P, PayrollInterfaceModuleConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, PayrollInterfaceModuleConnectionIdentifierAdapter>(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
        processInterceptor = retryProcessInterceptor;

    }

    @Override
    public P execute(ProcessCallback<P, PayrollInterfaceModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception {
        // Both execute methods pass null as the second interceptor argument and forward the
        // remaining arguments unchanged to the head of the chain.
        return processInterceptor.execute(processCallback, null, messageProcessor, event);
    }

    @Override
    public P execute(ProcessCallback<P, PayrollInterfaceModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
        throws Exception {
        return processInterceptor.execute(processCallback, null, filter, message);
    }

}
