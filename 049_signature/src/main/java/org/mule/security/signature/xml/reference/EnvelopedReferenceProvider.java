package org.mule.security.signature.xml.reference;

import java.util.Collections;

import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;

import org.mule.security.signature.xml.algorithms.DigestMethodAlgorithm;

/**
 * References the whole document the signature is placed in, less the signature itself.
 */
public class EnvelopedReferenceProvider extends ReferenceProvider
{
    public EnvelopedReferenceProvider(DigestMethodAlgorithm digestMethodAlgorithm)
    {
        super(digestMethodAlgorithm);
    }

    @Override
    public Reference getReference(XMLSignatureFactory factory) throws Exception
    {
        // The enveloped transform leaves the Signature element out of the digest. Without it, the
        // digest would cover the signature being written and never verify.
        return factory.newReference("", factory.newDigestMethod(getDigestMethodAlgorithm().getUri(), null),
            Collections.singletonList(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null);
    }
}
