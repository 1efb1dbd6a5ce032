/*
 * Sends IDocs and reads IDoc metadata through a JCo destination resolved once from the connection
 * key. To send, it writes the connector's IDocument as UTF-8 XML with the service factory's
 * parser. It then parses that XML back into a JCo IDocDocumentList against the destination's IDoc
 * repository and passes it to JCoIDoc.send with the TID, plus the queue name for qRFC. Document
 * creation and root-segment lookups use the same repository, and apart from create by name they
 * turn JCo failures into MissingBusinessObjectException.
 */
package org.mule.modules.sap.extension.internal.service;

import com.sap.conn.idoc.IDocDocument;
import com.sap.conn.idoc.IDocDocumentList;
import com.sap.conn.idoc.IDocMetaDataUnavailableException;
import com.sap.conn.idoc.IDocParseException;
import com.sap.conn.idoc.IDocSegmentMetaData;
import com.sap.conn.idoc.jco.JCoIDoc;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;

import java.io.IOException;

import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.exception.business.MissingBusinessObjectException;
import org.mule.modules.sap.extension.internal.exception.config.UnknownInvalidDestinationException;
import org.mule.modules.sap.extension.internal.exception.mapping.SapXmlParserException;
import org.mule.modules.sap.extension.internal.model.document.IDocId;
import org.mule.modules.sap.extension.internal.model.document.IDocument;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IDocDocumentDAO {

  private static final Logger logger = LoggerFactory.getLogger(IDocDocumentDAO.class);

  private final JCoDestination destination;

  public IDocDocumentDAO(SapConnection connection) {
    try {
      // An unknown or invalid key fails construction with UnknownInvalidDestinationException, so
      // no instance exists without a destination.
      this.destination = JCoDestinationManager.getDestination(connection.getKey());
    } catch (JCoException e) {
      throw new UnknownInvalidDestinationException(e);
    }
  }

  public void executeTransactionalRFC(IDocument iDocument, String transactionId) throws JCoException {
    logger.debug("Sending IDoc [{}] over tRFC. TID is [{}]", iDocument.getName(), transactionId);
    // Conversion failures surface as SapXmlParserException, while a JCoException from send itself
    // propagates to the caller.
    JCoIDoc.send(toIDocDocumentList(iDocument), iDocument.getIDocVersion(), destination, transactionId);
  }

  public void executeQueuedRFC(IDocument iDocument, String transactionId, String queueName) throws JCoException {
    logger.debug("Sending IDoc [{}] over qRFC. Queue name is [{}] and TID is [{}]", iDocument.getName(), queueName, transactionId);
    JCoIDoc.send(toIDocDocumentList(iDocument), iDocument.getIDocVersion(), destination, transactionId, queueName);
  }

  /**
   * Unlike the IDocId overload, this one lets the JCo and metadata exceptions reach the caller
   * unwrapped.
   */
  public IDocDocument create(String iDocumentName) throws JCoException, IDocMetaDataUnavailableException {
    return JCoIDoc.getIDocFactory().createIDocDocument(JCoIDoc.getIDocRepository(destination), iDocumentName);
  }

  public IDocDocument create(IDocId id) throws MissingBusinessObjectException {
    try {
      logger.debug("About to retrieve idoc [{}]", id.getIDocId());
      // The document is created from four parts of the id: IDoc type, extended type, system
      // release and application release.
      return JCoIDoc.getIDocFactory().createIDocDocument(JCoIDoc.getIDocRepository(destination), id.getIDocType(),
                                                         id.getIDocExtendedType(), id.getSystemRelease(),
                                                         id.getApplicationRelease());
    } catch (JCoException | IDocMetaDataUnavailableException e) {
      throw new MissingBusinessObjectException(e);
    }
  }

  public IDocSegmentMetaData getRootSegment(String iDocType, String iDocTypeExtension, String systemRelease,
                                            String applicationRelease)
      throws MissingBusinessObjectException {
    try {
      logger.debug("About to retrieve metadata with parameters [iDocType={}, iDocTypeExtension={}, systemRelease={}, applicationRelease={}]",
                   iDocType, iDocTypeExtension, systemRelease, applicationRelease);
      return JCoIDoc.getIDocRepository(destination).getRootSegmentMetaData(iDocType, iDocTypeExtension, systemRelease,
                                                                           applicationRelease);
    } catch (JCoException e) {
      throw new MissingBusinessObjectException(e);
    }
  }

  private IDocDocumentList toIDocDocumentList(IDocument iDocument) {
    try {
      // The IDocument is converted to XML and parsed back against the repository, so its segments
      // are rebuilt from the repository's metadata.
      return JCoIDoc.getIDocFactory().getIDocXMLProcessor()
          .parse(JCoIDoc.getIDocRepository(destination),
                 SapServiceFactory.getInstance().createIDocumentParser().toXml(iDocument, "UTF-8"));
    } catch (JCoException | IDocParseException | IOException e) {
      // XML parse, I/O and JCo repository failures all map to the same exception type.
      throw new SapXmlParserException(e);
    }
  }
}
