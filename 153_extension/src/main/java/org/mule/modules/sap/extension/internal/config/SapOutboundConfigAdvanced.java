/*
 * Holds the advanced outbound settings: the encoding choice, a default IDoc version, and flags for
 * caching the function template, evaluating responses, logging traces and using the SAP format.
 * The runtime injects its default encoding into muleEncoding. getEncoding combines that default
 * with the user's value and the built-in UTF-8. The other members are plain bean properties that
 * the Mule SDK fills from configuration.
 */
package org.mule.modules.sap.extension.internal.config;

import java.nio.charset.Charset;

import org.mule.runtime.api.meta.ExpressionSupport;
import org.mule.runtime.core.api.util.StringUtils;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.Expression;
import org.mule.runtime.extension.api.annotation.param.DefaultEncoding;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SapOutboundConfigAdvanced {
    private static final Logger logger = LoggerFactory.getLogger(SapOutboundConfigAdvanced.class);
    private static final String DEFAULT_ENCODING = "UTF-8";

    /**
     * Injected by the runtime with its default encoding; it has no setter and is used only as a
     * fallback in getEncoding.
     */
    @DefaultEncoding
    private String muleEncoding;

    @Parameter
    @Optional
    @Expression(ExpressionSupport.NOT_SUPPORTED)
    @Placement(tab = "Advanced", order = 2)
    @Example("UTF-8")
    @Summary("Canonical name of encoding. More details about supported encodings at: https://docs.oracle.com/javase/7/docs/technotes/guides/intl/encoding.doc.html")
    private String encoding;

    /**
     * Stored as a String whose default is the text "0", not a number; it is read through
     * getDefaultIDocumentVersion.
     */
    @Parameter
    @Optional(defaultValue = "0")
    @Placement(tab = "Advanced", order = 3)
    private String defaultIdocumentVersion;

    /**
     * This field and the two flags below are primitive booleans, so their getters return false
     * rather than null when unset.
     */
    @Parameter
    @Placement(tab = "Advanced", order = 5)
    private boolean disableFunctionTemplateCacheFlag;

    @Parameter
    @Placement(tab = "Advanced", order = 6)
    private boolean evaluateResponseFlag;

    @Parameter
    @Placement(tab = "Advanced", order = 7)
    private boolean logTraceFlag;

    /**
     * The alias fixes the configuration name as useSAPFormat whatever the field is called; it
     * defaults to false.
     */
    @Parameter
    @Optional(defaultValue = "false")
    @Summary("Use SAP default format when working with BAPIFunctions over sRFC")
    @Alias("useSAPFormat")
    @Placement(tab = "Advanced", order = 8)
    private boolean useSAPFormat;

    /**
     * Same resolution as the inbound group: a valid user encoding wins, otherwise the runtime
     * default, otherwise UTF-8. For example, with encoding "BAD" and no injected default, the
     * method logs an error and returns "UTF-8".
     */
    public String getEncoding() {
        String enc = StringUtils.isEmpty(muleEncoding) ? DEFAULT_ENCODING : muleEncoding;
        // Empty or null input returns the fallback at once and never reaches Charset.forName.
        if(StringUtils.isEmpty(encoding)) {
            return enc;
        }
        try {
            Charset.forName(encoding);
            return encoding;
        }
        catch(Exception exc) {
            logger.error("Invalid encoding '{}' found in configuration parameters! Reverted to default encoding '{}'! More details about supported encodings at: https://docs.oracle.com/javase/7/docs/technotes/guides/intl/encoding.doc.html\"", encoding, enc);
            return enc;
        }
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public boolean getDisableFunctionTemplateCacheFlag() {
        return disableFunctionTemplateCacheFlag;
    }

    public void setDisableFunctionTemplateCacheFlag(boolean disableFunctionTemplateCacheFlag) {
        this.disableFunctionTemplateCacheFlag = disableFunctionTemplateCacheFlag;
    }

    public boolean getEvaluateResponseFlag() {
        return evaluateResponseFlag;
    }

    public void setEvaluateResponseFlag(boolean evaluateResponseFlag) {
        this.evaluateResponseFlag = evaluateResponseFlag;
    }

    public boolean getLogTraceFlag() {
        return logTraceFlag;
    }

    public void setLogTraceFlag(boolean logTraceFlag) {
        this.logTraceFlag = logTraceFlag;
    }

    /**
     * Returns the raw string, which is "0" by default; nothing here parses or checks it.
     */
    public String getDefaultIDocumentVersion() {
        return defaultIdocumentVersion;
    }

    public void setDefaultIdocumentVersion(String defaultIdocumentVersion) {
        this.defaultIdocumentVersion = defaultIdocumentVersion;
    }

    public boolean getUseSAPFormat() {
        return useSAPFormat;
    }

    public void setUseSAPFormat(boolean useSAPFormat) {
        this.useSAPFormat = useSAPFormat;
    }
}
