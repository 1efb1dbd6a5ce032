/*
 * Connects the TransactionManager calls to AnalyticsUploader. Each method fetches the
 * PartnerConnection from the stored connection at call time and passes it on with its arguments.
 * create packs its arguments into a ParentDTO, turning the enum values into their names, and
 * returns the id of the new parent record. sendDataPart and commit take that id as parentId, while
 * delete works on whatever id it is given.
 */
package org.mule.modules.salesforce.analytics.internal.service.transaction;

import com.sforce.soap.partner.PartnerConnection;

import org.mule.modules.salesforce.analytics.api.DataSetConnectorNotificationSent;
import org.mule.modules.salesforce.analytics.api.DataSetConnectorOperation;
import org.mule.modules.salesforce.analytics.internal.connection.SalesforceAnalyticsConnection;

/**
 * Implementation of TransactionManager to perform operations over SFDC
 */
public class AnalyticsTransactionManagerImpl implements TransactionManager {

  private SalesforceAnalyticsConnection connection;
  private AnalyticsUploader analyticsUploader;


  public AnalyticsTransactionManagerImpl(SalesforceAnalyticsConnection connection) {
    this.connection = connection;
    this.analyticsUploader = new AnalyticsUploader();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String create(String edgemartAlias, String metadataJson, String format, DataSetConnectorOperation operation, String edgemartContainer,
                       DataSetConnectorNotificationSent notificationSent, String notificationEmail) {

    // The partner connection is fetched on every call rather than once in the constructor, so each
    // call uses the session the connection returns at that moment.
    final PartnerConnection partnerConnection = connection.getPartnerConnection();

    ParentDTO parentDTO = new ParentDTO();
    parentDTO.setEdgemartAlias(edgemartAlias);
    parentDTO.setEdgemartContainer(edgemartContainer);
    parentDTO.setMetadataJson(metadataJson);
    parentDTO.setFormat(format);
    parentDTO.setNotificationEmail(notificationEmail);
    // notificationSent is optional: a null leaves the DTO field null, and the uploader then omits
    // NotificationSent from the record. operation has no such guard and must not be null.
    parentDTO.setNotificationSent(notificationSent != null ? notificationSent.getName() : null);
    parentDTO.setOperation(operation.getName());

    return analyticsUploader.createParent(partnerConnection, parentDTO);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void sendDataPart(String parentId, byte[] dataPart, int dataPartNo) {

    final PartnerConnection partnerConnection = connection.getPartnerConnection();

    analyticsUploader.sendDataPart(partnerConnection, parentId, dataPart, dataPartNo);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void commit(String parentId) {

    final PartnerConnection partnerConnection = connection.getPartnerConnection();

    // commit sends no data; it only switches the parent record's Action to PROCESS.
    analyticsUploader.startProcessing(partnerConnection, parentId);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void delete(String dataSetId) {

    final PartnerConnection partnerConnection = connection.getPartnerConnection();

    analyticsUploader.delete(partnerConnection, dataSetId);
  }
}
