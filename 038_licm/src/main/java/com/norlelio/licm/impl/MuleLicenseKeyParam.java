package com.norlelio.licm.impl;

import de.schlichtherle.license.CipherParam;
import de.schlichtherle.license.DefaultKeyStoreParam;
import de.schlichtherle.license.KeyStoreParam;
import de.schlichtherle.license.LicenseContent;
import de.schlichtherle.license.ftp.LicenseParam;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.prefs.Preferences;

import javax.security.auth.x500.X500Principal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * True License implementation of {@link LicenseParam}.
 * 
 */
public final class MuleLicenseKeyParam implements LicenseParam
{
    /** Eval company name. */
    private static final String NORLELIO = "NorleLio";

    /** Support email address. */
    private static final String SUPPORT_EMAIL_ADDR = "support@licensing.example";

    /** Support common name. */
    public static final String NORLELIO_SUPPORT = "NorleLio Support";

    /** Mule home variable. */
    private static final String MULE_HOME_ENV_VAR = "%MULE_HOME%";

    /** Mule home system property. */
    private static final String MULE_HOME_PROPERTY = "mule.home";

    /** Relative path to configuration directory. */
    private static final String CONF_DIR = "conf";

    /** Mule base variable. */
    private static final String MULE_BASE_ENV_VAR = "%MULE_BASE%";

    /** Mule base system property. */
    private static final String MULE_BASE_PROPERTY = "mule.base";

    /** The logger. */
    private static final Logger logger = LoggerFactory.getLogger(MuleLicenseKeyParam.class);

    /** Number of days for a FTP evaluation license. */
    private static final int THIRTY_DAY_EVALUATION = 30;

    /** Constructor param: subject. */
    private final String subject;

    /** Constructor param: preferences. */
    private final Preferences preferences;

    /** Constructor param: keystore. */
    private final KeyStoreParam keyStoreParam;

    /** Constructor param: cipher. */
    private final CipherParam cipherParam;

    /** The FTP keystore parameters. */
    private final KeyStoreParam ftpKeyStoreParam;

    /**
     * Ctor.
     * 
     * @param subject     subject
     * @param preferences Java Preferences
     * @param keyStoreParam keystore
     * @param cipherParam cipher
     */
    public MuleLicenseKeyParam(String subject, Preferences preferences, KeyStoreParam keyStoreParam,
                               CipherParam cipherParam)
    {
        this.subject = subject;
        this.preferences = preferences;
        this.keyStoreParam = keyStoreParam;
        this.cipherParam = cipherParam;
        // The free trial keystore is always loaded from a class-path resource next to this class,
        // using the helper's evaluation alias and passwords. It is unaffected by the keystore
        // given to the constructor.
        ftpKeyStoreParam = new DefaultKeyStoreParam(getClass(), TrueLicenseHelper.PUBLIC_KEYSTORE,
                                                    TrueLicenseHelper.EVAL_ALIAS, TrueLicenseHelper.STORE_PASSWORD,
                                                    TrueLicenseHelper.KEY_PASSWORD);
    }

    /**
     * @return subject
     */
    public String getSubject()
    {
        return subject;
    }

    /**
     * @return preferences
     */
    public Preferences getPreferences()
    {
        return preferences;
    }

    /**
     * @return keystore
     */
    public KeyStoreParam getKeyStoreParam()
    {
        return keyStoreParam;
    }

    /**
     * @return cipher
     */
    public CipherParam getCipherParam()
    {
        return cipherParam;
    }

    /**
     * Creates the license content for a free trial period (FTP) license.
     * 
     * @return FTP license content.
     */
    public LicenseContent createFTPLicenseContent()
    {
        LicenseContent content = new LicenseContent();
        // The subject, holder and issuer are fixed, and the issue time is now. The trial length
        // comes from getFTPDays, not from this content.
        content.setSubject(TrueLicenseHelper.EE_LICENSE_SUBJECT);
        X500Principal licenseHolder = getContactDetails();
        content.setHolder(licenseHolder);
        X500Principal licenseIssuer = TrueLicenseHelper.getIssuerDetails();
        content.setIssuer(licenseIssuer);
        content.setIssued(new Date());
        return content;
    }

    /**
     * Returns the number of days of an FTP evaluation.
     * 
     * @return days for a FTP evaluation.
     */
    public int getFTPDays()
    {
        // grant 30 day evaluations.
        return THIRTY_DAY_EVALUATION;
    }

    /**
     * Returns the {@link KeyStoreParam} for accessing the FTP keystore of
     * public keys.
     * 
     * @return FTP keystore params
     */
    public KeyStoreParam getFTPKeyStoreParam()
    {
        return ftpKeyStoreParam;
    }

    /**
     * Called when the FTP eval was granted; flushes the license preferences.
     * 
     * @param licenseContent The FTP license.
     */
    public void ftpGranted(LicenseContent licenseContent)
    {
        // Only this preferences node is flushed. A failure is logged and not rethrown, so a
        // granted trial is still reported as successful.
        Preferences preferences = getPreferences().node("/com/norlelio/licm");
        try
        {
            preferences.flush();
            logger.debug("Created 30 day FTP evaluation license as " + "no existing license file was found");
        }
        catch (Exception e)
        {
            logger.error("Error creating FTP license");
        }
    }


    /**
     * Whether this is still eligible for a FTP evaluation, i.e. whether the
     * eval marker file exists in the Mule base configuration directory.
     * 
     * @return boolean, whether this is eligible for a FTP eval
     */
    public boolean isFTPEligible()
    {
        File muleBaseConf = lookupMuleBaseConf();
        // Eligibility means the marker file exists under the base conf directory. Deleting that
        // file ends eligibility.
        return new File(muleBaseConf, TrueLicenseHelper.EVAL_MARKER_FILE).exists();
    }

    /**
     * Called when no longer eligible for eval. This deletes the eval marker
     * file in the Mule base configuration directory.
     */
    public void removeFTPEligibility()
    {
        File muleBaseConf = lookupMuleBaseConf();
        // A false result from delete covers both a missing file and a failed delete, and only a
        // warning is logged.
        boolean success = new File(muleBaseConf, TrueLicenseHelper.EVAL_MARKER_FILE).delete();
        if (!success)
        {
            logger.warn("Couldn't delete eval marker file!");
        }
    }

    /**
     * Returns the FTP license holder {@link X500Principal} instance.
     * 
     * @return FTP license holder
     */
    private X500Principal getContactDetails()
    {
        X500Principal contactDetails = null;
        StringBuffer dnBuffer = new StringBuffer();
        // The holder name is built as an X.500 distinguished name with comma-separated attributes.
        // A value holding a comma or other reserved character would have to be escaped, or the
        // X500Principal constructor throws IllegalArgumentException.
        dnBuffer.append("CN=").append(NORLELIO_SUPPORT).append(", ");
        dnBuffer.append("OU=").append(NORLELIO_SUPPORT).append(", ");
        dnBuffer.append("O=").append(NORLELIO).append(", ");
        dnBuffer.append("UID=").append(SUPPORT_EMAIL_ADDR).append(", ");
        dnBuffer.append("L=").append(SUPPORT_EMAIL_ADDR).append(", ");
        dnBuffer.append("C=").append("US");
        String contactName = new String(dnBuffer);
        contactDetails = new X500Principal(contactName);
        return contactDetails;
    }

    /**
     * Find the configuration directory of mule base by checking the mule.base
     * and mule.home system properties. Defaults to ./ if no usable system
     * properties are set.
     *
     * @return conf directory below mule base
     */
    private File lookupMuleBaseConf()
    {
        File muleHome = null;
        String muleHomeVar = System.getProperty(MULE_HOME_PROPERTY);
        // The property is ignored when it is empty or still holds the literal "%MULE_HOME%"
        // placeholder, meaning the launcher never substituted it.
        if (muleHomeVar != null && !muleHomeVar.trim().equals("")
            && !muleHomeVar.equals(MULE_HOME_ENV_VAR))
        {
            try
            {
                // The path is made canonical so that relative or linked paths resolve to one
                // location. If canonicalisation fails, the code logs the error and falls back to
                // "./".
                muleHome = new File(muleHomeVar).getCanonicalFile();
            }
            catch (IOException e)
            {
                logger.error("Problem with mule.home!", e);
            }
        }
        // If mule home is not present, default to ./
        if (muleHome == null || !muleHome.exists() || !muleHome.isDirectory())
        {
            logger.debug("mule.home does not exist, defaulting to ./");
            muleHome = new File(new StringBuffer(".").append(File.separator).toString());
        }
        File muleBase = null;
        File muleBaseConf = null;
        String muleBaseVar = System.getProperty(MULE_BASE_PROPERTY);
        if (muleBaseVar != null && !muleBaseVar.trim().equals("")
            && !muleBaseVar.equals(MULE_BASE_ENV_VAR))
        {
            try
            {
                muleBase = new File(muleBaseVar).getCanonicalFile();
            }
            catch (IOException e)
            {
                logger.error("Problem with mule.base!", e);
            }
        }
        // If mule base is not present, default to the mule home which defaults to ./
        if (muleBase == null)
        {
            muleBase = muleHome;
        }
        // For example, with mule.base=/opt/mule the result is /opt/mule/conf.
        muleBaseConf = new File(muleBase, CONF_DIR);
        return muleBaseConf;
    }
}
