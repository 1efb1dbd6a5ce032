/*
 * Lets DevKit run operations directly against this connector instance, and adds a license check to
 * initialisation. The process template it returns hands the adapter itself to every callback, with
 * no connection acquisition or release around it. Initialisation first runs the inherited
 * lifecycle step and then checks the license.
 */
package org.mule.modules.as400.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.devkit._3._7._2.internal.lic.LicenseValidatorFactory;
import org.mule.devkit._3._7._2.internal.lic.validator.LicenseValidator;
import org.mule.security.oauth.callback.ProcessCallback;

public class AS400ConnectorProcessAdapter
    extends AS400ConnectorLifecycleInjectionAdapter
    implements ProcessAdapter<AS400ConnectorCapabilitiesAdapter>, Initialisable
{


    /**
     * Captures this adapter once, so both execute overloads pass the same instance to the
     * callback.
     */
    public<P>ProcessTemplate<P, AS400ConnectorCapabilitiesAdapter> getProcessTemplate() {
        final AS400ConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,AS400ConnectorCapabilitiesAdapter>() {


            public P execute(ProcessCallback<P,AS400ConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // The message processor and event are not used; the callback's result or exception
                // goes straight back to the caller.
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P,AS400ConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                // As above, the filter and message are ignored and the callback runs on the
                // captured adapter.
                return processCallback.process(object);
            }

        }
        ;
    }

    @Override
    public void initialise()
        throws InitialisationException
    {
        // The parent's initialisation runs first, so the license check happens only after the
        // inherited setup has finished without throwing.
        super.initialise();
        checkMuleLicense();
    }

    /**
     * Method used to determine if user has the right license to use connector<br>
     */
    private void checkMuleLicense() {
        LicenseValidator licenseValidator = LicenseValidatorFactory.getValidator("AS400");
        licenseValidator.checkEnterpriseLicense(false);
    }

}
