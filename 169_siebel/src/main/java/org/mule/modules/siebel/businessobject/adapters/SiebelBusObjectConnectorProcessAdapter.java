/*
 * Runs connector operations and blocks startup without a suitable enterprise license. Operation
 * calls go through the template from getProcessTemplate, which passes this adapter straight to the
 * callback. Mule's initialise runs the parent initialisation first and then the license check. A
 * failed check surfaces as a RuntimeException that stops initialisation.
 */
package org.mule.modules.siebel.businessobject.adapters;

import com.norlelio.licm.EnterpriseLicenseKey;
import com.norlelio.licm.LicenseKeyException;
import com.norlelio.licm.LicenseManagementFactory;
import com.norlelio.licm.LicenseManager;
import com.norlelio.licm.feature.Feature;
import com.norlelio.licm.feature.FeatureValidator;

import de.schlichtherle.license.LicenseContentException;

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

public class SiebelBusObjectConnectorProcessAdapter
    extends SiebelBusObjectConnectorLifecycleInjectionAdapter
    implements ProcessAdapter<SiebelBusObjectConnectorCapabilitiesAdapter>, Initialisable
{


    @Override
    public < P >ProcessTemplate<P, SiebelBusObjectConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captured so that both anonymous execute methods give the callback this adapter rather
        // than the template instance.
        final SiebelBusObjectConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,SiebelBusObjectConnectorCapabilitiesAdapter>() {


            // The processor and event are not used; the result is whatever the callback returns
            // for this adapter, and its exceptions pass through.
            @Override
            public P execute(ProcessCallback<P,SiebelBusObjectConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            // The filter variant behaves the same way, ignoring the filter and the message.
            public P execute(ProcessCallback<P,SiebelBusObjectConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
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
        // Parent setup runs before the license check, so a rejected license still leaves the
        // parent's initialisation done.
        super.initialise();
        checkMuleLicense();
    }

    /**
     * Checks expiry, then evaluation status, then the feature entitlement. Any failure ends in a
     * RuntimeException, and a normal return means all three passed.
     */
    private void checkMuleLicense() {
        final String enterpriseLicenseRequired = "This Module requires an Enterprise license";
        try {
            LicenseManager licensemanager = LicenseManagementFactory.getInstance().createLicenseManager("mule-ee");
            EnterpriseLicenseKey licensekey = licensemanager.validate("mule-ee");
            String feature = "siebel-connector";
            Calendar cal = Calendar.getInstance();
            // A key with no expiration date skips this check. A date already past, such as
            // yesterday compared with now, fails it.
            if (licensekey.getExpirationDate() != null) {
                cal.setTime(licensekey.getExpirationDate());
                if (cal.getTime().before(new Date())) {
                    throw new RuntimeException("Your license has expire");
                }
            }
            if (licensekey.isEvaluation() == true) {
                throw new RuntimeException("This Module does not allow Evaluation Licenses.");
            }
            Feature f = new Feature(feature, "");
            FeatureValidator validator = new FeatureValidator(f);
            validator.validate(licensekey);
        } catch (LicenseContentException e) {
            throw new RuntimeException("This module requires siebel-connector entitlement in your license");
        } catch (LicenseKeyException e) {
            throw new RuntimeException(enterpriseLicenseRequired);
        }
    }
}
