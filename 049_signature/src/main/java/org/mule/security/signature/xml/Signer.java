package org.mule.security.signature.xml;

import java.util.Collections;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;

import org.mule.security.signature.xml.keyinfo.KeyInfoProvider;
import org.mule.security.signature.xml.reference.ReferenceProvider;
import org.w3c.dom.Document;

/**
 * Signs an XML document in place: the key info provider gives the key and the methods, the reference provider what
 * is signed and where the signature stands.
 */
public class Signer
{
    private final KeyInfoProvider keyInfoProvider;
    private final ReferenceProvider referenceProvider;

    public Signer(KeyInfoProvider keyInfoProvider, ReferenceProvider referenceProvider)
    {
        this.keyInfoProvider = keyInfoProvider;
        this.referenceProvider = referenceProvider;
    }

    public void sign(Document document)
    {
        try
        {
            // The DOM factory fits the DOM document and the DOM sign contexts the providers give.
            XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
            // The signed info holds exactly one reference. The trailing nulls leave the Signature
            // and SignatureValue elements without an Id.
            XMLSignature signature = factory.newXMLSignature(
                factory.newSignedInfo(
                    factory.newCanonicalizationMethod(keyInfoProvider.getCanonicalizationAlgorithm().getUri(), (C14NMethodParameterSpec) null),
                    factory.newSignatureMethod(keyInfoProvider.getSignatureMethodAlgorithm().getUri(), null),
                    Collections.singletonList(referenceProvider.getReference(factory))),
                keyInfoProvider.getKeyInfo(factory), referenceProvider.getObjects(factory, document), null, null);
            // The sign context is made only after getObjects has run. The enveloping provider
            // empties the document there, so the signature can then become the document element.
            signature.sign(referenceProvider.getSignContext(keyInfoProvider.getSigningKey(), document));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not sign the XML", e);
        }
    }
}
