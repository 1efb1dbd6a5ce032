package org.mule.modules.workday.cash.config;

import java.util.List;
import java.util.Map;

import com.ixtatra.cashmanagement.FinancialsBusinessProcessParametersType;
import com.ixtatra.cashmanagement.PaymentElectionEnrollmentForWorkerDataType;
import com.ixtatra.cashmanagement.SubmitPaymentElectionEnrollmentRequestType;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.workday.cashmanagement.CashManagementModule;
import org.mule.modules.workday.cashmanagement.connectivity.CashManagementModuleConnectionManager;
import org.mule.modules.workday.cashmanagement.process.ProcessAdapter;
import org.mule.modules.workday.cashmanagement.process.ProcessCallback;
import org.mule.modules.workday.cashmanagement.process.ProcessTemplate;
import org.mule.modules.workday.cashmanagement.processors.AbstractMessageProcessor;


/**
 * SubmitPaymentElectionEnrollmentMessageProcessor of the older namespace builds the Submit_Payment_Election_Enrollment request from its two maps (each entry a property of the business process parameters or of the enrollment data; a reference takes the value as its descriptor) and sends it through the module's client.
 */
public class SubmitPaymentElectionEnrollmentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements MessageProcessor
{

    protected Object businessProcessParameters;
    /**
     * Never read or written directly. process looks it up by name to get its generic type,
     * Map<String, String>, as the conversion target. Renaming it fails every call at run time.
     */
    protected Map<String, String> _businessProcessParametersType;
    protected Object paymentElectionEnrollmentData;
    /**
     * Looked up by name in process for the same reason; keep the name and the type in step.
     */
    protected Map<String, String> _paymentElectionEnrollmentDataType;

    public void setBusinessProcessParameters(Object value) {
        this.businessProcessParameters = value;
    }

    public void setPaymentElectionEnrollmentData(Object value) {
        this.paymentElectionEnrollmentData = value;
    }

    /**
     * Sets the target's properties the entries name; a reference property gets a reference with the entry's value as
     * its descriptor. Null for no map.
     */
    private static <T> T filled(T target, Map<String, String> values) throws Exception {
        // A null map yields null rather than the empty target, so the request field is set to null
        // and its element is not sent.
        if (values == null) {
            return null;
        }
        for (Map.Entry<String, String> entry : values.entrySet()) {
            Class<?> type = PropertyUtils.getPropertyType(target, entry.getKey());
            // Reference properties are detected only by the type name ending in ObjectType. Such a
            // type needs a public no-argument constructor and a descriptor property, or the
            // reflective calls throw.
            if (type != null && type.getSimpleName().endsWith("ObjectType")) {
                Object reference = type.getDeclaredConstructor().newInstance();
                BeanUtils.setProperty(reference, "descriptor", entry.getValue());
                // PropertyUtils is used because the reference is already the property's type and
                // needs no conversion.
                PropertyUtils.setProperty(target, entry.getKey(), reference);
            } else {
                // BeanUtils converts the string value to the property's declared type before
                // setting it.
                BeanUtils.setProperty(target, entry.getKey(), entry.getValue());
            }
        }
        return target;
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
            // The connection manager is looked up for this event. It is cast below to
            // ProcessAdapter, so it has to implement it.
            moduleObject = findOrCreate(CashManagementModuleConnectionManager.class, false, event);
            // Final so the anonymous callback below can capture it.
            final SubmitPaymentElectionEnrollmentRequestType request = new SubmitPaymentElectionEnrollmentRequestType();
            // Evaluates the configured expression against the event and converts the result to the
            // field's Map<String, String> type before filling.
            request.setBusinessProcessParameters(filled(new FinancialsBusinessProcessParametersType(), (Map<String, String>) evaluateAndTransform(getMuleContext(), event, SubmitPaymentElectionEnrollmentMessageProcessor.class.getDeclaredField("_businessProcessParametersType").getGenericType(), null, businessProcessParameters)));
            request.setPaymentElectionEnrollmentData(filled(new PaymentElectionEnrollmentForWorkerDataType(), (Map<String, String>) evaluateAndTransform(getMuleContext(), event, SubmitPaymentElectionEnrollmentMessageProcessor.class.getDeclaredField("_paymentElectionEnrollmentDataType").getGenericType(), null, paymentElectionEnrollmentData)));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                public List<Class> getManagedExceptions() {
                    // Returning null declares no managed exceptions to the template.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((CashManagementModule) object).getClient().submitPaymentElectionEnrollment(request);
                }

            }
            , this, event);
            // The web service response replaces the message payload, and the same event is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The processed event is set before rethrowing, so handlers see this event rather than
            // wrapping it again.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including reflection or conversion errors from filling the
            // request, is reported as a failed submitPaymentElectionEnrollment invocation.
            throw new MessagingException(CoreMessages.failedToInvoke("submitPaymentElectionEnrollment"), event, e);
        }
    }

}
