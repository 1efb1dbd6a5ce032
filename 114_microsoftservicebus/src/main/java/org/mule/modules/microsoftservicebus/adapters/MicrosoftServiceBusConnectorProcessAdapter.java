/*
 * Lets framework callbacks run against this adapter and adds a license gate to initialisation. The
 * process template hands the adapter itself to every callback, with no pooling or connection
 * lookup. initialise runs the parent's setup before the license check, so a failed check surfaces
 * as an unchecked exception only after parent initialisation has completed.
 */
package org.mule.modules.microsoftservicebus.adapters;

import com.norlelio.licm.EnterpriseLicenseKey;
import com.norlelio.licm.LicenseKeyException;
import com.norlelio.licm.LicenseManagementFactory;
import com.norlelio.licm.LicenseManager;

import java.util.Calendar;
import java.util.Date;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

public class MicrosoftServiceBusConnectorProcessAdapter
    extends MicrosoftServiceBusConnectorLifecycleAdapter
    implements ProcessAdapter<MicrosoftServiceBusConnectorCapabilitiesAdapter>,
    Initialisable
{


    public<P >ProcessTemplate<P,MicrosoftServiceBusConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captured so the anonymous template passes the enclosing adapter to callbacks, not the
        // template itself.
        final MicrosoftServiceBusConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,MicrosoftServiceBusConnectorCapabilitiesAdapter>() {


            // Both overloads ignore their processor, filter, event and message arguments and
            // return whatever the callback produces for this adapter. Exceptions from the callback
            // propagate unchanged.
            public P execute(ProcessCallback<P, MicrosoftServiceBusConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P, MicrosoftServiceBusConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

    public void initialise()
        throws InitialisationException {
        super.initialise();
        // Reached only if the parent initialisation returned normally.
        checkMuleLicense();
    }

    private void checkMuleLicense() {
        try {
            LicenseManager licenseManager = LicenseManagementFactory.getInstance().createLicenseManager("mule-ee");
            EnterpriseLicenseKey license = licenseManager.validate("mule-ee");
            Calendar expirationDate = Calendar.getInstance();
            // A license with no expiration date skips the date check entirely.
            if (license.getExpirationDate() != null) {
                expirationDate.setTime(license.getExpirationDate());
                if (expirationDate.after(new Date())) {
                    throw new RuntimeException("Your license has expire");
                }
            }
        } catch (LicenseKeyException e) {
            // A LicenseKeyException raised anywhere in the try block is rethrown as a plain
            // RuntimeException, without the original exception attached as its cause.
            throw new RuntimeException("This Module requires an Enterprise license");
        }
    }    
    
}
