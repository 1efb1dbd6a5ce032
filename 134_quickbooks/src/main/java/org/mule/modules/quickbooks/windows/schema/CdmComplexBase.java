package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CdmComplexBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmComplexBase")
@XmlSeeAlso({
    // The class has no fields of its own. Listing these subtypes lets JAXB bind them through this
    // base type.
    BatchResponseSet.class,
    Report.class,
    SyncActivityResponses.class
})
public abstract class CdmComplexBase {

}
