package org.mule.security.signature.xml.reference;

import java.security.Key;

import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;

import org.mule.security.signature.xml.algorithms.DigestMethodAlgorithm;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * References the content at a URI (an element of the document by its Id, "#id", or a resource), the signature
 * placed under the document element.
 */
public class DetachedReferenceProvider extends ReferenceProvider
{
    private final String referenceUri;

    public DetachedReferenceProvider(DigestMethodAlgorithm digestMethodAlgorithm, String referenceUri)
    {
        super(digestMethodAlgorithm);
        this.referenceUri = referenceUri;
    }

    @Override
    public Reference getReference(XMLSignatureFactory factory) throws Exception
    {
        // A null URI is checked only when signing, not at construction.
        if (referenceUri == null)
        {
            throw new IllegalArgumentException("A detached signature needs a reference URI");
        }
        // No transforms: the digest covers the referenced content as it is.
        return factory.newReference(referenceUri, factory.newDigestMethod(getDigestMethodAlgorithm().getUri(), null));
    }

    /** Marks the Id attributes of the document so that "#id" finds its element. */
    @Override
    public DOMSignContext getSignContext(Key key, Document document)
    {
        // The signature still goes under the document element, as in the base class.
        DOMSignContext context = super.getSignContext(key, document);
        NodeList elements = document.getElementsByTagName("*");
        for (int i = 0; i < elements.getLength(); i++)
        {
            Element element = (Element) elements.item(i);
            // Every spelling present is registered, so an element carrying two of them has both
            // registered.
            for (String name : new String[] {"Id", "ID", "id"})
            {
                // Only attributes without a namespace are taken as Ids.
                if (element.hasAttributeNS(null, name))
                {
                    context.setIdAttributeNS(element, null, name);
                }
            }
        }
        return context;
    }
}
