/*
 * Converts a BAPI function model to and from XML, and renders metadata as an XML Schema. toXml
 * builds a DOM whose root is named after the encoded function name, with up to four section
 * elements, each holding one element per parameter that an XMLBuilder visitor fills. fromXml
 * parses with DOCTYPE declarations refused, decodes the root name, rebuilds each section
 * recursively into fields, structures and tables, and turns exception elements into ABAP
 * exceptions. Both output paths serialize through writeXml into indented UTF-8 bytes.
 */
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
import org.mule.modules.sap.extension.internal.model.function.AbapInternalException;
import org.mule.modules.sap.extension.internal.model.function.BAPIFunction;
import org.mule.modules.sap.extension.internal.model.function.Field;
import org.mule.modules.sap.extension.internal.model.function.ParameterField;
import org.mule.modules.sap.extension.internal.model.function.Structure;
import org.mule.modules.sap.extension.internal.model.function.Table;
import org.mule.modules.sap.extension.internal.model.metadata.Metadata;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Allows the transformation between a BAPI function object and the XML representation.
 */
public class BAPIFunctionXmlTransformer implements SapXmlTransformer<BAPIFunction> {

  /**
   * Section tag names shared by writer and reader; changing one changes both the XML produced and
   * the elements fromXml looks up.
   */
  protected static final String IMPORT_TAG = "import";
  protected static final String EXPORT_TAG = "export";
  protected static final String TABLES_TAG = "tables";
  protected static final String CHANGING_TAG = "changing";

  private static final Logger logger = LoggerFactory.getLogger(BAPIFunctionXmlTransformer.class);

  @Override
  public InputStream toXml(BAPIFunction bapiFunction, String documentEncoding) {
    try {
      final Document xml = DocumentBuilderFactory.newInstance()
          .newDocumentBuilder()
          .newDocument();
      // The root name is encoded here and decoded in fromXml, so the two SapNameEncoder calls must
      // stay paired.
      final Element root = xml.createElement(SapNameEncoder.encodeSapObjectName(bapiFunction.getFunctionName()));

      this.parse(IMPORT_TAG, xml, root, bapiFunction.getImportParameters());
      this.parse(EXPORT_TAG, xml, root, bapiFunction.getExportParameters());
      this.parse(TABLES_TAG, xml, root, bapiFunction.getTableParameters());
      this.parse(CHANGING_TAG, xml, root, bapiFunction.getChangingParameters());

      xml.appendChild(root);
      return this.writeXml(xml);
    } catch (ParserConfigurationException | TransformerException e) {
      throw new SapXmlParserException(e);
    }
  }

  /**
   * Writes one section: an element named by the tag, with one child per parameter named by
   * getName() and filled by the visitor. An empty list adds no section, and fromXml then yields an
   * empty list for it.
   */
  private void parse(String name, Document document, Element root, List<ParameterField> list) {
    if (!list.isEmpty()) {
      final Element listElement = document.createElement(name);
      for (ParameterField parameter : list) {
        Element fieldElement = document.createElement(parameter.getName());
        parameter.accept(new XMLBuilder(fieldElement));
        listElement.appendChild(fieldElement);
      }
      root.appendChild(listElement);
    }
  }

  @Override
  public InputStream getXmlSchema(Metadata metadata, String documentEncoding) {
    try {
      final Document xml = DocumentBuilderFactory.newInstance()
          .newDocumentBuilder()
          .newDocument();
      final Element root = xml.createElementNS("http://www.w3.org/2001/XMLSchema", "xsd:schema");
      root.setAttribute("version", "1.0");
      metadata.appendTo(root);
      xml.appendChild(root);
      return this.writeXml(xml);
    } catch (ParserConfigurationException | TransformerException e) {
      throw new SapXmlParserException(e);
    }
  }

  /**
   * Reads one element by its element children only: none gives a Field holding the text; a first
   * child named ROW (any case) gives a Table with each child parsed as a row; otherwise a
   * Structure of parsed children. Example: ITEMS containing row containing A with text 1 yields
   * Table ITEMS, one Structure row, Field A = "1".
   */
  private ParameterField parse(final Node node) {
    List<Node> children = new ArrayList<>();
    for (Node child : NodeListIterable.from(node.getChildNodes())) {
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        children.add(child);
      }
    }
    final ParameterField field;
    if (children.isEmpty()) {
      field = new Field(SapNameEncoder.decodeSapObjectName(node.getNodeName()), node.getTextContent());
    } else if (children.get(0).getNodeName().equalsIgnoreCase("ROW")) {
      Table table = new Table(SapNameEncoder.decodeSapObjectName(node.getNodeName()));
      for (Node child : children) {
        // Only the first child is checked for ROW, so later children are taken as rows whatever
        // their name; a row without child elements parses to a Field and this cast throws
        // ClassCastException.
        table.add(Structure.class.cast(this.parse(child)));
      }
      field = table;
    } else {
      Structure structure = new Structure(SapNameEncoder.decodeSapObjectName(node.getNodeName()));
      for (Node child : children) {
        structure.add(this.parse(child));
      }
      field = structure;
    }
    return field;
  }

  /**
   * Gathers the element children of every element with this tag anywhere in the document, joined
   * in document order if the tag occurs more than once.
   */
  private List<ParameterField> parse(String name, Document document) {
    final List<ParameterField> parameterFields = new ArrayList<>();
    for (Node node : NodeListIterable.from(document.getElementsByTagName(name))) {
      for (Node child : NodeListIterable.from(node.getChildNodes())) {
        if (child.getNodeType() == Node.ELEMENT_NODE) {
          parameterFields.add(this.parse(child));
        }
      }
    }
    return parameterFields;
  }

  @Override
  public BAPIFunction fromXml(InputStream xmlString, String documentEncoding) throws SapXmlParserException {
    try {
      // A null stream yields null rather than an exception.
      if (xmlString == null) {
        return null;
      }
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // A DOCTYPE in the input makes parsing fail, surfacing as SapXmlParserException; XInclude
      // and entity expansion are also turned off.
      dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      dbf.setXIncludeAware(false);
      dbf.setExpandEntityReferences(false);
      final Document document = dbf.newDocumentBuilder()
          .parse(xmlString);
      // The first child is taken as the function element, so any node before it, such as a
      // comment, would be used as the name. Its name is decoded back from the form toXml wrote.
      final BAPIFunction function = new BAPIFunction(SapNameEncoder.decodeSapObjectName(document.getFirstChild().getNodeName()));

      // A root named jco is taken as the V1 layout and refused before any section is read.
      if (function.getFunctionName().equals("jco")) {
        throw new SapXmlParserException("V1 format is not accepted.");
      }

      function.getImportParameters().addAll(this.parse(IMPORT_TAG, document));
      function.getExportParameters().addAll(this.parse(EXPORT_TAG, document));
      function.getChangingParameters().addAll(this.parse(CHANGING_TAG, document));
      function.getTableParameters().addAll(this.parse(TABLES_TAG, document));

      // Each exception element needs key, messageClass, messageType and messageNumber attributes;
      // for a missing one getNamedItem returns null and the following call throws
      // NullPointerException, which is not caught here.
      for (Node errorNode : NodeListIterable.from(document.getElementsByTagName("exception"))) {
        NamedNodeMap attributesMap = errorNode.getAttributes();
        String errorKey = attributesMap.getNamedItem("key").getTextContent();
        String messageClass = attributesMap.getNamedItem("messageClass").getTextContent();
        String messageType = attributesMap.getNamedItem("messageType").getTextContent();
        String messageNumber = attributesMap.getNamedItem("messageNumber").getTextContent();
        final List<String> messageParameters = new ArrayList<>();
        String message = errorNode.getTextContent();

        // The text of every child node, text nodes included, goes into messageParameters, which
        // appears in the debug log below.
        if (messageNumber != null) {
          for (Node child : NodeListIterable.from(errorNode.getChildNodes())) {
            messageParameters.add(child.getTextContent());
          }
        }
        logger.debug("Building AbapException for errorKey={}, messageClass={}, " +
                "messageType={}, messageParameters={}, message={}",
            errorKey, messageClass, messageType, messageParameters, message);
        function.getExceptionList().add(new AbapInternalException(errorKey, messageClass, messageNumber, message));
      }

      return function;
    } catch (SAXException | IOException | ParserConfigurationException e) {
      throw new SapXmlParserException(e);
    }
  }

  /**
   * Writes an XML declaration and indented output declared as UTF-8, first to a String and then to
   * UTF-8 bytes, so the declared and actual encodings match; the whole document is held in memory.
   */
  private InputStream writeXml(Document document) throws TransformerException {
    final StringWriter stringWriter = new StringWriter();
    TransformerFactory transformerFactory = TransformerFactory.newInstance();
    Transformer transformer = transformerFactory.newTransformer();
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
    transformer.setOutputProperty(OutputKeys.METHOD, "xml");
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
    transformer.transform(new DOMSource(document), new StreamResult(stringWriter));
    return new ByteArrayInputStream(stringWriter.toString().getBytes(Charset.forName("UTF-8")));
  }
}
