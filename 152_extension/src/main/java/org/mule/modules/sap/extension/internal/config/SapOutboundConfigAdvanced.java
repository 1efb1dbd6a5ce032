/*
 * Holds the outbound advanced-tab parameters: an encoding, a default IDoc version and three
 * boolean flags, exposed through getters and setters. Only getEncoding derives a value. It returns
 * the user-entered encoding unless that is null or blank, and otherwise returns the runtime
 * default.
 */
package org.mule.modules.sap.extension.internal.config;

import org.mule.runtime.api.meta.ExpressionSupport;
import org.mule.runtime.extension.api.annotation.Expression;
import org.mule.runtime.extension.api.annotation.param.DefaultEncoding;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Placement;

/**
 * SAP advanced configuration options for outbound connections
 */
public class SapOutboundConfigAdvanced {

    /**
     * DefaultEncoding makes the runtime inject its default encoding here. It is not a user
     * parameter and serves only as the fallback for getEncoding.
     */
    @DefaultEncoding
    private String muleEncoding;

    @Parameter
    @Optional
    @Expression(ExpressionSupport.NOT_SUPPORTED)
    @Placement(tab = "Advanced", order = 2)
    private String encoding;

    /**
     * Stored as text and set to "0" when the parameter is omitted.
     */
    @Parameter
    @Optional(defaultValue = "0")
    @Placement(tab = "Advanced", order = 3)
    private String defaultIdocumentVersion;

    @Parameter
    @Placement(tab = "Advanced", order = 5)
    private boolean disableFunctionTemplateCacheFlag;

    @Parameter
    @Placement(tab = "Advanced", order = 6)
    private boolean evaluateResponseFlag;

    @Parameter
    @Placement(tab = "Advanced", order = 7)
    private boolean logTraceFlag;
    
    public String getEncoding() {
        // Example: an encoding of "  " trims to empty, so muleEncoding is returned; "ISO-8859-1"
        // is returned as entered, because trimming is used only for the test.
        return (encoding == null || encoding.trim().isEmpty()) ? muleEncoding : encoding;
    }

    public boolean getDisableFunctionTemplateCacheFlag() {
        return disableFunctionTemplateCacheFlag;
    }

    public boolean getEvaluateResponseFlag() {
        return evaluateResponseFlag;
    }
    
    public boolean getLogTraceFlag() {
        return logTraceFlag;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setDisableFunctionTemplateCacheFlag(boolean disableFunctionTemplateCacheFlag) {
        this.disableFunctionTemplateCacheFlag = disableFunctionTemplateCacheFlag;
    }

    public void setEvaluateResponseFlag(boolean evaluateResponseFlag) {
        this.evaluateResponseFlag = evaluateResponseFlag;
    }

    public void setLogTraceFlag(boolean logTraceFlag) {
        this.logTraceFlag = logTraceFlag;
    }
    
    public String getDefaultIDocumentVersion() {
        return defaultIdocumentVersion;
    }

    public void setDefaultIdocumentVersion(String defaultIdocumentVersion) {
        this.defaultIdocumentVersion = defaultIdocumentVersion;
    }
}
