package com.mirilio.api.holders;

/**
 * Holds the expression of each PreviewOptions field; the typed partner of each names the type the transformer produces.
 */
public class PreviewOptionsExpressionHolder {

    protected Object enablePreviewMode;
    protected Boolean _enablePreviewModeType;
    /**
     * Expected to resolve to Integer. A Long or a numeric String is stored here unchanged, since
     * the setter takes any Object.
     */
    protected Object numberOfPeriods;
    protected Integer _numberOfPeriodsType;

    public void setEnablePreviewMode(Object value) {
        this.enablePreviewMode = value;
    }

    public Object getEnablePreviewMode() {
        return enablePreviewMode;
    }

    public void setNumberOfPeriods(Object value) {
        this.numberOfPeriods = value;
    }

    public Object getNumberOfPeriods() {
        return numberOfPeriods;
    }

}
