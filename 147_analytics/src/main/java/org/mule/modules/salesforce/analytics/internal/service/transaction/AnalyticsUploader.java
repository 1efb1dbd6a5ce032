/*
 * Drives a dataset upload through the Salesforce SOAP partner API. createParent inserts an
 * InsightsExternalData header with Action NONE and returns its id. sendDataPart inserts
 * InsightsExternalDataPart records linked to that id and keeps the latest part number per parent
 * in an ObjectStore. startProcessing updates the header's Action to PROCESS, and delete removes a
 * record by id. All server calls go through createObject, updateObject or deleteObject, which turn
 * connection failures and empty replies into AnalyticsException.
 */
package org.mule.modules.salesforce.analytics.internal.service.transaction;

import com.sforce.soap.partner.DeleteResult;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.fault.ApiQueryFault;
import com.sforce.soap.partner.fault.ExceptionCode;
import com.sforce.soap.partner.fault.UnexpectedErrorFault;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.mule.modules.salesforce.analytics.internal.error.AnalyticsErrorType;
import org.mule.modules.salesforce.analytics.internal.error.exception.AnalyticsException;
import org.mule.modules.salesforce.analytics.internal.metadata.Action;
import org.mule.modules.salesforce.analytics.internal.util.SObjectBuilder;
import org.mule.runtime.api.store.ObjectStore;
import org.mule.runtime.api.store.ObjectStoreException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnalyticsUploader {

  private static final Logger logger = LoggerFactory.getLogger(AnalyticsUploader.class);

  public String createParent(PartnerConnection partnerConnection, ParentDTO parentDTO) {

    logger.debug("Metadata content: \n {}", parentDTO.getMetadataJson());

    // Creating the header with Action NONE stores it without processing; only startProcessing
    // later switches it to PROCESS.
    SObject sObject = prepareParentObject(parentDTO, Action.NONE.getName());

    SaveResult[] results = createObject(partnerConnection, sObject);

    // Only the first result is read, since exactly one object was sent.
    SaveResult saveResult = results[0];

    if (saveResult.isSuccess()) {
      return saveResult.getId();
    } else {
      throw new AnalyticsException(saveResult.toString(), AnalyticsErrorType.TRANSACTION);
    }
  }

  private SObject prepareParentObject(ParentDTO parentDTO, String action) {

    SObjectBuilder sObjectBuilder = SObjectBuilder.create("InsightsExternalData");

    setFieldsOnSObjectBuilder(parentDTO, action, sObjectBuilder);

    return sObjectBuilder.build();
  }

  private void setFieldsOnSObjectBuilder(ParentDTO parentDTO, String action, SObjectBuilder sObjectBuilder) {
    // The header is a new record, so it is built without an id.
    sObjectBuilder.setId((String) null);
    // Null or empty values are skipped, so optional fields such as NotificationSent or
    // NotificationEmail are left out of the record rather than sent blank.
    setFieldOnSObjectBuilderIfNotNullOrEmpty("Format", parentDTO.getFormat(), sObjectBuilder);
    setFieldOnSObjectBuilderIfNotNullOrEmpty("EdgemartAlias", parentDTO.getEdgemartAlias(), sObjectBuilder);
    setFieldOnSObjectBuilderIfNotNullOrEmpty("Operation", parentDTO.getOperation(), sObjectBuilder);
    setFieldOnSObjectBuilderIfNotNullOrEmpty("Action", action, sObjectBuilder);
    setFieldOnSObjectBuilderIfNotNullOrEmpty("EdgemartContainer", parentDTO.getEdgemartContainer(), sObjectBuilder);
    setFieldOnSObjectBuilderIfNotNullOrEmpty("NotificationSent", parentDTO.getNotificationSent(), sObjectBuilder);
    setFieldOnSObjectBuilderIfNotNullOrEmpty("NotificationEmail", parentDTO.getNotificationEmail(), sObjectBuilder);
    setFieldOnSObjectBuilderIfNotNullOrEmpty("Mode", parentDTO.getMode(), sObjectBuilder);
    setMetadataOnSObjectBuilder(parentDTO.getMetadataJson(), sObjectBuilder);
  }

  private void setMetadataOnSObjectBuilder(String metadataJson, SObjectBuilder sObjectBuilder) throws AnalyticsException {
    // The metadata goes out as UTF-8 bytes, not as a string. Null or empty metadata leaves the
    // field out.
    if (StringUtils.isNotEmpty(metadataJson)) {
      try {
        sObjectBuilder.setField("MetadataJson", metadataJson.getBytes("UTF-8"));
      } catch (UnsupportedEncodingException e) {
        // UTF-8 is a charset every Java platform must support, so this branch is not expected to
        // run.
        throw new AnalyticsException(e.getMessage(), AnalyticsErrorType.UNKNOWN);
      }
    }
  }

  private void setFieldOnSObjectBuilderIfNotNullOrEmpty(String fieldName, String fieldValue,
                                                        SObjectBuilder sObjectBuilder) {
    if (StringUtils.isNotEmpty(fieldValue)) {
      sObjectBuilder.setField(fieldName, fieldValue);
    }
  }

  private SaveResult[] createObject(PartnerConnection partnerConnection, SObject sObject) {
    SaveResult[] results = null;

    try {
      // logSOAPErrorAndRethrow always throws, so results stays null only if the call returned
      // null.
      results = partnerConnection.create(new SObject[] {sObject});

    } catch (ConnectionException e) {
      logSOAPErrorAndRethrow("Failed creating object into salesforce", e);
    }

    // ArrayUtils.isEmpty is true for both null and a zero-length array, so a missing reply also
    // fails.
    if (ArrayUtils.isEmpty(results)) {
      throw new AnalyticsException("Failed sending header info", AnalyticsErrorType.UNKNOWN);
    }

    return results;
  }

  private SaveResult[] updateObject(PartnerConnection partnerConnection, SObject sObject) {
    SaveResult[] results = null;

    try {
      results = partnerConnection.update(new SObject[] {sObject});
    } catch (ConnectionException e) {
      logSOAPErrorAndRethrow("Failed triggering process of edgemart", e);
    }

    // Same null-or-empty guard as createObject, covering update replies.
    if (ArrayUtils.isEmpty(results)) {
      throw new AnalyticsException("Failed triggering process of edgemart", AnalyticsErrorType.UNKNOWN);
    }

    return results;
  }

  private DeleteResult[] deleteObject(PartnerConnection partnerConnection, String sObjectId) {
    DeleteResult[] results = null;

    try {
      results = partnerConnection.delete(new String[] {sObjectId});
    } catch (ConnectionException e) {
      logSOAPErrorAndRethrow("Failed deleting the dataset", e);
    }

    // Same guard for delete replies.
    if (ArrayUtils.isEmpty(results)) {
      throw new AnalyticsException("Failed deleting the dataset", AnalyticsErrorType.UNKNOWN);
    }

    return results;
  }

  public void sendDataPart(PartnerConnection partnerConnection, String parentId, byte[] content, int partNo,
                           ObjectStore<Integer> simpleMemoryObjectStore) throws IOException {
    logger.info("Sending data part to Analytics cloud - started: {}", partNo);

    // Each part carries its raw bytes, the parent header id and its PartNumber, which ties it to
    // the upload started by createParent.
    SObject sObject = SObjectBuilder.create("InsightsExternalDataPart")
        .setField("DataFile", content)
        .setField("InsightsExternalDataId", parentId)
        .setField("PartNumber", partNo)
        .build();

    SaveResult[] results = createObject(partnerConnection, sObject);

    for (SaveResult saveResult : results) {
      if (saveResult.isSuccess()) {
        logger.info("Part number: {} saved with id: {}", partNo, saveResult.getId());

        try {
          // Mule's ObjectStore rejects store on a key that already exists, so the old entry is
          // removed first. The key then always holds the last saved part, for example 3 after part
          // 3 succeeds.
          if (simpleMemoryObjectStore.contains(parentId)) {
            simpleMemoryObjectStore.remove(parentId);
          }
          simpleMemoryObjectStore.store(parentId, partNo);
        } catch (ObjectStoreException e) {
          // By this point the part is already saved on the server; only the local record of its
          // number failed.
          throw new IOException("Failed pushing back the new part number to cache", e);
        }
      } else {
        logger.debug("Errors while saving record: \n\t{}", saveResult);
        // A rejected part stops the upload with the server's error text and leaves the store
        // unchanged for this part.
        throw new AnalyticsException(saveResult.toString(), AnalyticsErrorType.TRANSACTION);
      }
    }
    logger.info("Sending data part to Analytics cloud - finished");
  }

  public void startProcessing(PartnerConnection partnerConnection, String parentId) {
    logger.info("Tell to Analytics system to start processing of information on edgemart with parentId: {}", parentId);

    // Only Action and Id are set, so the update changes just the Action field of the existing
    // header.
    SObject sObject = SObjectBuilder.create("InsightsExternalData")
        .setField("Action", Action.PROCESS.getName())
        .setId(parentId)
        .build();

    SaveResult[] results = updateObject(partnerConnection, sObject);

    for (SaveResult saveResult : results) {
      if (saveResult.isSuccess()) {
        logger.info("The processing started successfully.");
      } else {
        logger.error("Failed starting process of data. Errors: {}", saveResult);
        throw new AnalyticsException(saveResult.toString(), AnalyticsErrorType.TRANSACTION);
      }
    }
  }

  public void delete(PartnerConnection partnerConnection, String dataSetId) {
    DeleteResult[] results = deleteObject(partnerConnection, dataSetId);

    // Any result that is not a success throws, carrying the server's error text.
    for (DeleteResult result : results) {
      if (result.isSuccess()) {
        logger.info("The deletion of the object ended successfully.");
      } else {
        throw new AnalyticsException(result.toString(), AnalyticsErrorType.TRANSACTION);
      }
    }
  }

  /**
   * Always throws and never returns. An UnexpectedErrorFault with code INVALID_SESSION_ID maps to
   * INVALID_SESSION, and any other UnexpectedErrorFault maps to TRANSACTION. An ApiQueryFault maps
   * to ERROR_RESPONSE, and any other exception maps to TRANSACTION with its message.
   */
  private static void logSOAPErrorAndRethrow(String s, Exception e) {
    logger.error(s, e);
    if (e instanceof UnexpectedErrorFault) {
      if (((UnexpectedErrorFault) e).getExceptionCode() == ExceptionCode.INVALID_SESSION_ID) {
        throw new AnalyticsException(((UnexpectedErrorFault) e).getExceptionMessage(), AnalyticsErrorType.INVALID_SESSION);
      } else {
        throw new AnalyticsException(((UnexpectedErrorFault) e).getExceptionMessage(), AnalyticsErrorType.TRANSACTION);
      }
    } else if (e instanceof ApiQueryFault) {
      throw new AnalyticsException(((ApiQueryFault) e).getExceptionMessage(), AnalyticsErrorType.ERROR_RESPONSE);
    } else {
      throw new AnalyticsException(e.getMessage(), AnalyticsErrorType.TRANSACTION);
    }
  }
}
