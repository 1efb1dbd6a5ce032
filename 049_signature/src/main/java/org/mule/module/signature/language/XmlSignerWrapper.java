/*
 * Signs and verifies XML strings with one shared XmlSignerConfiguration. Every call builds a new
 * XmlSignerModule from that configuration and hands the XML to it. The module also gets an
 * XmlSignerOverrideConfiguration holding only the arguments passed in, or null when there is
 * nothing to override. No module is kept between calls.
 */
package org.mule.module.signature.language;

import org.mule.module.signature.signers.XmlSignerConfiguration;
import org.mule.module.signature.signers.XmlSignerModule;
import org.mule.module.signature.signers.XmlSignerOverrideConfiguration;

public class XmlSignerWrapper
{

    private XmlSignerConfiguration xmlConfig;

    public XmlSignerWrapper(XmlSignerConfiguration xmlConfig)
    {
        this.xmlConfig = xmlConfig;
    }
    public String sign(String xml)
    {
        // Passes null as the override, unlike the overloads below, which each pass an override
        // carrying only the arguments they receive.
        XmlSignerModule module = new XmlSignerModule(xmlConfig, null);
        return module.sign(xml);
    }

    public String sign(String xml, String referceUri)
    {
        // A fresh override object per call keeps one call's reference URI from carrying over into
        // the next.
        XmlSignerOverrideConfiguration overrideConfiguration = new XmlSignerOverrideConfiguration();
        overrideConfiguration.setReferenceUri(referceUri);
        XmlSignerModule module = new XmlSignerModule(xmlConfig, overrideConfiguration);
        return module.sign(xml);
    }

    public String sign(String xml, String key, String keyPassword)
    {
        XmlSignerOverrideConfiguration overrideConfiguration = new XmlSignerOverrideConfiguration();
        overrideConfiguration.setKey(key);
        overrideConfiguration.setKeyPassword(keyPassword);
        XmlSignerModule module = new XmlSignerModule(xmlConfig, overrideConfiguration);
        return module.sign(xml);
    }

    /**
     * Sets key, password and reference URI together, while the two- and three-argument overloads
     * each set only their own subset.
     */
    public String sign(String xml, String referenceUri, String key, String keyPassword)
    {
        XmlSignerOverrideConfiguration overrideConfiguration = new XmlSignerOverrideConfiguration();
        overrideConfiguration.setKey(key);
        overrideConfiguration.setKeyPassword(keyPassword);
        overrideConfiguration.setReferenceUri(referenceUri);
        XmlSignerModule module = new XmlSignerModule(xmlConfig, overrideConfiguration);
        return module.sign(xml);
    }

    public boolean verifySignature(String xml)
    {
        XmlSignerModule module = new XmlSignerModule(xmlConfig, null);
        // Verification goes through doValidateSignature rather than sign, again with no override.
        return module.doValidateSignature(xml);
    }

}
