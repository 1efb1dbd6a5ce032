package org.mule.modules.workday.hr.config;

import java.util.List;
import java.util.Map;

import com.ixtatra.hr.EmployeePersonalInfoDataType;
import com.ixtatra.hr.EmployeePersonalInfoUpdateType;
import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.workday.absence.process.ProcessAdapter;
import org.mule.modules.workday.absence.process.ProcessCallback;
import org.mule.modules.workday.absence.process.ProcessTemplate;
import org.mule.modules.workday.hr.HumanResourcesModule;
import org.mule.modules.workday.hr.connectivity.HumanResourcesModuleConnectionManager;
import org.mule.modules.workday.hr.processors.AbstractMessageProcessor;


/**
 * UpdateEmployeePersonalInfoMessageProcessor of the older namespace builds the Update_Employee_Personal_Info request from the employee reference and the personal info data maps and sends it through {@link HumanResourcesModule#updateEmployeePersonalInfo(com.ixtatra.hr.EmployeePersonalInfoUpdateType)}.
 */
public class UpdateEmployeePersonalInfoMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements MessageProcessor
{

    protected Object employeeReference;
    /**
     * The underscore fields are never assigned. process() reads their declared generic type,
     * Map<String, String>, through reflection and uses it as the conversion target. Renaming
     * either field makes getDeclaredField throw, and every call then fails as failedToInvoke.
     */
    protected Map<String, String> _employeeReferenceType;
    protected Object employeePersonalInfoData;
    protected Map<String, String> _employeePersonalInfoDataType;

    /**
     * Sets employeeReference
     *
     * @param value Value to set
     */
    public void setEmployeeReference(Object value) {
        this.employeeReference = value;
    }

    /**
     * Sets employeePersonalInfoData
     *
     * @param value Value to set
     */
    public void setEmployeePersonalInfoData(Object value) {
        this.employeePersonalInfoData = value;
    }

    /**
     * Invokes the MessageProcessor.
     *
     * @param event MuleEvent to be processed
     * @throws MuleException
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(HumanResourcesModuleConnectionManager.class, false, event);
            final EmployeePersonalInfoUpdateType request = new EmployeePersonalInfoUpdateType();
            // Both inputs are evaluated and converted before a connection is acquired, so a bad
            // expression or value fails without taking a connection.
            request.setEmployeeReference((Map<String, String>) evaluateAndTransform(getMuleContext(), event, UpdateEmployeePersonalInfoMessageProcessor.class.getDeclaredField("_employeeReferenceType").getGenericType(), null, employeeReference));
            EmployeePersonalInfoDataType data = new EmployeePersonalInfoDataType();
            data.setDatum((Map<String, String>) evaluateAndTransform(getMuleContext(), event, UpdateEmployeePersonalInfoMessageProcessor.class.getDeclaredField("_employeePersonalInfoDataType").getGenericType(), null, employeePersonalInfoData));
            request.setEmployeePersonalInfoData(data);
            // The module object must be a ProcessAdapter. Its template chooses the connection and
            // hands it to the callback as object.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object,Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The result of the module call is discarded. The callback returns null, and
                // process() returns the incoming event unchanged.
                public Object process(Object object)
                    throws Exception
                {
                    ((HumanResourcesModule) object).updateEmployeePersonalInfo(request);
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown as is, with this event attached, so it is not
            // wrapped a second time. Anything else, reflection failures included, is wrapped
            // below.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("updateEmployeePersonalInfo"), event, e);
        }
    }

}
