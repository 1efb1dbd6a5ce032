package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_MatrixType", propOrder = {
    "compensationMatrixReference",
    "compensationMatrixData"
})
public class CompensationMatrixType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Unmarshal sets both fields directly. The reference is a single object and the data repeats,
    // in that element order.
    @XmlElement(name = "Compensation_Matrix_Reference")
    protected CompensationMatrixObjectType compensationMatrixReference;
    @XmlElement(name = "Compensation_Matrix_Data")
    protected List<CompensationMatrixDataType> compensationMatrixData;

    public CompensationMatrixObjectType getCompensationMatrixReference() {
        return compensationMatrixReference;
    }

    public void setCompensationMatrixReference(CompensationMatrixObjectType value) {
        this.compensationMatrixReference = value;
    }

    // Lazily created and returned live, so items added here are what gets marshalled. A null field
    // and an empty list both write no Compensation_Matrix_Data.
    public List<CompensationMatrixDataType> getCompensationMatrixData() {
        if (compensationMatrixData == null) {
            compensationMatrixData = new ArrayList<CompensationMatrixDataType>();
        }
        return this.compensationMatrixData;
    }

}
