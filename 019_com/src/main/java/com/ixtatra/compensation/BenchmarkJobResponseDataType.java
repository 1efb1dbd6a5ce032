package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benchmark_Job_Response_DataType", propOrder = {
    "benchmarkJob"
})
public class BenchmarkJobResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Benchmark_Job")
    protected List<BenchmarkJobType> benchmarkJob;

    // No setter exists, so entries are added through this live list. It is created empty on the
    // first call and is never returned as null.
    public List<BenchmarkJobType> getBenchmarkJob() {
        if (benchmarkJob == null) {
            benchmarkJob = new ArrayList<BenchmarkJobType>();
        }
        return this.benchmarkJob;
    }

}
