/*
 * Adapter layer that Mule runs connector operations through. It hands this adapter to each process
 * callback, and during initialisation it checks the Mule license after the inherited lifecycle
 * setup.
 */
package org.mule.modules.siebel.businessservice.adapters;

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

public class SiebelBusServiceConnectorProcessAdapter extends SiebelBusServiceConnectorLifecycleInjectionAdapter implements ProcessAdapter<SiebelBusServiceConnectorCapabilitiesAdapter>, Initialisable {

    /**
     * Both execute overloads ignore the filter, message, message processor and event. They pass
     * this adapter to processCallback.process and return its result unchanged, and any exception
     * from the callback propagates.
     */
    public <P> ProcessTemplate<P, SiebelBusServiceConnectorCapabilitiesAdapter> getProcessTemplate() {
        final SiebelBusServiceConnectorCapabilitiesAdapter object = this;
        // The template is built for Object and then cast to the caller's type P, which is an
        // unchecked cast.
        return (ProcessTemplate<P, SiebelBusServiceConnectorCapabilitiesAdapter>) new ProcessTemplate<Object, SiebelBusServiceConnectorCapabilitiesAdapter>() {

            public Object execute(ProcessCallback<Object, SiebelBusServiceConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                    throws Exception {
                Object object2;
                
                        object2 = processCallback.process(object);
                    
                        return object2;
                    
            }

            
            public Object execute(ProcessCallback<Object, SiebelBusServiceConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                    throws Exception {
                Object object2;
                
                        object2 = processCallback.process(object);
                    
                        return object2;
                    
            }

        }
        ;
    }

    public void initialise()
        throws InitialisationException
    {
        // The inherited initialisation runs first, so the license check happens only after it
        // completes without throwing.
        super.initialise();
        checkMuleLicense();
    }
    
    /**
     * The validator is looked up by module name, then the enterprise license and the
     * siebel-connector entitlement are checked. If either check throws, the exception propagates
     * out of initialise.
     */
    private void checkMuleLicense() {
        LicenseValidator licenseValidator = LicenseValidatorFactory.getValidator("Oracle Siebel Business Services");
        licenseValidator.checkEnterpriseLicense(false);
        licenseValidator.checkEntitlement("siebel-connector", "");
    }
}
