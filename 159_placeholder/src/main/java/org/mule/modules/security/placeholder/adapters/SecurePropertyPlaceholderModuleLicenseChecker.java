package org.mule.modules.security.placeholder.adapters;

import com.norlelio.licm.EnterpriseLicenseKey;
import com.norlelio.licm.LicenseKeyException;
import com.norlelio.licm.LicenseManagementFactory;
import com.norlelio.licm.LicenseManager;

import org.mule.api.lifecycle.InitialisationException;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;

/**
 * A <code>SecurePropertyPlaceholderModuleLicenseChecker</code> is the module the config element builds: it
 * checks for an Enterprise license before the module does any work.
 */
public class SecurePropertyPlaceholderModuleLicenseChecker
    extends SecurePropertyPlaceholderModuleProcessAdapter
{


    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory)
        throws BeansException
    {
        // The license is checked before the parent post-processes the bean factory, so a runtime
        // without a valid key fails before any placeholder is resolved.
        checkMuleLicense();
        super.postProcessBeanFactory(beanFactory);
    }

    @Override
    public void initialise()
        throws InitialisationException
    {
        super.initialise();
        // The parent's initialise runs first, then the same check runs again.
        checkMuleLicense();
    }

    private void checkMuleLicense() {
        try {
            LicenseManager lm = LicenseManagementFactory.getInstance().createLicenseManager("mule-ee");
            EnterpriseLicenseKey lk = lm.validate("mule-ee");
            // Evaluation keys pass validation but are still refused.
            if (lk.isEvaluation()) {
                throw new RuntimeException("This Module does not allow Evaluation Licenses.");
            }
        } catch (LicenseKeyException e) {
            // The message replaces the LicenseKeyException, which is not kept as the cause.
            throw new RuntimeException("This Module requires an Enterprise license");
        }
    }

}
