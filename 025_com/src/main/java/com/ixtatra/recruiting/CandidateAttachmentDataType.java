package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields, so instances carry no data through XML or serialization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Attachment_DataType")
public class CandidateAttachmentDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
