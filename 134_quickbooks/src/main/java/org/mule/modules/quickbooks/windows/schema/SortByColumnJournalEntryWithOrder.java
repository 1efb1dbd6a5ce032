/*
 * Names the XML type SortByColumnJournalEntryWithOrder for an empty SortBy subclass, so its
 * instances hold only inherited state.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnJournalEntryWithOrder")
public class SortByColumnJournalEntryWithOrder
    extends SortBy
{


}
