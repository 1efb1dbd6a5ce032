package org.mule.security.encryption.xml;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.apache.xml.security.encryption.XMLCipher;
import org.apache.xml.security.utils.EncryptionConstants;
import org.mule.security.utils.keyfactories.EncryptionKeyFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Encrypts the elements of a document an XPath selects (each replaced by its encrypted data) and decrypts the
 * encrypted data of a document, with a key of the key factory.
 */
public class XmlEncrypter
{
    /**
     * Apache XML Security must be initialised before any XMLCipher is created. The static block
     * guarantees this happens once, before the first instance is built.
     */
    static
    {
        org.apache.xml.security.Init.init();
    }

    private final XmlEncryptionAlgorithm algorithm;
    private final EncryptionKeyFactory keyFactory;

    public XmlEncrypter(XmlEncryptionAlgorithm algorithm, EncryptionKeyFactory keyFactory)
    {
        this.algorithm = algorithm;
        this.keyFactory = keyFactory;
    }

    /** Encrypts the elements the XPath selects (the document element when there is none); returns the document element. */
    public Element encrypt(Document document, String xpath) throws Exception
    {
        // The XPath is evaluated only when one is given, so a null XPath encrypts the whole
        // document element. An XPath that matches nothing leaves the document unchanged.
        NodeList selected = xpath == null ? null
            : (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, document, XPathConstants.NODESET);
        if (selected == null)
        {
            encryptElement(document, document.getDocumentElement());
        }
        else
        {
            for (int i = 0; i < selected.getLength(); i++)
            {
                // Only elements are encrypted. Attributes and text nodes the XPath selects are
                // skipped.
                if (selected.item(i) instanceof Element)
                {
                    encryptElement(document, (Element) selected.item(i));
                }
            }
        }
        // Encrypting the document element replaces it with its encrypted data, so the document
        // element is read again here.
        return document.getDocumentElement();
    }

    /** Decrypts each encrypted data of the document; returns the document element. */
    public Element decrypt(Document document) throws Exception
    {
        NodeList encrypted = document.getElementsByTagNameNS(EncryptionConstants.EncryptionSpecNS, EncryptionConstants._TAG_ENCRYPTEDDATA);
        // The list is queried again after each decryption because doFinal replaces the node.
        // Taking item 0 each time also reaches encrypted data nested in content that was just
        // decrypted.
        while (encrypted.getLength() > 0)
        {
            // No algorithm is named when decrypting; each encrypted data carries its own.
            XMLCipher cipher = XMLCipher.getInstance();
            cipher.init(XMLCipher.DECRYPT_MODE, keyFactory.decryptionKey());
            cipher.doFinal(document, (Element) encrypted.item(0));
            encrypted = document.getElementsByTagNameNS(EncryptionConstants.EncryptionSpecNS, EncryptionConstants._TAG_ENCRYPTEDDATA);
        }
        return document.getDocumentElement();
    }

    private void encryptElement(Document document, Element element) throws Exception
    {
        XMLCipher cipher = XMLCipher.getInstance(algorithm.getUri());
        cipher.init(XMLCipher.ENCRYPT_MODE, keyFactory.encryptionKey());
        // false encrypts the element itself rather than only its content, so the whole element is
        // replaced.
        cipher.doFinal(document, element, false);
    }
}
