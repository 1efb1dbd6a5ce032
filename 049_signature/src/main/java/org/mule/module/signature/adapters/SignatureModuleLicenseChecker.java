package org.mule.module.signature.adapters;

import com.norlelio.licm.EnterpriseLicenseKey;
import com.norlelio.licm.LicenseKeyException;
import com.norlelio.licm.LicenseManagementFactory;
import com.norlelio.licm.LicenseManager;

import org.mule.api.lifecycle.InitialisationException;

/**
 * A <code>SignatureModuleLicenseChecker</code> is the module the config element and the processors create: it
 * checks for an Enterprise license when it is initialised.
 */
@SuppressWarnings("all")
public class SignatureModuleLicenseChecker extends SignatureModuleProcessAdapter
{

  @Override
  public void initialise() throws InitialisationException {
        // The adapter's own initialisation runs first, so defaults are set even when the license
        // check then fails.
        super.initialise();
        checkMuleLicense();
  }

  private void checkMuleLicense() {
        try {
            LicenseManager lm = LicenseManagementFactory.getInstance().createLicenseManager("mule-ee");
            EnterpriseLicenseKey lk = lm.validate("mule-ee");
            // An evaluation license validates but is still refused.
            if (lk.isEvaluation()) {
                throw new RuntimeException("This Module does not allow Evaluation Licenses.");
            }
        } catch (LicenseKeyException e) {
            throw new RuntimeException("This Module requires an Enterprise license");
        }
  }

}
