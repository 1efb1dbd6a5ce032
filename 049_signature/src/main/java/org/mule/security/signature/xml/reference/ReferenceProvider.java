package org.mule.security.signature.xml.reference;

import java.security.Key;
import java.util.Collections;
import java.util.List;

import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLObject;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;

import org.mule.security.signature.xml.algorithms.DigestMethodAlgorithm;
import org.w3c.dom.Document;

/**
 * What an XML signature references, the objects it wraps, and where in the document it is placed.
 */
public abstract class ReferenceProvider
{
    private final DigestMethodAlgorithm digestMethodAlgorithm;

    protected ReferenceProvider(DigestMethodAlgorithm digestMethodAlgorithm)
    {
        this.digestMethodAlgorithm = digestMethodAlgorithm;
    }

    /**
     * The one reference of the signature. Checked exceptions are wrapped by Signer.
     */
    public abstract Reference getReference(XMLSignatureFactory factory) throws Exception;

    /** The objects the signature wraps: none, unless the signature envelops its content. */
    public List<XMLObject> getObjects(XMLSignatureFactory factory, Document document)
    {
        return Collections.emptyList();
    }

    /** Signs under the document element. */
    public DOMSignContext getSignContext(Key key, Document document)
    {
        // The Signature element is appended as the last child of the document element.
        return new DOMSignContext(key, document.getDocumentElement());
    }

    protected DigestMethodAlgorithm getDigestMethodAlgorithm()
    {
        return digestMethodAlgorithm;
    }
}
