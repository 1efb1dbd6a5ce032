// Stand-in for the SAP IDoc library (not served): IDocs to and from IDoc XML (root element named by the type, one
// IDOC element per IDoc, the control record and segments as SEGMENT elements, fields as child elements).
package com.sap.conn.idoc;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class IDocXMLProcessor {

    public String render(IDocDocument document) {
        return render(document, "UTF-8", 0);
    }

    public String render(IDocDocument document, String encoding, int options) {
        IDocDocumentList list = new IDocDocumentList(document.getIDocType());
        list.add(document);
        return render(list, encoding, options);
    }

    public String render(IDocDocumentList list, String encoding, int options) {
        try {
            Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = xml.createElement(list.getIDocType());
            xml.appendChild(root);
            for (IDocDocument document : list.toArray()) {
                Element idoc = xml.createElement("IDOC");
                idoc.setAttribute("BEGIN", "1");
                root.appendChild(idoc);
                render(document.getControlRecord(), idoc);
                for (IDocSegment segment : document.getRootSegment().getChildren()) {
                    render(segment, idoc);
                }
            }
            StringWriter writer = new StringWriter();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(new DOMSource(xml), new StreamResult(writer));
            return writer.toString();
        } catch (ParserConfigurationException | TransformerException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A segment with its set fields, then its child segments. */
    private void render(IDocSegment segment, Element parent) {
        Element element = parent.getOwnerDocument().createElement(segment.getType());
        element.setAttribute("SEGMENT", "1");
        IDocRecordMetaData record = segment.getSegmentMetaData().getRecordMetaData();
        for (int i = 0; i < record.getNumFields(); i++) {
            if (segment.getValue(i) != null && !segment.getValue(i).isEmpty()) {
                Element field = parent.getOwnerDocument().createElement(record.getName(i));
                field.setTextContent(segment.getValue(i));
                element.appendChild(field);
            }
        }
        for (IDocSegment child : segment.getChildren()) {
            render(child, element);
        }
        parent.appendChild(element);
    }

    /** The IDocs of the XML, checked against the repository's metadata of their type. */
    public IDocDocumentList parse(IDocRepository repository, InputStream xml) throws IOException {
        Document document;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            document = factory.newDocumentBuilder().parse(xml);
        } catch (SAXException | ParserConfigurationException e) {
            throw new IDocParseException("not IDoc XML: " + e.getMessage());
        }
        String type = document.getDocumentElement().getTagName();
        IDocSegmentMetaData root = repository.getRootSegmentMetaData(type, null, null, null);
        IDocSegmentMetaData control = repository.getControlRecordMetaData();
        IDocDocumentList list = new IDocDocumentList(type);
        for (Element idoc : elements(document.getDocumentElement())) {
            if (!"IDOC".equals(idoc.getTagName())) {
                throw new IDocParseException("expected IDOC, found " + idoc.getTagName());
            }
            IDocDocument parsed = new IDocDocument(type, null, root, control);
            for (Element element : elements(idoc)) {
                if (element.getTagName().equals(control.getType())) {
                    fill(parsed.getControlRecord(), element);
                } else {
                    fill(parsed.getRootSegment().addChild(element.getTagName()), element);
                }
            }
            list.add(parsed);
        }
        return list;
    }

    private void fill(IDocSegment segment, Element element) {
        for (Element child : elements(element)) {
            if (child.hasAttribute("SEGMENT") || !elements(child).isEmpty()) {
                fill(segment.addChild(child.getTagName()), child);
            } else if (!child.getTextContent().isEmpty()) {
                segment.setValue(child.getTagName(), child.getTextContent());
            }
        }
    }

    private static java.util.List<Element> elements(Element parent) {
        java.util.List<Element> elements = new java.util.ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                elements.add((Element) node);
            }
        }
        return elements;
    }
}
