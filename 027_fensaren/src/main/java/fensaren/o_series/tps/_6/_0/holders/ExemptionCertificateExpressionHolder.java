/*
 * Holds an exemption certificate's value and certificate number as untyped Objects, each paired
 * with a String-typed field. The setters overwrite without checks, and the getters return null
 * until set.
 */
package fensaren.o_series.tps._6._0.holders;

public class ExemptionCertificateExpressionHolder {

    protected Object value;
    protected String _valueType;
    protected Object exemptionCertificateNumber;
    protected String _exemptionCertificateNumberType;

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setExemptionCertificateNumber(Object value) {
        this.exemptionCertificateNumber = value;
    }

    public Object getExemptionCertificateNumber() {
        return exemptionCertificateNumber;
    }
}
