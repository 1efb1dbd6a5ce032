/*
 * Flow step that sends employee updates to the Jobvite module. process gets the module from the
 * connection manager, then evaluates six configured values against the event: company id, two
 * email addresses, two flags and the list of update maps. It runs updateEmployees inside the
 * module's ProcessTemplate and writes the result into the event payload. Setters store the raw
 * values, and those values are evaluated again on every call.
 */
package org.mule.modules.jobvite.processors;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.jobvite.InvalidConnectionException;
import org.mule.modules.jobvite.JobviteModule;
import org.mule.modules.jobvite.connectivity.JobviteModuleConnectionManager;
import org.mule.modules.jobvite.process.ProcessAdapter;
import org.mule.modules.jobvite.process.ProcessCallback;
import org.mule.modules.jobvite.process.ProcessTemplate;

public class UpdateEmployeesMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    // The _xxxType fields are only read via reflection to get the target type for transformation.
    protected Object companyId;
    /**
     * Company id and both email values convert to String, as their holders are String-typed.
     */
    protected String _companyIdType;
    protected Object importerEmail;
    protected String _importerEmailType;
    protected Object reportEmail;
    protected String _reportEmailType;
    protected Object doNotSyncOnWarnings;
    /**
     * Primitive boolean here, so the reflected target type is boolean.class, while the result
     * below is cast to the wrapper Boolean.
     */
    protected boolean _doNotSyncOnWarningsType;
    protected Object overwriteEmployeeNamesAndEmail;
    protected boolean _overwriteEmployeeNamesAndEmailType;
    protected Object employeeUpdates;
    /**
     * The generic holder is why getGenericType is used: it keeps the Map<String,Object> type
     * arguments that getType would drop.
     */
    protected List<Map<String,Object>> _employeeUpdatesType;

    /**
     * The lifecycle hooks do nothing; all values are evaluated per event inside process.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setReportEmail(Object value) {
        this.reportEmail = value;
    }

    public void setImporterEmail(Object value) {
        this.importerEmail = value;
    }

    public void setOverwriteEmployeeNamesAndEmail(Object value) {
        this.overwriteEmployeeNamesAndEmail = value;
    }

    public void setCompanyId(Object value) {
        this.companyId = value;
    }

    public void setEmployeeUpdates(Object value) {
        this.employeeUpdates = value;
    }

    public void setDoNotSyncOnWarnings(Object value) {
        this.doNotSyncOnWarnings = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The module lookup happens before any of the six evaluations, so a lookup failure
            // skips all of them.
            moduleObject = (findOrCreate(JobviteModuleConnectionManager.class, false, event));
            // Each evaluation looks its holder up by a literal field name. A rename that misses
            // this string throws NoSuchFieldException, which ends up as a failedToInvoke
            // MessagingException.
            final String _transformedCompanyId = ((String) evaluateAndTransform(getMuleContext(), event, UpdateEmployeesMessageProcessor.class.getDeclaredField("_companyIdType").getGenericType(), null, companyId));
            final String _transformedImporterEmail = ((String) evaluateAndTransform(getMuleContext(), event, UpdateEmployeesMessageProcessor.class.getDeclaredField("_importerEmailType").getGenericType(), null, importerEmail));
            final String _transformedReportEmail = ((String) evaluateAndTransform(getMuleContext(), event, UpdateEmployeesMessageProcessor.class.getDeclaredField("_reportEmailType").getGenericType(), null, reportEmail));
            // The cast to Boolean admits null, so a null evaluation result is passed on to the
            // module call as null.
            final Boolean _transformedDoNotSyncOnWarnings = ((Boolean) evaluateAndTransform(getMuleContext(), event, UpdateEmployeesMessageProcessor.class.getDeclaredField("_doNotSyncOnWarningsType").getGenericType(), null, doNotSyncOnWarnings));
            final Boolean _transformedOverwriteEmployeeNamesAndEmail = ((Boolean) evaluateAndTransform(getMuleContext(), event, UpdateEmployeesMessageProcessor.class.getDeclaredField("_overwriteEmployeeNamesAndEmailType").getGenericType(), null, overwriteEmployeeNamesAndEmail));
            // This cast is unchecked: only the List type is checked at run time, and its element
            // maps are not checked here.
            final List<Map<String,Object>> _transformedEmployeeUpdates = ((List<Map<String,Object>> ) evaluateAndTransform(getMuleContext(), event, UpdateEmployeesMessageProcessor.class.getDeclaredField("_employeeUpdatesType").getGenericType(), null, employeeUpdates));
            // The connection object must implement ProcessAdapter; otherwise the cast fails and is
            // wrapped below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // All six values are final locals captured by the callback; passing this processor and
            // the event selects the MessageProcessor overload.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // InvalidConnectionException is the only class this callback declares as managed.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {InvalidConnectionException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object module)
                    throws Exception
                {
                    // The template supplies the module, which is cast to JobviteModule. The
                    // arguments go in the same order they were evaluated above.
                    return ((JobviteModule) module).updateEmployees(_transformedCompanyId, _transformedImporterEmail, _transformedReportEmail, _transformedDoNotSyncOnWarnings, _transformedOverwriteEmployeeNamesAndEmail, _transformedEmployeeUpdates);
                }

            }
            , this, event);
            // The module's return value becomes the payload of the same event, which is then
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The event is attached to the existing MessagingException before rethrow, so its
            // other details stay as they were.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, including reflection or cast errors, is wrapped with a message
            // naming updateEmployees and the event.
            throw new MessagingException(CoreMessages.failedToInvoke("updateEmployees"), event, e);
        }
    }

}
