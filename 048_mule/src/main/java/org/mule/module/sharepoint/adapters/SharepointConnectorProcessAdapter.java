/*
 * Runs connector operations directly against this adapter and checks for an enterprise license
 * during initialisation. getProcessTemplate returns a template whose two execute variants ignore
 * the processor, filter, event and message, and pass this same adapter to the callback. initialise
 * runs the parent's initialisation first and then the license check. A failed check throws an
 * unchecked exception, so setup stops.
 */
package org.mule.module.sharepoint.adapters;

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

public class SharepointConnectorProcessAdapter
    extends SharepointConnectorLifecycleInjectionAdapter
    implements ProcessAdapter<SharepointConnectorCapabilitiesAdapter> , Initialisable
{


    @Override
    public<P >ProcessTemplate<P, SharepointConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Held in a final local so the anonymous template can hand this adapter to each callback.
        final SharepointConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,SharepointConnectorCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P, SharepointConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P, SharepointConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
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
        checkMuleLicense();
    }

    private void checkMuleLicense() {
        try {
            // Looks up and validates the license under the same product key. A LicenseKeyException
            // from either call becomes the generic enterprise-license RuntimeException, and the
            // original cause is dropped.
            LicenseManager licenseManager = LicenseManagementFactory.getInstance().createLicenseManager("mule-ee");
            EnterpriseLicenseKey license = licenseManager.validate("mule-ee");
            Calendar expirationDate = Calendar.getInstance();
            // A license with no expiration date passes. A license whose date is already earlier
            // than the current time is rejected.
            if (license.getExpirationDate()!= null) {
                expirationDate.setTime(license.getExpirationDate());
                if (expirationDate.getTime().before(new Date())) {
                    throw new RuntimeException("Your license has expire");
                }
            }
        } catch (LicenseKeyException e) {
            throw new RuntimeException("This Module requires an Enterprise license");
        }
    }

}
