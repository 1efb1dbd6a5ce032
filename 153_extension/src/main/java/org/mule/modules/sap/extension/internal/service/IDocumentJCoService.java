/*
 * Converts between JCo IDoc documents and the connector's IDocument model, builds metadata trees
 * for IDoc types, lists the IDoc types available in SAP, and sends IDocs over tRFC or qRFC. get
 * and the metadata methods start from an empty IDocDocument that IDocDocumentDAO creates for an
 * IDocId parsed from the key. They then walk the JCo segment and record metadata recursively to
 * build skeleton segments or composed metadata. The send methods wrap IDocDocumentDAO calls in
 * lambdas and hand them to the inherited doAsynchronousCall. doCall and doCallList run such a
 * lambda and turn a JCoException into a module error. Synchronous RFC is rejected.
 */
package org.mule.modules.sap.extension.internal.service;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sap.conn.idoc.IDocDocument;
import com.sap.conn.idoc.IDocFieldNotFoundException;
import com.sap.conn.idoc.IDocRecordMetaData;
import com.sap.conn.idoc.IDocSegmentMetaData;
import com.sap.conn.idoc.jco.JCoIDoc;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoTable;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.mule.modules.sap.extension.internal.config.SapOutboundConfig;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.error.APIErrorCode;
import org.mule.modules.sap.extension.internal.exception.business.BusinessObjectExecutionException;
import org.mule.modules.sap.extension.internal.exception.business.FieldNotFoundException;
import org.mule.modules.sap.extension.internal.exception.business.MissingBusinessObjectException;
import org.mule.modules.sap.extension.internal.exception.business.SearchExecutionException;
import org.mule.modules.sap.extension.internal.model.document.Component;
import org.mule.modules.sap.extension.internal.model.document.IDocId;
import org.mule.modules.sap.extension.internal.model.document.IDocument;
import org.mule.modules.sap.extension.internal.model.document.LeafSegment;
import org.mule.modules.sap.extension.internal.model.document.Segment;
import org.mule.modules.sap.extension.internal.model.metadata.IDocumentComposedMetadata;
import org.mule.modules.sap.extension.internal.model.metadata.IDocumentFieldMetadata;
import org.mule.modules.sap.extension.internal.model.metadata.Metadata;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IDocumentJCoService extends BusinessObjectJCoService<IDocument, IDocument> {

  private static final Logger logger = LoggerFactory.getLogger(BusinessObjectJCoService.class);

  private final IDocDocumentDAO iDocDocumentDAO;
  private final JCoFunctionDAO jCoFunctionDAO;

  public IDocumentJCoService(SapConnection connection, SapOutboundConfig config) {
    super(connection, config);
    // Both DAOs are built from this service's connection or destination. The function DAO also
    // takes the advanced flag that clears the template cache after each lookup.
    iDocDocumentDAO = new IDocDocumentDAO(connection);
    jCoFunctionDAO = new JCoFunctionDAO(getDestination(),config.getAdvancedConfig().getDisableFunctionTemplateCacheFlag());
  }

  @Override
  public IDocument get(String key) throws MissingBusinessObjectException {
    // The key is parsed into an IDocId, and the DAO creates an empty IDocDocument of that type.
    // Rendering it to XML and parsing that back gives the base IDocument; the bytes and the
    // encoding name passed to the parser are both UTF-8, so they agree.
    IDocDocument iDocDocument = iDocDocumentDAO.create(new IDocId(key));
    IDocument result = SapServiceFactory.getInstance().createIDocumentParser()
        .fromXml(new ByteArrayInputStream(JCoIDoc.getIDocFactory().getIDocXMLProcessor().render(iDocDocument).getBytes(UTF_8)),
                 UTF_8.name());

    // Adds one valueless skeleton segment for each top-level segment type of the root, built by
    // the recursive parse below.
    for (IDocSegmentMetaData iDocSegmentMetaData : iDocDocument.getRootSegment().getSegmentMetaData().getChildren()) {
      result.add(parse(iDocSegmentMetaData));
    }

    IDocRecordMetaData recordMetaData = iDocDocument.getRecordMetaData();
    // The control record becomes its own segment: its name comes from the TABNAM field, and it
    // holds one empty leaf per record field. It is added last, after the segment skeletons.
    Segment controlRecord = new Segment(getControlRecordName(recordMetaData), parse(recordMetaData));

    result.getComponents().stream().filter(Predicate.isEqual(controlRecord)).map(Segment.class::cast).map(Component::getValue)
        .map(segment -> ((List) controlRecord.getValue()).addAll((Collection) controlRecord.getValue()));

    result.add(controlRecord);
    return result;
  }

  /**
   * Recurses depth first. Child segments come first, then one leaf per field of the segment's own
   * record. For example, a type with 2 child segments and 3 fields yields 5 components: 2 segments
   * followed by 3 leaves.
   */
  public Segment parse(IDocSegmentMetaData metadata) {
    Segment segment = new Segment(metadata.getType());

    List<Component<?>> components = new ArrayList<>();
    for (IDocSegmentMetaData childMetadata : metadata.getChildren()) {
      components.add(parse(childMetadata));
    }
    components.addAll(parse(metadata.getRecordMetaData()));
    segment.setValue(components);

    return segment;
  }

  /**
   * Returns one value-less LeafSegment per field name, in field order; a record with zero fields
   * gives an empty list.
   */
  public List<Component<?>> parse(IDocRecordMetaData metadata) {
    List<Component<?>> result = new ArrayList<>();

    for (int index = 0; index < metadata.getNumFields(); index++) {
      result.add(new LeafSegment(metadata.getName(index)));
    }

    return result;
  }

  private String getControlRecordName(IDocRecordMetaData recordMetaData) {
    try {
      // Joins all TABNAM values into one string, so values "AB" and "C" give "ABC". If the record
      // has no TABNAM field, or the joined string is empty, the name falls back to "EDI_DC40".
      return recordMetaData.hasField("TABNAM") ? Optional.ofNullable(Arrays.stream(recordMetaData.getValues("TABNAM"))
          .collect(Collectors.joining())).filter(value -> !value.isEmpty()).orElse("EDI_DC40") : "EDI_DC40";
    } catch (IDocFieldNotFoundException e) {
      // A lookup failure is rethrown as the connector's FieldNotFoundException naming TABNAM.
      throw new FieldNotFoundException("TABNAM", e);
    }
  }

  @Override
  public Metadata getMetadata(String operationName, String encoding, Character idocVersion)
      throws MissingBusinessObjectException {
    // The operation name is parsed into an IDocId, and the DAO creates a sample document of that
    // type. That document supplies defaults for every part of the ID left blank.
    IDocId iDocId = new IDocId(operationName);

    IDocDocument idoc = iDocDocumentDAO.create(iDocId);

    // Each of extension, system release and application release uses the value from the ID when it
    // is non-blank, and otherwise the value from the sample document's root segment metadata.
    String iDocTypeExtension =
        isBlank(iDocId.getIDocExtendedType()) ? idoc.getRootSegment().getSegmentMetaData().getIDocTypeExtension()
            : iDocId.getIDocExtendedType();
    String systemRelease = isBlank(iDocId.getSystemRelease()) ?
        idoc.getRootSegment().getSegmentMetaData().getSystemRelease() : iDocId.getSystemRelease();
    String applicationRelease =
        isBlank(iDocId.getApplicationRelease()) ? idoc.getRootSegment().getSegmentMetaData().getApplicationRelease()
            : iDocId.getApplicationRelease();

    // Builds a three-level tree. The top node is named after the operation, under it sits a node
    // named "IDOC", and that node holds the control record followed by the segment metadata.
    // Synthetic nodes carry 0 as both occurrence bounds.
    IDocumentComposedMetadata metadata = new IDocumentComposedMetadata(operationName, operationName, 0L, 0L);
    // The root segment is fetched for the resolved type, extension and releases, so the segment
    // tree can differ from the sample document's own.
    IDocSegmentMetaData rootSegment = iDocDocumentDAO
        .getRootSegment(isBlank(iDocId.getIDocType()) ? idoc.getIDocType() : iDocId.getIDocType(),
                        iDocTypeExtension,
                        systemRelease,
                        applicationRelease);
    IDocumentComposedMetadata iDocumentMetadata = new IDocumentComposedMetadata("IDOC", "", 0L, 0L);

    IDocRecordMetaData recordMetaData = idoc.getRecordMetaData();
    IDocumentComposedMetadata controlRecord = new IDocumentComposedMetadata(getControlRecordName(recordMetaData),
                                                                            "IDoc Control Record for Interface to External System",
                                                                            0L, 0L);
    controlRecord.addAttribute("SEGMENT");
    // Each control-record field carries its name, description and length from the sample
    // document's record metadata.
    for (int index = 0; index < recordMetaData.getNumFields(); index++) {
      controlRecord.addComponent(new IDocumentFieldMetadata(recordMetaData.getName(index), recordMetaData.getDescription(index),
                                                            recordMetaData.getLength(index)));
    }
    iDocumentMetadata.addComponent(controlRecord);

    for (IDocSegmentMetaData iDocSegmentMetadata : rootSegment.getChildren()) {
      iDocumentMetadata.addComponent(getMetadata(iDocSegmentMetadata));
    }
    metadata.addComponent(iDocumentMetadata);
    // The debug line is logged after the tree is built, and it shows the resolved extension and
    // releases, not the raw ID values.
    logger
        .debug("About to retrieve metadata for IDoc [{}] with parameters [iDocType={}, iDocTypeExtension={}, systemRelease={}, applicationRelease={}]",
               iDocId, iDocId.getIDocType(), iDocTypeExtension, systemRelease, applicationRelease);
    return metadata;
  }

  private boolean isBlank(String value) {
    // Only null or "" count as blank. A string of spaces is not blank, so it overrides the default
    // taken from the document.
    return Optional.ofNullable(value).map(String::isEmpty).orElse(true);
  }

  /**
   * Builds metadata for one segment type, with its min and max occurrence. Its fields come first,
   * then one recursively built node per child segment.
   */
  public Metadata getMetadata(IDocSegmentMetaData metadata) {
    IDocumentComposedMetadata result =
        new IDocumentComposedMetadata(metadata.getType(), metadata.getDescription(), metadata.getMinOccurrence(),
                                      metadata.getMaxOccurrence());
    result.addAttribute("SEGMENT");

    IDocRecordMetaData recordMetaData = metadata.getRecordMetaData();
    for (int index = 0; index < recordMetaData.getNumFields(); index++) {
      result.addComponent(new IDocumentFieldMetadata(recordMetaData.getName(index), recordMetaData.getDescription(index),
                                                     recordMetaData.getLength(index)));
    }

    for (IDocSegmentMetaData childMetadata : metadata.getChildren()) {
      // Before each child node is added, any existing component whose name equals the child's
      // getName() is dropped, so a field of that name is not kept next to the child segment.
      result.setComponents(result.getComponents().stream().filter(value -> !value.getName().equals(childMetadata.getName()))
          .collect(Collectors.toList()));
      result.addComponent(getMetadata(childMetadata));
    }

    return result;
  }

  @Override
  public Map<String, String> getKeys() throws SearchExecutionException {
    try {
      // Runs IDOCTYPES_LIST_WITH_MESSAGES synchronously and reads two result tables into a single
      // key-to-description map.
      JCoFunction function = jCoFunctionDAO.getFunction("IDOCTYPES_LIST_WITH_MESSAGES");
      jCoFunctionDAO.executeSynchronousRFC(function);

      Map<String, String> results = new HashMap<>();
      JCoTable resultTable = function.getTableParameterList().getTable("PT_IDOCTYPES");
      // setRow(i) positions the table cursor, and getString reads from that row. Without it every
      // read would hit the same row.
      for (int i = 0; i < resultTable.getNumRows(); i++) {
        resultTable.setRow(i);
        results.put(resultTable.getString("IDOCTYP"), resultTable.getString("DESCRP"));
      }

      resultTable = function.getTableParameterList().getTable("PT_EXTTYPES");
      for (int i = 0; i < resultTable.getNumRows(); i++) {
        resultTable.setRow(i);
        // Extended types are keyed by the IDocId built from basic type plus extension. If that key
        // equals an earlier key, put replaces the earlier description.
        IDocId iDocId = new IDocId();
        iDocId.setIDocType(resultTable.getString("IDOCTYP"));
        iDocId.setIDocExtendedType(resultTable.getString("CIMTYP"));
        results.put(iDocId.getIDocId(), resultTable.getString("DESCRP"));
      }

      return results;
    } catch (JCoException | MissingBusinessObjectException e) {
      // RFC failures and a missing function template both surface as SearchExecutionException.
      throw new SearchExecutionException(e);
    }
  }

  @Override
  public void executeTransactionalRFC(IDocument iDocument, final String transactionId) {
    // The lambda sends the single converted document over tRFC with the transaction ID the base
    // class passes in.
    doAsynchronousCall(iDocument, transactionId,
                       ((jCoIDocument, usedTransactionId) -> iDocDocumentDAO.executeTransactionalRFC(jCoIDocument,
                                                                                                     usedTransactionId)));
  }

  @Override
  public void executeQueuedRFC(IDocument iDocument, final String transactionId,
                               final String queueName) {
    // Same as the tRFC path, but the document goes into the named qRFC queue.
    doAsynchronousCall(iDocument, transactionId,
                       ((jCoIDocument, usedTransactionId) -> iDocDocumentDAO.executeQueuedRFC(jCoIDocument, usedTransactionId,
                                                                                              queueName)));
  }

  @Override
  public void executeQueuedRFCIdocCollection(List<IDocument> businessObject, final String transactionId,
                                             final String queueName) {
    // Sends a whole list of IDocs into the named queue under one transaction ID.
    doAsynchronousCall(businessObject, transactionId,
                       (jCoIDocument, usedTransactionId) -> iDocDocumentDAO.executeQueuedRFC(jCoIDocument, usedTransactionId,
                                                                                             queueName));
  }

  @Override
  public void executeTransactionalRFCFIdocCollection(List<IDocument> businessObject, String transactionId, String queueName) {
    // Sends the list over tRFC under one transaction ID.
    doAsynchronousCall(businessObject, transactionId,
                       ((jCoIDocument, usedTransactionId) -> iDocDocumentDAO.executeTransactionalRFC(jCoIDocument,
                                                                                                     usedTransactionId)));

  }

  @Override
  protected IDocument doCall(IDocument iDocument, String transactionId, RemoteFunctionCall<IDocument> call) {
    try {
      call.execute(iDocument, transactionId);
      logger.debug("IDoc [{}] sent successfully.", iDocument.getName());
    } catch (JCoException e) {
      throw new BusinessObjectExecutionException(e);
    }

    return null;
  }

  @Override
  protected IDocument doCallList(List<IDocument> businessObject, String transactionId,
                                 IdocCollectionSender<IDocument> call) {
    try {
      call.execute(businessObject, transactionId);
    } catch (JCoException e) {
      throw new ModuleException(APIErrorCode.EXECUTION_ERROR, e);
    }
    return null;
  }

  @Override
  public IDocument executeSynchronousRFC(IDocument businessObject)
      throws MissingBusinessObjectException, BusinessObjectExecutionException {
    // Always throws, whatever the argument. IDocs can only be sent through the tRFC and qRFC
    // methods above.
    throw new UnsupportedOperationException("IDocuments don't support Synchronized Remote Function Calls.");
  }
}
