/*
 * Gives each operation a process template that passes this adapter instance straight to the
 * callback, with no retry or connection handling of its own. Initialisation runs the inherited
 * steps first and then the license check. The template's two execute variants differ only in their
 * unused arguments.
 */
package org.mule.modules.siebel.integrationobject.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.devkit._3._7._0.internal.lic.LicenseValidatorFactory;
import org.mule.devkit._3._7._0.internal.lic.validator.LicenseValidator;
import org.mule.security.oauth.callback.ProcessCallback;

public class SiebelIntObjectConnectorProcessAdapter
    extends SiebelIntObjectConnectorLifecycleInjectionAdapter
    implements ProcessAdapter<SiebelIntObjectConnectorCapabilitiesAdapter> , Initialisable
{


    public<P >ProcessTemplate<P, SiebelIntObjectConnectorCapabilitiesAdapter> getProcessTemplate() {
        // This is captured under the capabilities type so that the anonymous template hands the
        // outer adapter to callbacks, and not the template itself.
        final SiebelIntObjectConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,SiebelIntObjectConnectorCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P, SiebelIntObjectConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            // Like the variant above, this ignores the filter and message and only runs the
            // callback on the adapter.
            public P execute(ProcessCallback<P, SiebelIntObjectConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

    @Override
    public void initialise()
        throws InitialisationException
    {
        // The license check runs only after parent initialisation returns without throwing.
        super.initialise();
        checkMuleLicense();
    }

    private void checkMuleLicense() {
        // The validator is looked up by the same module name the metadata adapter reports.
        LicenseValidator licenseValidator = LicenseValidatorFactory.getValidator("Oracle Siebel Integration Objects");
        licenseValidator.checkEnterpriseLicense(false);
        licenseValidator.checkEntitlement("siebel-connector", "");
    }

}
