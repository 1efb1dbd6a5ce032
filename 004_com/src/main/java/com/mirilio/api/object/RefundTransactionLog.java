package com.mirilio.api.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the ZObject fields are bound, and the type is registered under the RefundTransactionLog
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundTransactionLog")
public class RefundTransactionLog
    extends ZObject
    implements Serializable
{

    private final static long serialVersionUID = 100L;

}
