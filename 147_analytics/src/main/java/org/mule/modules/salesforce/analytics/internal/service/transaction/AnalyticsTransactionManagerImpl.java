/*
 * Turns each TransactionManager call into a call on AnalyticsUploader, taking a fresh
 * PartnerConnection from the held SalesforceAnalyticsConnection every time instead of keeping one.
 * create packs its arguments into a ParentDTO and returns the id of the new header record.
 * sendDataPart and commit pass that id on as parentId, while delete takes a dataset id. An upload
 * runs as create, then sendDataPart once per part, then commit.
 */
package org.mule.modules.salesforce.analytics.internal.service.transaction;

import com.sforce.soap.partner.PartnerConnection;

import java.io.IOException;

import org.mule.modules.salesforce.analytics.api.DataSetConnectorNotificationSent;
import org.mule.modules.salesforce.analytics.api.DataSetConnectorOperation;
import org.mule.modules.salesforce.analytics.api.DataSetMode;
import org.mule.modules.salesforce.analytics.internal.connection.SalesforceAnalyticsConnection;
import org.mule.runtime.api.store.ObjectStore;

public class AnalyticsTransactionManagerImpl implements TransactionManager {

  private SalesforceAnalyticsConnection connection;

  private AnalyticsUploader analyticsUploader;

  public AnalyticsTransactionManagerImpl(SalesforceAnalyticsConnection connection) {
    this.connection = connection;
    // AnalyticsUploader has no instance fields, so one instance per manager can serve every call.
    analyticsUploader = new AnalyticsUploader();
  }

  @Override
  public String create(String edgemartAlias, String metadataJson, String format,
                       DataSetConnectorOperation operation, String edgemartContainer,
                       DataSetConnectorNotificationSent notificationSent, String notificationEmail,
                       DataSetMode mode) {

    // The connection is read on each call, not stored in this class.
    PartnerConnection partnerConnection = connection.getPartnerConnection();

    ParentDTO parentDTO = new ParentDTO();
    parentDTO.setEdgemartAlias(edgemartAlias);
    parentDTO.setEdgemartContainer(edgemartContainer);
    parentDTO.setMetadataJson(metadataJson);
    parentDTO.setFormat(format);
    parentDTO.setNotificationEmail(notificationEmail);
    // A null notificationSent becomes a null field, which the uploader then leaves out. Operation
    // and mode have no such check, so null for either throws NullPointerException here or in
    // setMode.
    parentDTO.setNotificationSent(notificationSent != null ? notificationSent.getName() : null);
    parentDTO.setOperation(operation.getName());
    parentDTO.setMode(mode);

    // The returned id is the parentId that sendDataPart and commit expect.
    return analyticsUploader.createParent(partnerConnection, parentDTO);
  }

  @Override
  public void sendDataPart(String parentId, byte[] dataPart,
                           int dataPartNo, ObjectStore<Integer> simpleMemoryObjectStore) throws IOException {

    PartnerConnection partnerConnection = connection.getPartnerConnection();

    // Besides uploading, this records partNo as the latest part for parentId in the given store.
    analyticsUploader.sendDataPart(partnerConnection, parentId, dataPart, dataPartNo, simpleMemoryObjectStore);

  }

  @Override
  public void commit(String parentId) {
    PartnerConnection partnerConnection = connection.getPartnerConnection();

    // Committing switches the header record's Action to PROCESS, which starts server-side
    // processing of the sent parts.
    analyticsUploader.startProcessing(partnerConnection, parentId);
  }

  @Override
  public void delete(String dataSetId) {
    PartnerConnection partnerConnection = connection.getPartnerConnection();

    analyticsUploader.delete(partnerConnection, dataSetId);

  }
}
