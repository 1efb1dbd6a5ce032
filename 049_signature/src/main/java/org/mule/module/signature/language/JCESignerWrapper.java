package org.mule.module.signature.language;

import org.mule.module.signature.signers.JCESignerConfiguration;

/**
 * The JCE signer's shared configuration, as the expression language sees it.
 */
public class JCESignerWrapper
{

    /**
     * The shared configuration, held as it was given.
     */
    private JCESignerConfiguration jceConfig;

    public JCESignerWrapper(JCESignerConfiguration jceConfig)
    {
        this.jceConfig = jceConfig;
    }

}
