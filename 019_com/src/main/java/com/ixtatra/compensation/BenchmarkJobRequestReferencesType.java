package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields, so an instance marshals as an element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benchmark_Job_Request_ReferencesType", propOrder = {

})
public class BenchmarkJobRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;


}
