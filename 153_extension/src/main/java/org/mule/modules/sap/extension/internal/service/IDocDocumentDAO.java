/*
 * Sends IDocs to SAP through the JCo IDoc API against a destination resolved once from the
 * connection key. Each outbound IDocument is serialized to XML by the service factory's IDocument
 * parser and read back by JCo's IDoc XML processor into an IDocDocumentList. That list is then
 * sent over tRFC or qRFC with the document's IDoc version and a transaction id. It also creates
 * empty IDoc documents and looks up root segment metadata from the destination's IDoc repository.
 */
package org.mule.modules.sap.extension.internal.service;

import com.sap.conn.idoc.IDocDocument;
import com.sap.conn.idoc.IDocDocumentList;
import com.sap.conn.idoc.IDocIllegalTypeException;
import com.sap.conn.idoc.IDocMetaDataUnavailableException;
import com.sap.conn.idoc.IDocParseException;
import com.sap.conn.idoc.IDocSegmentMetaData;
import com.sap.conn.idoc.IDocXMLProcessor;
import com.sap.conn.idoc.jco.JCoIDoc;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;

import java.io.IOException;
import java.util.List;

import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.exception.business.MissingBusinessObjectException;
import org.mule.modules.sap.extension.internal.exception.config.UnknownInvalidDestinationException;
import org.mule.modules.sap.extension.internal.exception.mapping.SapXmlParserException;
import org.mule.modules.sap.extension.internal.mapping.SapXmlTransformer;
import org.mule.modules.sap.extension.internal.model.document.IDocId;
import org.mule.modules.sap.extension.internal.model.document.IDocument;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IDocDocumentDAO {

  private static final Logger logger = LoggerFactory.getLogger(IDocDocumentDAO.class);
  public static final String UTF_8 = "UTF-8";

  private final JCoDestination destination;

  public IDocDocumentDAO(SapConnection connection) {
    try {
      // Resolving the destination here makes an unknown connection key fail when the DAO is built,
      // not on the first send.
      destination = JCoDestinationManager.getDestination(connection.getKey());
    } catch (JCoException e) {
      throw new UnknownInvalidDestinationException(e);
    }
  }

  public IDocDocument create(IDocId iDocId) throws MissingBusinessObjectException {
    try {
      logger.debug("About to retrieve idoc [{}]", iDocId.getIDocId());
      // Builds an empty document from the repository using type, extended type and both releases;
      // missing metadata and JCo failures are both reported as a missing business object.
      return JCoIDoc.getIDocFactory().createIDocDocument(JCoIDoc.getIDocRepository(destination), iDocId.getIDocType(),
                                                         iDocId.getIDocExtendedType(), iDocId.getSystemRelease(),
                                                         iDocId.getApplicationRelease());
    } catch (JCoException | IDocMetaDataUnavailableException e) {
      throw new MissingBusinessObjectException(e);
    }
  }

  public IDocSegmentMetaData getRootSegment(String iDocType, String iDocExtendedType, String systemRelease,
                                            String applicationRelease)
      throws MissingBusinessObjectException {
    try {
      logger.debug("About to retrieve metadata with parameters [iDocType={}, iDocTypeExtension={}, systemRelease={}, applicationRelease={}]",
                   iDocType, iDocExtendedType, systemRelease, applicationRelease);
      // Both releases and the extension are passed straight to the repository, which decides how
      // empty values are handled.
      return JCoIDoc.getIDocRepository(destination).getRootSegmentMetaData(iDocType, iDocExtendedType, systemRelease, applicationRelease);
    } catch (JCoException e) {
      throw new MissingBusinessObjectException(e);
    }
  }

  public void executeTransactionalRFC(IDocument iDocument, String tId) throws JCoException {
    logger.debug("Sending IDoc [{}] over tRFC. TID is [{}]", iDocument.getName(), tId);
    JCoIDoc.send(toIDocDocumentList(iDocument), iDocument.getIDocVersion(), destination, tId);
  }

  public void executeTransactionalRFC(List<IDocument> iDocuments, String tId) throws JCoException {
    logger.debug("Sending IDoc [{}] over tRFC. TID is [{}]", iDocuments.get(0).getName(), tId);
    // The version is read before conversion, because toIDocDocumentList removes the first element
    // from this same list; an empty list fails at get(0) with IndexOutOfBoundsException.
    char iDocVersion = iDocuments.get(0).getIDocVersion();
    JCoIDoc.send(toIDocDocumentList(iDocuments), iDocVersion, destination, tId);
  }

  public void executeQueuedRFC(IDocument iDocument, String tId, String qName) throws JCoException {
    logger.debug("Sending IDoc [{}] over qRFC. Queue name is [{}] and TID is [{}]", iDocument.getName(), qName, tId);
    JCoIDoc.send(toIDocDocumentList(iDocument), iDocument.getIDocVersion(), destination, tId, qName);
  }

  public IDocDocument create(String iDocumentName) throws JCoException, IDocMetaDataUnavailableException {
    // Unlike the IDocId overload, this variant lets JCo's checked exceptions reach the caller.
    return JCoIDoc.getIDocFactory().createIDocDocument(JCoIDoc.getIDocRepository(destination), iDocumentName);
  }

  private IDocDocumentList toIDocDocumentList(IDocument iDocument) {
    try {
      return JCoIDoc.getIDocFactory().getIDocXMLProcessor()
          .parse(JCoIDoc.getIDocRepository(destination),
                 SapServiceFactory.getInstance().createIDocumentParser().toXml(iDocument, UTF_8));
    } catch (JCoException | IDocParseException | IOException e) {
      throw new SapXmlParserException(e);
    }
  }

  private IDocDocumentList toIDocDocumentList(List<IDocument> iDocumentList) {
    try {
      SapXmlTransformer<IDocument> transformer = SapServiceFactory.getInstance().createIDocumentParser();
      IDocXMLProcessor iDocXMLProcessor = JCoIDoc.getIDocFactory().getIDocXMLProcessor();
      // The first document is parsed into the list that will be sent, and every later document is
      // appended to it.
      IDocDocumentList parentIDocDocumentList = iDocXMLProcessor.parse(JCoIDoc.getIDocRepository(destination),
                                                                       transformer.toXml(iDocumentList.get(0), UTF_8));
      // This removes the head from the caller's own list, so after the call that list no longer
      // contains the first document.
      iDocumentList.remove(0);
      iDocumentList.stream()
          .map(iDoc -> mapIdocToIdocList(transformer, iDocXMLProcessor, iDoc))
          .map(iDocDocumentList -> iDocDocumentList.get(0))
          .forEach(iDocDocument -> addIdocToParentIdocList(parentIDocDocumentList, iDocDocument));
      return parentIDocDocumentList;
    } catch (JCoException | IDocParseException | IOException e) {
      throw new SapXmlParserException(e);
    }
  }

  private void addIdocToParentIdocList(IDocDocumentList parentIDocDocumentList, IDocDocument iDocDocument) {
    try {
      // The parent list can reject a document of a different IDoc type; that rejection is rethrown
      // as a parser exception, which stops the remaining stream.
      parentIDocDocumentList.add(iDocDocument);
    } catch (IDocIllegalTypeException e) {
      throw new SapXmlParserException(e);
    }
  }

  private IDocDocumentList mapIdocToIdocList(SapXmlTransformer<IDocument> transformer,
                                             IDocXMLProcessor iDocXMLProcessor, IDocument iDoc) {
    try {
      return iDocXMLProcessor.parse(JCoIDoc.getIDocRepository(destination), transformer.toXml(iDoc, UTF_8));
    } catch (IOException | IDocParseException | JCoException e) {
      logger.warn("Exception while mapping idoc to list of idoc", e);
      throw new SapXmlParserException(e);
    }
  }

  public void executeQueuedRFC(List<IDocument> iDocument, String tId, String qName) throws JCoException {
    logger.debug("Sending IDoc [{}] over qRFC. Queue name is [{}] and TID is [{}]", iDocument.get(0).getName(), qName, tId);
    // As in the tRFC batch, the version comes from the first document before conversion removes it
    // from the list.
    char iDocVersion = iDocument.get(0).getIDocVersion();
    JCoIDoc.send(toIDocDocumentList(iDocument), iDocVersion, destination, tId, qName);
  }
}
