// Stand-in for the host's loader of metadata types from XML schemas: an element becomes an object of its child elements.
package org.mule.metadata.xml.api;

import java.io.StringReader;
import java.util.Optional;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataFormat;
import org.mule.metadata.api.model.MetadataType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XmlTypeLoader {

    private final SchemaCollector schemas;

    public XmlTypeLoader(SchemaCollector schemas) {
        this.schemas = schemas;
    }

    /** The type of the schema element of this name, if a collected schema declares one. */
    public Optional<MetadataType> load(String elementName) {
        for (String schema : schemas.getSchemas().values()) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(schema)));
                NodeList elements = document.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "element");
                for (int i = 0; i < elements.getLength(); i++) {
                    Element element = (Element) elements.item(i);
                    if (elementName.equals(element.getAttribute("name"))) {
                        return Optional.of(type(element));
                    }
                }
            } catch (Exception e) {
                throw new IllegalArgumentException("unreadable schema: " + e.getMessage(), e);
            }
        }
        return Optional.empty();
    }

    /** A simple element is a string; a complex one an object of its own child elements (the nearest ones). */
    private static MetadataType type(Element element) {
        NodeList descendants = element.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "element");
        ObjectTypeBuilder object = null;
        for (int i = 0; i < descendants.getLength(); i++) {
            Element child = (Element) descendants.item(i);
            if (nearestElement(child) == element && !child.getAttribute("name").isEmpty()) {
                if (object == null) {
                    object = new BaseTypeBuilder(MetadataFormat.XML).objectType().id(element.getAttribute("name"));
                }
                object.addField().key(child.getAttribute("name")).value(type(child));
            }
        }
        // Every leaf element is a string and attributes go unread here; the library's loader maps
        // declared schema types and attributes.
        return object != null ? object.build()
                : new BaseTypeBuilder(MetadataFormat.XML).stringType().id(element.getAttribute("name")).build();
    }

    private static Element nearestElement(Element child) {
        for (org.w3c.dom.Node node = child.getParentNode(); node instanceof Element; node = node.getParentNode()) {
            if ("element".equals(node.getLocalName())
                    && XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(node.getNamespaceURI())) {
                return (Element) node;
            }
        }
        return null;
    }
}
