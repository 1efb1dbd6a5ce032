package com.mirilio.api.holders;

import com.mirilio.api.AmendOptions;
import com.mirilio.api.PreviewOptions;

/**
 * Holds the expression of each AmendRequest field; the typed partner of each names the type the transformer produces.
 */
public class AmendRequestExpressionHolder {

    /**
     * The setters store any Object unchecked, so a value of the wrong type is not caught in this
     * class.
     */
    protected Object amendOptions;
    protected AmendOptions _amendOptionsType;
    protected Object previewOptions;
    protected PreviewOptions _previewOptionsType;

    public void setAmendOptions(Object value) {
        this.amendOptions = value;
    }

    public Object getAmendOptions() {
        return amendOptions;
    }

    public void setPreviewOptions(Object value) {
        this.previewOptions = value;
    }

    public Object getPreviewOptions() {
        return previewOptions;
    }

}
