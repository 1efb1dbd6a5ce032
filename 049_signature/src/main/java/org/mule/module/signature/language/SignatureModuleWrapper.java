/*
 * Gives access to the two signer configurations of a wrapped SignatureModule, wrapping each in a
 * helper that is built fresh on every call.
 */
package org.mule.module.signature.language;

import org.mule.module.signature.SignatureModule;

public class SignatureModuleWrapper
{
    private SignatureModule module;

    public XmlSignerWrapper usingXmlSigner()
    {
        return new XmlSignerWrapper(module.getXmlSignerConfig());
    }

    public JCESignerWrapper usingJCESigner()
    {
        return new JCESignerWrapper(module.getJceSignerConfig());
    }

    public SignatureModuleWrapper(SignatureModule module)
    {
        this.module = module;
    }

}
