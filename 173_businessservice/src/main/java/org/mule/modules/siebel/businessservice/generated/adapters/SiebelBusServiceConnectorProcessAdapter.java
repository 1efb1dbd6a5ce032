/*
 * Runs connector operations directly on this adapter instance and checks licensing when the
 * connector starts. getProcessTemplate returns a template whose two execute overloads ignore the
 * processor, event, filter and message. Both hand the callback this same instance, so every
 * operation shares its connection state. initialise first runs the inherited initialisation and
 * then the license checks.
 */
package org.mule.modules.siebel.businessservice.generated.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.devkit._3._9._0.internal.lic.LicenseValidatorFactory;
import org.mule.devkit._3._9._0.internal.lic.model.Entitlement;
import org.mule.devkit._3._9._0.internal.lic.validator.LicenseValidator;
import org.mule.modules.siebel.businessservice.adapters.SiebelBusServiceConnectorCapabilitiesAdapter;
import org.mule.modules.siebel.businessservice.adapters.SiebelBusServiceConnectorLifecycleInjectionAdapter;
import org.mule.security.oauth.callback.ProcessCallback;

public class SiebelBusServiceConnectorProcessAdapter
    extends SiebelBusServiceConnectorLifecycleInjectionAdapter
    implements ProcessAdapter<SiebelBusServiceConnectorCapabilitiesAdapter>, Initialisable
{


    public<P >ProcessTemplate<P, SiebelBusServiceConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Kept as a final local so the anonymous template can reach the outer instance. Both
        // execute overloads return whatever the callback produces for it.
        final SiebelBusServiceConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,SiebelBusServiceConnectorCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P, SiebelBusServiceConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // The message processor and event are unused here. The callback always receives
                // the same adapter.
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P, SiebelBusServiceConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                // This works like the other overload; the filter and message play no part.
                return processCallback.process(object);
            }

        }
        ;
    }

    @Override
    public void initialise()
        throws InitialisationException
    {
        // The parent's initialisation runs first. The license checks are reached only if it
        // returns without throwing.
        super.initialise();
        checkMuleLicense();
    }

    private void checkMuleLicense() {
        // The validator is looked up by module name, the same string the metadata adapter reports.
        // The enterprise license check runs before the entitlement check.
        LicenseValidator licenseValidator = LicenseValidatorFactory.getValidator("Oracle Siebel Business Services");
        licenseValidator.checkEnterpriseLicense(true);
        licenseValidator
            .checkEntitlement(new Entitlement("siebel-connector","","MuleSoft","siebel-bs","3.1.0"));
    }

}
