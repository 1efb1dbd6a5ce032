package org.mule.modules.sharepoint.microsoft.copy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of a field of a copied item, as the Copy service names it.
 */
@XmlType(name = "FieldType")
@XmlEnum
public enum FieldType {

    /**
     * Names keep the service's spelling rather than Java style. JAXB matches them literally
     * against the schema values.
     */
    Invalid,
    Integer,
    Text,
    Note,
    DateTime,
    Counter,
    Choice,
    Lookup,
    Boolean,
    Number,
    Currency,
    URL,
    Computed,
    Threading,
    Guid,
    MultiChoice,
    GridChoice,
    Calculated,
    File,
    Attachments,
    User,
    Recurrence,
    CrossProjectLink,
    ModStat,
    AllDayEvent,
    Error

}
