/*
 * Wraps XML encryption and decryption behind plain string overloads. Each call builds a new
 * XmlEncrypterModule from the stored default configuration and an override object carrying
 * whichever of XPath, key and key password the caller passed, then delegates to it. No module
 * instance outlives a call, so the default configuration set at construction is the only state
 * shared between calls.
 */
package org.mule.modules.security.encryption.language;

import org.mule.modules.security.encryption.encrypters.XmlEncrypterConfiguration;
import org.mule.modules.security.encryption.encrypters.XmlEncrypterModule;
import org.mule.modules.security.encryption.encrypters.XmlEncrypterOverrideConfiguration;

public class XMLEncrypterModuleWrapper
{

    /**
     * Assigned only in the constructor and never replaced, so every call from this wrapper sees
     * the same defaults.
     */
    private XmlEncrypterConfiguration defaultConfiguration;


    public XMLEncrypterModuleWrapper(XmlEncrypterConfiguration defaultConfiguration)
    {
        this.defaultConfiguration = defaultConfiguration;
    }

    public String encrypt(String xml)
    {
        // Passes null for the override, so no per-call XPath, key or password is supplied.
        return new XmlEncrypterModule(defaultConfiguration, null).encrypt(xml);
    }

    public String encrypt(String xml, String xPath)
    {
        // Only the XPath is set here; key and key password stay at whatever a fresh override
        // object holds.
        XmlEncrypterOverrideConfiguration overrideConfiguration = new XmlEncrypterOverrideConfiguration();
        overrideConfiguration.setXpath(xPath);
        return new XmlEncrypterModule(defaultConfiguration, overrideConfiguration).encrypt(xml);
    }

    public String encrypt(String xml, String xPath, String key)
    {
        XmlEncrypterOverrideConfiguration overrideConfiguration = new XmlEncrypterOverrideConfiguration();
        overrideConfiguration.setXpath(xPath);
        // Builds on the previous overload by also setting the key, still leaving the key password
        // unset.
        overrideConfiguration.setKey(key);
        return new XmlEncrypterModule(defaultConfiguration, overrideConfiguration).encrypt(xml);
    }

    public String encrypt(String xml, String xPath, String key, String keyPassword)
    {
        XmlEncrypterOverrideConfiguration overrideConfiguration = new XmlEncrypterOverrideConfiguration();
        overrideConfiguration.setXpath(xPath);
        overrideConfiguration.setKey(key);
        overrideConfiguration.setKeyPassword(keyPassword);
        return new XmlEncrypterModule(defaultConfiguration, overrideConfiguration).encrypt(xml);
    }

    /**
     * Decryption overloads never set an XPath; only the key and key password can vary per call.
     */
    public String decrypt(String xml)
    {
        return new XmlEncrypterModule(defaultConfiguration, null).decrypt(xml);
    }

    public String decrypt(String xml, String key)
    {
        XmlEncrypterOverrideConfiguration overrideConfiguration = new XmlEncrypterOverrideConfiguration();
        overrideConfiguration.setKey(key);
        return new XmlEncrypterModule(defaultConfiguration, overrideConfiguration).decrypt(xml);
    }

    public String decrypt(String xml, String key, String keyPassword)
    {
        XmlEncrypterOverrideConfiguration overrideConfiguration = new XmlEncrypterOverrideConfiguration();
        overrideConfiguration.setKeyPassword(keyPassword);
        overrideConfiguration.setKey(key);
        return new XmlEncrypterModule(defaultConfiguration, overrideConfiguration).decrypt(xml);
    }


}
