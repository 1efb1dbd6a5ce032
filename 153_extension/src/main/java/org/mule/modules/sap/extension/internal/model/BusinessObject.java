package org.mule.modules.sap.extension.internal.model;

import java.io.Serializable;

/**
 * An SAP business object the connector reads, sends or executes: a BAPI function or an IDoc.
 */
public interface BusinessObject extends Serializable {
}
