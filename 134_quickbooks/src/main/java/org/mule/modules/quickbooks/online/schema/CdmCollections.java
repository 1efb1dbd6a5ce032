package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CdmCollections complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmCollections")
@XmlSeeAlso({
    // This list lets a JAXB context built on this abstract type also bind each collection type
    // named here.
    PurchaseOrders.class,
    SalesOrders.class,
    SalesReceipts.class,
    SalesReps.class,
    SalesTaxCodes.class,
    SalesTaxGroups.class,
    SalesTaxPaymentChecks.class,
    SalesTaxes.class,
    SalesTerms.class,
    ShipMethods.class,
    TimeActivities.class
})
public abstract class CdmCollections {

}
