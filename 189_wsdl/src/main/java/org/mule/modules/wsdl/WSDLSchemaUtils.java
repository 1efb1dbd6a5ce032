package org.mule.modules.wsdl;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.wsdl.Definition;
import javax.wsdl.Types;
import javax.wsdl.extensions.schema.Schema;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

/**
 * Reads the XML schemas inlined in a WSDL's types section as text.
 */
public final class WSDLSchemaUtils {

    /**
     * The DOM requires this namespace URI on every xmlns attribute; setAttributeNS with any other
     * URI fails with a namespace error.
     */
    private static final String XMLNS = "http://www.w3.org/2000/xmlns/";

    private WSDLSchemaUtils() {
    }

    /**
     * One string per inline schema. Namespace prefixes the schema uses but only the WSDL's root
     * declares are copied onto the schema element, so each schema reads on its own.
     */
    public static List<String> getSchemas(Definition wsdlDefinition) throws TransformerException {
        List<String> schemas = new ArrayList<String>();
        Types types = wsdlDefinition.getTypes();
        // A WSDL with no types section gives an empty list.
        if (types == null) {
            return schemas;
        }
        for (Object extensibilityElement : types.getExtensibilityElements()) {
            if (extensibilityElement instanceof Schema) {
                // A deep clone, so the declarations added below leave the WSDL's own DOM
                // unchanged.
                Element schemaElement = (Element) ((Schema) extensibilityElement).getElement().cloneNode(true);
                for (Object entry : wsdlDefinition.getNamespaces().entrySet()) {
                    Map.Entry<?, ?> namespace = (Map.Entry<?, ?>) entry;
                    String prefix = (String) namespace.getKey();
                    // The default namespace is the attribute "xmlns" with local name "xmlns". A
                    // prefix p is "xmlns:p" with local name p. Every namespace the definition
                    // knows is copied unless the schema element declares that prefix itself, so
                    // the schema's own declaration wins.
                    String attribute = prefix == null || prefix.isEmpty() ? "xmlns" : "xmlns:" + prefix;
                    if (!schemaElement.hasAttributeNS(XMLNS, prefix == null || prefix.isEmpty() ? "xmlns" : prefix)) {
                        schemaElement.setAttributeNS(XMLNS, attribute, (String) namespace.getValue());
                    }
                }
                schemas.add(toString(schemaElement));
            }
        }
        return schemas;
    }

    private static String toString(Element element) throws TransformerException {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // No XML declaration, so the string holds the schema element alone.
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(element), new StreamResult(writer));
        return writer.toString();
    }
}
