package org.mule.modules.workday.payroll.config;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import com.ixtatra.payroll.CompanyObjectIDType;
import com.ixtatra.payroll.CompanyObjectType;
import com.ixtatra.payroll.PayrollFederalW4TaxElectionDataType;
import com.ixtatra.payroll.PayrollWithholdingStatusObjectIDType;
import com.ixtatra.payroll.PayrollWithholdingStatusObjectType;
import com.ixtatra.payroll.PutPayrollFederalW4TaxElectionRequestType;
import com.ixtatra.payroll.WorkerObjectIDType;
import com.ixtatra.payroll.WorkerObjectType;
import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.workday.payroll.PayrollModule;
import org.mule.modules.workday.payroll.connectivity.PayrollModuleConnectionManager;
import org.mule.modules.workday.payroll.process.ProcessAdapter;
import org.mule.modules.workday.payroll.process.ProcessCallback;
import org.mule.modules.workday.payroll.process.ProcessTemplate;
import org.mule.modules.workday.payroll.processors.AbstractMessageProcessor;


/**
 * PutPayrollFederalW4TaxElectionMessageProcessor of the older namespace builds the Put_Payroll_Federal_W-4_Tax_Election request from its attributes and reference maps (each entry an ID: its type to its value) and sends it through the module's client.
 */
public class PutPayrollFederalW4TaxElectionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements MessageProcessor
{

    /**
     * Each underscore field only records a target type. transformed looks it up by the name string
     * used in process, so a renamed or retyped field fails at run time with NoSuchFieldException.
     */
    protected Object workerReference;
    protected Map<String, String> _workerReferenceType;
    protected Object companyReference;
    protected Map<String, String> _companyReferenceType;
    protected Object maritalStatusReference;
    protected Map<String, String> _maritalStatusReferenceType;
    protected Object effectiveAsOf;
    protected XMLGregorianCalendar _effectiveAsOfType;
    protected Object numberOfAllowances;
    protected BigDecimal _numberOfAllowancesType;
    protected Object additionalAmount;
    protected BigDecimal _additionalAmountType;
    protected Object exempt;
    protected Boolean _exemptType;
    protected Object nonresidentAlien;
    protected Boolean _nonresidentAlienType;
    protected Object lockInLetter;
    protected Boolean _lockInLetterType;
    protected Object noWageNoTax;
    protected Boolean _noWageNoTaxType;

    /**
     * Setters store the raw value unevaluated; it is resolved against each event in process.
     */
    public void setWorkerReference(Object value) {
        this.workerReference = value;
    }

    public void setCompanyReference(Object value) {
        this.companyReference = value;
    }

    public void setMaritalStatusReference(Object value) {
        this.maritalStatusReference = value;
    }

    public void setEffectiveAsOf(Object value) {
        this.effectiveAsOf = value;
    }

    public void setNumberOfAllowances(Object value) {
        this.numberOfAllowances = value;
    }

    public void setAdditionalAmount(Object value) {
        this.additionalAmount = value;
    }

    public void setExempt(Object value) {
        this.exempt = value;
    }

    public void setNonresidentAlien(Object value) {
        this.nonresidentAlien = value;
    }

    public void setLockInLetter(Object value) {
        this.lockInLetter = value;
    }

    public void setNoWageNoTax(Object value) {
        this.noWageNoTax = value;
    }

    /**
     * Reflection reads the generic type, so a Map<String, String> field keeps its type arguments
     * for the conversion.
     */
    private Object transformed(MuleEvent event, String field, Object value) throws Exception {
        return evaluateAndTransform(getMuleContext(), event, PutPayrollFederalW4TaxElectionMessageProcessor.class.getDeclaredField(field).getGenericType(), null, value);
    }

    /**
     * A reference holding one ID for each entry of the map (the ID's type to its value); null for no map.
     */
    private static <T> T reference(Class<T> referenceType, Class<?> idType, Map<String, String> ids) throws Exception {
        if (ids == null) {
            return null;
        }
        T reference = referenceType.getDeclaredConstructor().newInstance();
        // IDs are added to the list that getID returns, so they land in the reference only if that
        // list is the reference's own.
        List<Object> list = (List<Object>) referenceType.getMethod("getID").invoke(reference);
        for (Map.Entry<String, String> entry : ids.entrySet()) {
            Object id = idType.getDeclaredConstructor().newInstance();
            idType.getMethod("setType", String.class).invoke(id, entry.getKey());
            idType.getMethod("setValue", String.class).invoke(id, entry.getValue());
            list.add(id);
        }
        return reference;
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
            moduleObject = findOrCreate(PayrollModuleConnectionManager.class, false, event);
            PayrollFederalW4TaxElectionDataType data = new PayrollFederalW4TaxElectionDataType();
            // Reference maps are converted and wrapped one by one; the first conversion that fails
            // stops the build and is wrapped below.
            data.setWorkerReference(reference(WorkerObjectType.class, WorkerObjectIDType.class, (Map<String, String>) transformed(event, "_workerReferenceType", workerReference)));
            data.setCompanyReference(reference(CompanyObjectType.class, CompanyObjectIDType.class, (Map<String, String>) transformed(event, "_companyReferenceType", companyReference)));
            data.setMaritalStatusReference(reference(PayrollWithholdingStatusObjectType.class, PayrollWithholdingStatusObjectIDType.class, (Map<String, String>) transformed(event, "_maritalStatusReferenceType", maritalStatusReference)));
            data.setEffectiveAsOf((XMLGregorianCalendar) transformed(event, "_effectiveAsOfType", effectiveAsOf));
            data.setNumberOfAllowances((BigDecimal) transformed(event, "_numberOfAllowancesType", numberOfAllowances));
            data.setAdditionalAmount((BigDecimal) transformed(event, "_additionalAmountType", additionalAmount));
            data.setExempt((Boolean) transformed(event, "_exemptType", exempt));
            data.setNonresidentAlien((Boolean) transformed(event, "_nonresidentAlienType", nonresidentAlien));
            data.setLockInLetter((Boolean) transformed(event, "_lockInLetterType", lockInLetter));
            data.setNoWageNoTax((Boolean) transformed(event, "_noWageNoTaxType", noWageNoTax));
            // The whole request is built before the template runs, so the service sees only
            // complete requests.
            final PutPayrollFederalW4TaxElectionRequestType request = new PutPayrollFederalW4TaxElectionRequestType();
            request.setPayrollFederalW4TaxElectionData(data);
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // This goes straight to the module's client rather than through a module
                    // operation.
                    return ((PayrollModule) object).getClient().putPayrollFederalW4TaxElection(request);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("putPayrollFederalW4TaxElection"), event, e);
        }
    }

}
