/*
 * Adds two behaviours to the connector's adapter chain: a process template that runs each callback
 * directly against this adapter, and an initialisation step that validates the runtime's
 * enterprise license. Any licensing problem is raised as an unchecked RuntimeException, so
 * initialise fails without a declared InitialisationException.
 */
package org.mule.modules.peoplesoft.adapters;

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

/**
 * A <code>PeopleSoftConnectorProcessAdapter</code> is a wrapper around {@link PeopleSoftConnector } that enables custom processing strategies.
 *
 */
public class PeopleSoftConnectorProcessAdapter
    extends PeopleSoftConnectorLifecycleAdapter
    implements ProcessAdapter<PeopleSoftConnectorCapabilitiesAdapter>, Initialisable
{


    @Override
    public<P >ProcessTemplate<P, PeopleSoftConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captures this adapter so the anonymous template passes the same instance to every
        // callback, with no pooling or connection lookup in between.
        final PeopleSoftConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,PeopleSoftConnectorCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P,PeopleSoftConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // The message processor and event are not used, and the callback's result is
                // returned unchanged.
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P,PeopleSoftConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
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
        // Runs after super.initialise(), so parent initialisation is complete before the license
        // is checked.
        checkMuleLicense();
    }

    private void checkMuleLicense() {
        try {
            LicenseManager lm = LicenseManagementFactory.getInstance().createLicenseManager("mule-ee");
            EnterpriseLicenseKey lk = lm.validate("mule-ee");
            // Its valid, so we can query it.
            Calendar expiration = Calendar.getInstance();
            // A null expiration date skips the date comparison, so such a key is never treated as
            // expired.
            if (lk.getExpirationDate() != null) {
                expiration.setTime(lk.getExpirationDate());
                if (expiration.getTime().before(new Date())) {
                    throw new RuntimeException("Your license has expire");
                }
            }

            // Evaluation keys are rejected here, so only non-evaluation keys reach the feature
            // check for the connector's entitlement.
            if (lk.isEvaluation()) {
                throw new RuntimeException("This Module does not allow Evaluation Licenses.");
            } else {
                Feature f = new Feature("peoplesoft-connector", "");
                FeatureValidator fv = new FeatureValidator(f);
                fv.validate(lk);
            }
        } catch (LicenseContentException e) {
            throw new RuntimeException("This module requires peoplesoft-connector entitlement in your license");
        } catch (LicenseKeyException e) {
            throw new RuntimeException("This Module requires an Enterprise license");
        }
    }

}
