package org.mule.security.signature.xml.reference;

import java.security.Key;
import java.util.Collections;
import java.util.List;

import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLObject;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;

import org.mule.security.signature.xml.algorithms.DigestMethodAlgorithm;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps the document element in an object of the signature, which becomes the document element.
 */
public class EnvelopingReferenceProvider extends ReferenceProvider
{
    /**
     * The object's Id and the reference's "#object" must stay the same.
     */
    private static final String OBJECT_ID = "object";

    public EnvelopingReferenceProvider(DigestMethodAlgorithm digestMethodAlgorithm)
    {
        super(digestMethodAlgorithm);
    }

    @Override
    public Reference getReference(XMLSignatureFactory factory) throws Exception
    {
        return factory.newReference("#" + OBJECT_ID, factory.newDigestMethod(getDigestMethodAlgorithm().getUri(), null));
    }

    @Override
    public List<XMLObject> getObjects(XMLSignatureFactory factory, Document document)
    {
        Element content = document.getDocumentElement();
        // Detaching the root leaves the document without an element, so the signature can be
        // placed there. This must happen before the sign context is made.
        document.removeChild(content);
        return Collections.singletonList(factory.newXMLObject(Collections.singletonList(new DOMStructure(content)), OBJECT_ID, null, null));
    }

    @Override
    public DOMSignContext getSignContext(Key key, Document document)
    {
        // prefixed, so that the wrapped content keeps its own (default) namespace
        DOMSignContext context = new DOMSignContext(key, document);
        context.setDefaultNamespacePrefix("ds");
        return context;
    }
}
