/*
 * Builds the prototype-scoped bean definition for SyncMultipleLeadsMessageProcessor from a
 * sync-multiple-leads element, passing "syncMultipleLeads" to the constructor. The records list
 * defaults to "#[payload]". Each record is a Mule expression string or a bean reference when it
 * has a ref attribute, and otherwise a map of inner-record children. dedupEnabled and the
 * connection attributes are then copied, and the definition is attached as a processor.
 */
package org.mule.modules.marketo.config;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.SyncMultipleLeadsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SyncMultipleLeadsDefinitionParser extends AbstractDevkitBasedDefinitionParser {
    
    private static Logger logger = LoggerFactory.getLogger(SyncMultipleLeadsDefinitionParser.class);
    
    /**
     * A NoClassDefFoundError while naming the processor class is reported as a
     * BeanDefinitionParsingException at the config resource, with a message naming
     * sync-multiple-leads.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(SyncMultipleLeadsMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            try {
                // A failure here is logged and ignored; the exception below is thrown regardless.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [sync-multiple-leads] within the connector [marketo] is not supported in mule " + muleVersion);
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [sync-multiple-leads] within the connector [marketo] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        builder.addConstructorArgValue("syncMultipleLeads");
        // Prototype scope creates a new processor for every request of the definition.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The arguments name the records property, the records and record tags and "#[payload]" as
        // default. The delegate converts each record element.
        parseListWithDefaultAndSetProperty(element, builder, "records", "records", "record", "#[payload]", new ParseDelegate<Object>() {

            public Object parse(Element element) {
                // ref takes precedence: a record carrying ref is never read as a map, even if it
                // has inner-record children.
                if (element.hasAttribute("ref")) {
                    if (isMuleExpression(element.getAttribute("ref"))) {
                        // An expression ref is kept as its string so it can be evaluated later,
                        // not resolved as a bean.
                        return element.getAttribute("ref");
                    }
                    // A non-expression ref is treated as a bean name and resolved by the container
                    // through RuntimeBeanReference.
                    return new RuntimeBeanReference(element.getAttribute("ref"));
                }
                // Records without ref become a map built from their inner-record children.
                return parseMap(element, "inner-record", new ParseDelegate<String>() {

                    public String parse(Element element) {
                        // The entry value is the untrimmed concatenation of all text under the
                        // element.
                        return element.getTextContent();
                    }

                });
            }

        });
        // dedupEnabled is read from the top-level element's attributes.
        parseProperty(builder, element, "dedupEnabled", "dedupEnabled");
        parseProperty(builder, element, "userId", "userId");
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "endpointUrl", "endpointUrl");
        parseProperty(builder, element, "connectionTimeout", "connectionTimeout");
        parseProperty(builder, element, "receiveTimeout", "receiveTimeout");
        BeanDefinition definition = builder.getBeanDefinition();
        // Applied to the built definition once all properties are set, before attaching it.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
