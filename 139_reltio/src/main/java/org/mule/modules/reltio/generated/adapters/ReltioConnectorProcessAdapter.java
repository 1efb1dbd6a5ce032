/*
 * Runs every processor callback directly against this adapter and adds a license check at
 * initialisation. getProcessTemplate returns an anonymous template whose two execute overloads
 * ignore the processor, filter, event and message they receive. Both call processCallback.process
 * on the captured adapter, so no pooling or retry happens at this layer. initialise first runs the
 * parent's initialisation and then checks for an enterprise license under the name "Reltio".
 */
package org.mule.modules.reltio.generated.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.devkit._3._9._0.internal.lic.LicenseValidatorFactory;
import org.mule.devkit._3._9._0.internal.lic.validator.LicenseValidator;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * A <code>ReltioConnectorProcessAdapter</code> is a wrapper around {@link Reltio } that enables custom processing strategies.
 * 
 */
public class ReltioConnectorProcessAdapter
    extends ReltioConnectorLifecycleInjectionAdapter
    implements ProcessAdapter<ReltioConnectorCapabilitiesAdapter> , Initialisable
{


    @Override
    public<P >ProcessTemplate<P, ReltioConnectorCapabilitiesAdapter> getProcessTemplate() {
        // This is held in a final local so the anonymous template can hand this same adapter to
        // every callback.
        final ReltioConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,ReltioConnectorCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P, ReltioConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P, ReltioConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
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
        super.initialise();
        // The license check runs only after super.initialise() has returned without throwing.
        this.checkMuleLicense();
    }

    private void checkMuleLicense() {
        LicenseValidator licenseValidator = LicenseValidatorFactory.getValidator("Reltio");
        licenseValidator.checkEnterpriseLicense(true);
    }

}
