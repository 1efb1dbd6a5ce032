package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields, so an instance marshals as an element with no content or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Reference_RootType")
public class ApplicantReferenceRootType implements Serializable {

    private final static long serialVersionUID = 1L;

}
