/*
 * Callback that sends a list of business objects under one transaction ID and may throw
 * JCoException.
 */
package org.mule.modules.sap.extension.internal.service;

import com.sap.conn.jco.JCoException;

import java.util.List;

import org.mule.modules.sap.extension.internal.model.BusinessObject;

public interface IdocCollectionSender<J extends BusinessObject> {

  void execute(List<J> businessObject, String transactionId) throws JCoException;
}
