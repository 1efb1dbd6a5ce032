/*
 * Writes Analytics upload records through the SOAP partner API. createParent inserts an
 * InsightsExternalData header with Action NONE and returns its id. sendDataPart inserts
 * InsightsExternalDataPart rows that point at that id with a part number, and startProcessing
 * updates the header's Action to PROCESS. The create, update and delete helpers each send a
 * one-element array, turn a ConnectionException into an AnalyticsException through
 * logSOAPErrorAndRethrow, and reject a null or empty result array. A result whose isSuccess is
 * false becomes a TRANSACTION AnalyticsException carrying that result's text.
 */
package org.mule.modules.salesforce.analytics.internal.service.transaction;

import com.sforce.soap.partner.DeleteResult;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.fault.ExceptionCode;
import com.sforce.soap.partner.fault.UnexpectedErrorFault;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;

import java.io.UnsupportedEncodingException;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.mule.modules.salesforce.analytics.internal.error.AnalyticsErrorType;
import org.mule.modules.salesforce.analytics.internal.error.exception.AnalyticsException;
import org.mule.modules.salesforce.analytics.internal.metadata.Action;
import org.mule.modules.salesforce.analytics.internal.util.Constants;
import org.mule.modules.salesforce.analytics.internal.util.SObjectBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wrapper to operate with SFDC. In some cases it is needed to insert parent and data parts.
 */
public class AnalyticsUploader {

  private static final Logger logger = LoggerFactory.getLogger(AnalyticsUploader.class);

  /**
   * Create parent record
   *
   * @param partnerConnection salesforce session
   * @return id of parent
   * @throws AnalyticsException if failed to create parent object
   */
  public String createParent(PartnerConnection partnerConnection, ParentDTO parentDTO) {

    logger.debug("Metadata content: \n {}", parentDTO.getMetadataJson());

    SObject sObject = prepareParentObject(parentDTO, Action.NONE.getName());

    SaveResult[] results = createObject(partnerConnection, sObject);

    // Only one SObject was sent, so only the first result needs checking; createObject has already
    // ruled out an empty array.
    SaveResult saveResult = results[0];

    if (saveResult.isSuccess()) {
      return saveResult.getId();
    }

    // The SaveResult's toString, which includes its errors, becomes the exception message.
    throw new AnalyticsException(saveResult.toString(), AnalyticsErrorType.TRANSACTION);
  }

  /**
   * Compose parent SObject with required fields
   */
  private SObject prepareParentObject(ParentDTO parentDTO, String action) {

    SObjectBuilder sObjectBuilder = SObjectBuilder.create("InsightsExternalData");

    setFieldsOnSObjectBuilder(parentDTO, action, sObjectBuilder);

    return sObjectBuilder.build();
  }

  /**
   * Add fields to sobject
   */
  private void setFieldsOnSObjectBuilder(ParentDTO parentDTO, String action,
                                         SObjectBuilder sObjectBuilder) {
    // The header is a new record, so it carries no id; startProcessing later addresses it by the
    // id that createParent returns.
    sObjectBuilder.setId(null);
    // Each string field is added only when it is non-empty. For example, a null or ""
    // notificationEmail leaves NotificationEmail off the record instead of sending an empty value.
    setFieldOnSObjectBuilderIfNotNullOrEmpty("Format", parentDTO.getFormat(),
                                             sObjectBuilder);
    setFieldOnSObjectBuilderIfNotNullOrEmpty("EdgemartAlias", parentDTO.getEdgemartAlias(),
                                             sObjectBuilder);
    setFieldOnSObjectBuilderIfNotNullOrEmpty("Operation", parentDTO.getOperation(),
                                             sObjectBuilder);
    setFieldOnSObjectBuilderIfNotNullOrEmpty("Action", action, sObjectBuilder);
    setFieldOnSObjectBuilderIfNotNullOrEmpty("EdgemartContainer", parentDTO.getEdgemartContainer(),
                                             sObjectBuilder);
    setFieldOnSObjectBuilderIfNotNullOrEmpty("NotificationSent", parentDTO.getNotificationSent(),
                                             sObjectBuilder);
    setFieldOnSObjectBuilderIfNotNullOrEmpty("NotificationEmail", parentDTO.getNotificationEmail(),
                                             sObjectBuilder);
    setMetadataOnSObjectBuilder(parentDTO.getMetadataJson(), sObjectBuilder);
  }

  /**
   * Add MetadataJson field to sobject
   *
   * @param metadataJson parent metadata json file in string format
   */
  private void setMetadataOnSObjectBuilder(String metadataJson, SObjectBuilder sObjectBuilder) throws AnalyticsException {
    // The metadata is sent as UTF-8 bytes rather than as text, and it is skipped entirely when it
    // is null or empty.
    if (StringUtils.isNotEmpty(metadataJson)) {
      try {
        sObjectBuilder.setField("MetadataJson", metadataJson.getBytes(Constants.Encodings.UTF8));
      } catch (UnsupportedEncodingException e) {
        // This is reached only if the encoding named by Constants.Encodings.UTF8 is unsupported;
        // it is reported as UNKNOWN rather than TRANSACTION.
        throw new AnalyticsException(e.getMessage(), AnalyticsErrorType.UNKNOWN);
      }
    }
  }

  /**
   * Ensure not null or empty field
   */
  private void setFieldOnSObjectBuilderIfNotNullOrEmpty(String fieldName, String fieldValue, SObjectBuilder sObjectBuilder) {
    if (StringUtils.isNotEmpty(fieldValue)) {
      sObjectBuilder.setField(fieldName, fieldValue);
    }
  }

  /**
   * Create SObject
   */
  private SaveResult[] createObject(PartnerConnection partnerConnection, SObject sObject) {
    // The variable starts as null because the compiler cannot see that logSOAPErrorAndRethrow
    // always throws. After the catch, only a value returned by create reaches the check below.
    SaveResult[] results = null;
    try {
      results = partnerConnection.create(new SObject[] {sObject});
    } catch (ConnectionException e) {
      logSOAPErrorAndRethrow("Failed creating object into salesforce", e);
    }
    // isEmpty covers both a null and a zero-length array. Callers read results[0] or loop over the
    // results, so an empty array is turned into an error here.
    if (ArrayUtils.isEmpty(results)) {
      throw new AnalyticsException("Failed sending header info", AnalyticsErrorType.UNKNOWN);
    }
    return results;
  }

  /**
   * Update SObject
   */
  private SaveResult[] updateObject(PartnerConnection partnerConnection, SObject sObject) {
    SaveResult[] results = null;
    try {
      results = partnerConnection.update(new SObject[] {sObject});
    } catch (ConnectionException e) {
      logSOAPErrorAndRethrow("Failed triggering process of edgemart", e);
    }
    // This is the same guard as in createObject, with a message that names the processing trigger.
    if (ArrayUtils.isEmpty(results)) {
      throw new AnalyticsException("Failed triggering process of edgemart", AnalyticsErrorType.UNKNOWN);
    }
    return results;
  }

  /**
   * Delete SObject
   */
  private DeleteResult[] deleteObject(PartnerConnection partnerConnection, String sObjectId) {
    DeleteResult[] results = null;
    try {
      results = partnerConnection.delete(new String[] {sObjectId});
    } catch (ConnectionException e) {
      logSOAPErrorAndRethrow("Failed deleting the dataset", e);
    }
    if (ArrayUtils.isEmpty(results)) {
      throw new AnalyticsException("Failed deleting the dataset", AnalyticsErrorType.UNKNOWN);
    }
    return results;
  }

  /**
   * Send data part to parent record
   *
   * @param partnerConnection salesforce session
   * @param parentId parent object id
   * @param content data content to be sent
   * @param partNo part number of data part
   * @throws AnalyticsException if failed sending data part
   */
  public void sendDataPart(PartnerConnection partnerConnection, String parentId, byte[] content, int partNo) {
    logger.info("Sending data part to Analytics cloud - started: {}", partNo);

    // The part row links to its parent through InsightsExternalDataId. partNo is passed exactly as
    // given, with no check of its range or order here.
    SObject sObject =
        SObjectBuilder.create("InsightsExternalDataPart").setField("DataFile", content)
            .setField("InsightsExternalDataId", parentId)
            .setField("PartNumber", partNo).build();

    SaveResult[] results = createObject(partnerConnection, sObject);
    // Each result is checked, and the first failure throws. With one object sent, there is a
    // single result.
    for (SaveResult sv : results) {
      if (!sv.isSuccess()) {
        logger.debug("Errors while saving record: \n\t{}", sv);
        throw new AnalyticsException(sv.toString(), AnalyticsErrorType.TRANSACTION);
      } else {
        logger.info("Part number: {} saved with id: {}", partNo, sv.getId());
      }
    }
    logger.info("Sending data part to Analytics cloud - finished");
  }

  /**
   * Update with process metadata information
   *
   * @param partnerConnection salesforce session
   * @param parentId parent of object
   * @throws AnalyticsException if failed to start processing
   */
  public void startProcessing(PartnerConnection partnerConnection, String parentId) {
    logger.info("Tell to Analytics system to start processing of information on edgemart with parentId: {}", parentId);

    // Only Action and the id are set, so the update changes just the Action of the existing header
    // and leaves its other fields as they are.
    SObject sObject =
        SObjectBuilder.create("InsightsExternalData").setField("Action", Action.PROCESS.getName())
            .setId(parentId).build();

    SaveResult[] results = updateObject(partnerConnection, sObject);
    for (SaveResult sv : results) {
      if (!sv.isSuccess()) {
        logger.error("Failed starting process of data. Errors: {}", sv);
        throw new AnalyticsException(sv.toString(), AnalyticsErrorType.TRANSACTION);
      } else {
        logger.info("The processing started successfully.");
      }
    }
  }

  /**
   * Delete record
   *
   * @param partnerConnection salesforce session
   * @param dataSetId id of object to delete
   * @throws AnalyticsException if failed to delete object
   */
  public void delete(PartnerConnection partnerConnection, String dataSetId) {
    // The id is passed straight to delete, with no check here on which kind of record it names.
    DeleteResult[] results = deleteObject(partnerConnection, dataSetId);

    for (DeleteResult result : results) {
      if (!result.isSuccess()) {
        throw new AnalyticsException(result.toString(), AnalyticsErrorType.TRANSACTION);
      } else {
        logger.info("The deletion of the object ended successfully.");
      }
    }
  }

  /**
   * Log errors during soap fault and rethrow exception
   *
   * @param message custom logging message
   */
  private static void logSOAPErrorAndRethrow(String message, Exception e) {
    // The error is logged with its stack trace before being mapped. An UnexpectedErrorFault with
    // INVALID_SESSION_ID becomes INVALID_SESSION, any other UnexpectedErrorFault becomes
    // TRANSACTION with the fault's message, and anything else becomes TRANSACTION with getMessage.
    // Every branch throws.
    logger.error(message, e);
    if (e instanceof UnexpectedErrorFault) {
      if (((UnexpectedErrorFault) e).getExceptionCode() == ExceptionCode.INVALID_SESSION_ID) {
        throw new AnalyticsException(((UnexpectedErrorFault) e).getExceptionMessage(), AnalyticsErrorType.INVALID_SESSION);
      } else {
        throw new AnalyticsException(((UnexpectedErrorFault) e).getExceptionMessage(), AnalyticsErrorType.TRANSACTION);
      }
    } else {
      throw new AnalyticsException(e.getMessage(), AnalyticsErrorType.TRANSACTION);
    }

  }
}
