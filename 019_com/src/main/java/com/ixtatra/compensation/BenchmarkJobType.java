package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benchmark_JobType", propOrder = {
    "benchmarkJobData"
})
public class BenchmarkJobType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Benchmark_Job_Data")
    protected List<BenchmarkJobDataType> benchmarkJobData;

    // No setter exists, so data entries are added through this live list. It is created empty on
    // the first call and is never returned as null.
    public List<BenchmarkJobDataType> getBenchmarkJobData() {
        if (benchmarkJobData == null) {
            benchmarkJobData = new ArrayList<BenchmarkJobDataType>();
        }
        return this.benchmarkJobData;
    }

}
