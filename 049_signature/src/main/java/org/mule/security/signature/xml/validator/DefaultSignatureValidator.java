package org.mule.security.signature.xml.validator;

import javax.xml.crypto.KeySelector;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Validates the XML signatures of a document, their keys chosen by the key selector: valid when there is one and
 * each is valid.
 */
public class DefaultSignatureValidator
{
    private final KeySelector keySelector;

    public DefaultSignatureValidator(KeySelector keySelector)
    {
        this.keySelector = keySelector;
    }

    public boolean validate(Document document) throws Exception
    {
        NodeList signatures = document.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        // A document without a signature counts as invalid, not as vacuously valid.
        if (signatures.getLength() == 0)
        {
            return false;
        }
        XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
        // Gathered once. The Ids are registered again for each context, since each context keeps
        // its own Id map.
        NodeList elements = document.getElementsByTagName("*");
        for (int i = 0; i < signatures.getLength(); i++)
        {
            // Each signature is validated from its own element.
            DOMValidateContext context = new DOMValidateContext(keySelector, signatures.item(i));
            for (int j = 0; j < elements.getLength(); j++)
            {
                Element element = (Element) elements.item(j);
                for (String name : new String[] {"Id", "ID", "id"})
                {
                    if (element.hasAttributeNS(null, name))
                    {
                        context.setIdAttributeNS(element, null, name);
                    }
                }
            }
            // The first invalid signature stops the loop. A key selector failure throws rather
            // than returning false.
            if (!factory.unmarshalXMLSignature(context).validate(context))
            {
                return false;
            }
        }
        return true;
    }
}
