package org.mule.modules.sap.extension.internal.mapping;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.mule.modules.sap.extension.internal.exception.mapping.SapXmlParserException;
import org.mule.modules.sap.extension.internal.model.document.Component;
import org.mule.modules.sap.extension.internal.model.document.ComponentVisitor;
import org.mule.modules.sap.extension.internal.model.document.IDocument;
import org.mule.modules.sap.extension.internal.model.document.LeafSegment;
import org.mule.modules.sap.extension.internal.model.document.Segment;
import org.mule.modules.sap.extension.internal.model.metadata.Metadata;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Allows the transformation between an IDocument and its IDoc XML: the root element is the IDoc's name, an IDOC
 * element holds the components, segments are elements with a SEGMENT attribute and leaves are elements with text.
 */
public class IDocumentXmlTransformer implements SapXmlTransformer<IDocument> {

  private static final String IDOC_TAG = "IDOC";
  private static final String SEGMENT_ATTRIBUTE = "SEGMENT";
  /**
   * Shared instance used only to write schemas the way the function transformer does.
   */
  private static final BAPIFunctionXmlTransformer SCHEMA_WRITER = new BAPIFunctionXmlTransformer();

  @Override
  public InputStream toXml(IDocument iDocument, String documentEncoding) {
    try {
      final Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      final Element root = xml.createElement(iDocument.getName());
      final Element idoc = xml.createElement(IDOC_TAG);
      // The IDOC element always carries BEGIN="1", and every segment carries SEGMENT="1".
      idoc.setAttribute("BEGIN", "1");
      // Components are written in list order; a document with none gives an empty IDOC element.
      for (Component<?> component : iDocument.getComponents()) {
        component.accept(new ElementBuilder(idoc));
      }
      root.appendChild(idoc);
      xml.appendChild(root);
      return writeXml(xml);
    } catch (ParserConfigurationException | TransformerException e) {
      throw new SapXmlParserException(e);
    }
  }

  /**
   * Appends each visited component to the parent element.
   */
  private static final class ElementBuilder implements ComponentVisitor {

    private final Element parent;

    ElementBuilder(Element parent) {
      this.parent = parent;
    }

    @Override
    public void visit(Segment segment) {
      Element element = parent.getOwnerDocument().createElement(segment.getName());
      // Every segment is marked, so fromXml reads it back as a segment even when it has no
      // children.
      element.setAttribute(SEGMENT_ATTRIBUTE, "1");
      for (Component<?> child : segment.getValue()) {
        child.accept(new ElementBuilder(element));
      }
      // Appended after its own children are built, so nested segments nest in the output.
      parent.appendChild(element);
    }

    @Override
    public void visit(LeafSegment leafSegment) {
      Element element = parent.getOwnerDocument().createElement(leafSegment.getName());
      // setTextContent escapes markup characters, and a null value leaves the element empty.
      element.setTextContent(leafSegment.getValue());
      parent.appendChild(element);
    }
  }

  @Override
  public IDocument fromXml(InputStream xml, String documentEncoding) throws SapXmlParserException {
    try {
      // A null stream gives null, not an empty document.
      if (xml == null) {
        return null;
      }
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // A document with a DOCTYPE fails to parse. Entity references are not expanded and XInclude
      // is off.
      dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      dbf.setXIncludeAware(false);
      dbf.setExpandEntityReferences(false);
      final Document document = dbf.newDocumentBuilder().parse(xml);
      final Element root = document.getDocumentElement();
      final IDocument iDocument = new IDocument();
      // The root element's name becomes the IDoc name, as toXml writes it.
      iDocument.setName(root.getNodeName());
      // Only element children of the root are read, and their name is not checked. Their children
      // become the document's components.
      for (Node idoc : NodeListIterable.from(root.getChildNodes())) {
        if (idoc.getNodeType() == Node.ELEMENT_NODE) {
          iDocument.getComponents().addAll(parse(idoc));
        }
      }
      return iDocument;
    } catch (SAXException | IOException | ParserConfigurationException e) {
      throw new SapXmlParserException(e);
    }
  }

  /**
   * The components of an element's child elements: segments where marked or holding elements, else leaves.
   */
  private List<Component<?>> parse(Node node) {
    List<Component<?>> components = new ArrayList<>();
    for (Node child : NodeListIterable.from(node.getChildNodes())) {
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        // A child is a segment when it is marked or holds any element; otherwise its text makes a
        // leaf. So an unmarked empty element is read back as a leaf.
        boolean segment = ((Element) child).hasAttribute(SEGMENT_ATTRIBUTE)
            || ((Element) child).getElementsByTagName("*").getLength() > 0;
        // Text between child elements, such as indentation, is skipped, while a leaf keeps all its
        // text, whitespace included.
        components.add(segment ? new Segment(child.getNodeName(), parse(child))
            : new LeafSegment(child.getNodeName(), child.getTextContent()));
      }
    }
    return components;
  }

  /**
   * The schema is written as the function transformer writes it: the metadata's elements under xsd:schema.
   */
  @Override
  public InputStream getXmlSchema(Metadata metadata, String documentEncoding) {
    // Delegated, so both transformers give the same schema for the same metadata.
    return SCHEMA_WRITER.getXmlSchema(metadata, documentEncoding);
  }

  private InputStream writeXml(Document document) throws TransformerException {
    final StringWriter stringWriter = new StringWriter();
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    // The declaration is kept and names UTF-8, matching the bytes made below.
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
    transformer.setOutputProperty(OutputKeys.METHOD, "xml");
    // Indentation adds whitespace text, which fromXml skips between elements.
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
    transformer.transform(new DOMSource(document), new StreamResult(stringWriter));
    // The whole document is built in memory, then encoded as UTF-8 to match its declaration.
    return new ByteArrayInputStream(stringWriter.toString().getBytes(Charset.forName("UTF-8")));
  }
}
