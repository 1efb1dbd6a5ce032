/*
 * Binds the named XML schema type to a class with no properties, so JAXB reads or writes it as an
 * element with no child content.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Canadian_Record_of_Employment_Data_Request_CriteriaType")
public class CanadianRecordOfEmploymentDataRequestCriteriaType
        implements Serializable
{

    /**
     * A fixed serialization version; JAXB ignores static fields, so this is never written to XML.
     */
    private static final long serialVersionUID = 1L;

}
