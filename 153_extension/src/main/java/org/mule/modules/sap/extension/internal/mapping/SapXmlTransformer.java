package org.mule.modules.sap.extension.internal.mapping;

import java.io.InputStream;

import org.mule.modules.sap.extension.internal.exception.mapping.SapXmlParserException;
import org.mule.modules.sap.extension.internal.model.BusinessObject;
import org.mule.modules.sap.extension.internal.model.metadata.Metadata;

/**
 * Transforms a business object to and from its XML, and its metadata to an XML schema.
 */
public interface SapXmlTransformer<BO extends BusinessObject> {

  /**
   * Each method takes the character encoding the XML is written in or read in.
   */
  InputStream toXml(BO businessObject, String documentEncoding);

  /**
   * Input that cannot be parsed into this kind of object fails with SapXmlParserException.
   */
  BO fromXml(InputStream xml, String documentEncoding) throws SapXmlParserException;

  InputStream getXmlSchema(Metadata metadata, String documentEncoding);
}
