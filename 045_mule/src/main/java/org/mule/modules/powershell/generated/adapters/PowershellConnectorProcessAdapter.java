/*
 * Wraps the connector so that each process template runs its callback straight against this same
 * adapter instance, and adds a license check to initialisation. Both execute overloads ignore the
 * processor, filter, event and message they receive and only hand the captured adapter to the
 * callback. initialise runs the inherited lifecycle first and then validates the license.
 */
package org.mule.modules.powershell.generated.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.devkit._3._8._1.internal.lic.LicenseValidatorFactory;
import org.mule.devkit._3._8._1.internal.lic.validator.LicenseValidator;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * A <code>PowershellConnectorProcessAdapter</code> is a wrapper around {@link PowershellConnector } that enables custom processing strategies.
 * 
 */
public class PowershellConnectorProcessAdapter
    extends PowershellConnectorLifecycleInjectionAdapter
    implements ProcessAdapter<PowershellConnectorCapabilitiesAdapter>, Initialisable
{


    public<P >ProcessTemplate<P, PowershellConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captured into a local because inside the anonymous template below, this would refer to
        // the template rather than the adapter.
        final PowershellConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,PowershellConnectorCapabilitiesAdapter>() {


            public P execute(ProcessCallback<P,PowershellConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // The callback's return value and any exception pass through unchanged.
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P,PowershellConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        } ;
    }

    public void initialise()
        throws InitialisationException
    {
        // The inherited initialisation must finish before the license check runs.
        super.initialise();
        checkMuleLicense();
    }

    /**
     * Check if the module has a valid mule license to run On Premise
     */
    private void checkMuleLicense() {
        LicenseValidator licenseValidator = LicenseValidatorFactory.getValidator("PowerShell");
        licenseValidator.checkEnterpriseLicense(true);
    }

}
