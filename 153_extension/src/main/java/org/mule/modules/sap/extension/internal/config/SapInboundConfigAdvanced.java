/*
 * Holds the advanced inbound settings and works out which character encoding to use. The runtime
 * injects its default encoding into muleEncoding, and the user may set an explicit encoding.
 * getEncoding chooses between the two and the built-in UTF-8.
 */
package org.mule.modules.sap.extension.internal.config;

import java.nio.charset.Charset;

import org.mule.runtime.api.meta.ExpressionSupport;
import org.mule.runtime.core.api.util.StringUtils;
import org.mule.runtime.extension.api.annotation.Expression;
import org.mule.runtime.extension.api.annotation.param.DefaultEncoding;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SapInboundConfigAdvanced {
    private static final Logger logger = LoggerFactory.getLogger(SapInboundConfigAdvanced.class);
    private static final String DEFAULT_ENCODING = "UTF-8";

    /**
     * The runtime injects its default encoding here; there is no setter, and the field is read
     * only by getEncoding.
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
     * Resolution order is: a valid user encoding first, then the runtime default, then UTF-8. For
     * example, "ISO-8859-1" is returned as given. An unknown name such as "XYZ" makes
     * Charset.forName throw, so the error is logged and the fallback is returned.
     */
    public String getEncoding() {
        String enc = StringUtils.isEmpty(muleEncoding) ? DEFAULT_ENCODING : muleEncoding;
        // An empty or null value skips validation; this also keeps null away from Charset.forName.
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
}
