package com.norlelio.licm;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.norlelio.licm.impl.InvalidLicenseKeyException;

import de.schlichtherle.license.NoLicenseInstalledException;

import java.io.File;
import java.nio.file.Files;
import java.security.GeneralSecurityException;

import org.junit.Test;

/**
 * The licence check stays in force: no licence is installed here, and a file that is no licence is not taken.
 */
public class LicenseManagerTest
{
    /**
     * One factory serves both tests.
     */
    private final LicenseManagementFactory factory = LicenseManagementFactory.getInstance();

    @Test
    public void validateRefusesWhenNoLicenceIsInstalled() throws Exception
    {
        try
        {
            // With nothing installed, validate must refuse with the NoLicenseInstalledException
            // wrapped as the cause.
            factory.createLicenseManager("mule-ee").validate("mule-ee");
            fail("validated with no licence installed");
        }
        catch (InvalidLicenseKeyException e)
        {
            assertTrue(e.getCause() instanceof NoLicenseInstalledException);
        }
    }

    @Test
    public void installRefusesAFileThatIsNoLicence() throws Exception
    {
        // deleteOnExit removes the file when the JVM exits, not when the test ends.
        File file = File.createTempFile("not-a-licence", ".lic");
        file.deleteOnExit();
        Files.write(file.toPath(), "this is no licence".getBytes("UTF-8"));
        EnterpriseLicenseKey key = factory.createLicenseKey("mule-ee");
        key.setLicenseKeyFile(file.getPath());
        LicenseManager manager = factory.createLicenseManager("mule-ee");
        try
        {
            manager.install(key);
            fail("installed a file that is no licence");
        }
        catch (LicenseKeyException e)
        {
            // The refused file surfaces as a GeneralSecurityException cause.
            assertTrue(e.getCause() instanceof GeneralSecurityException);
        }
        // A refused install must leave nothing to validate afterwards.
        manager.unInstall();
        try
        {
            manager.validate("mule-ee");
            fail("validated after a refused install");
        }
        catch (InvalidLicenseKeyException expected)
        {
        }
    }
}
