/*
 * Lets callers run operations against this connector instance through a process template, and adds
 * a license check to initialisation. The template applies no extra strategy: each execute variant
 * hands the same instance straight to the callback. initialise first completes the parent
 * lifecycle setup and then performs the license and entitlement checks.
 */
package org.mule.modules.siebel.businessobject.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.devkit._3._7._1.internal.lic.LicenseValidatorFactory;
import org.mule.devkit._3._7._1.internal.lic.validator.LicenseValidator;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * A <code>SiebelBusObjectConnectorProcessAdapter</code> is a wrapper around {@link SiebelBusObjectConnector } that enables custom processing strategies.
 * 
 */
public class SiebelBusObjectConnectorProcessAdapter
    extends SiebelBusObjectConnectorLifecycleInjectionAdapter
    implements ProcessAdapter<SiebelBusObjectConnectorCapabilitiesAdapter>, Initialisable
{


    @Override
    public<P >ProcessTemplate<P, SiebelBusObjectConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captures the adapter itself, so the anonymous template can pass it to the callbacks
        // instead of its own this.
        final SiebelBusObjectConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,SiebelBusObjectConnectorCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P,SiebelBusObjectConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {

                // The message processor and event are ignored. The callback runs once, directly,
                // and its result or exception passes through unchanged.
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P,SiebelBusObjectConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {

                // This filter-based variant likewise ignores the filter and message and uses the
                // same direct call.
                return processCallback.process(object);
            }

        }
        ;
    }

    @Override
    public void initialise()
        throws InitialisationException
    {
        // The parent initialisation runs first, so the license checks see a fully injected
        // connector. Anything thrown by either step propagates out of initialise.
        super.initialise();
        checkMuleLicense();
    }

    private void checkMuleLicense() {
        // The validator is looked up by the module name that the metadata adapter also reports.
        LicenseValidator licenseValidator = LicenseValidatorFactory.getValidator("Oracle Siebel Business Objects");

        licenseValidator.checkEnterpriseLicense(false);

        licenseValidator.checkEntitlement("siebel-connector", "");
    }

}
