/*
 * Builds the bean definition for SyncLeadMessageProcessor from a sync-lead element, scoped as
 * prototype with "syncLead" as its constructor argument. The lead record is parsed as a map with
 * "#[payload]" as default, and each entry value is the text of its element. The remaining settings
 * are copied from attributes before the definition is attached as a processor.
 */
package org.mule.modules.marketo.config;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.SyncLeadMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SyncLeadDefinitionParser extends AbstractDevkitBasedDefinitionParser {
    
    private static Logger logger = LoggerFactory.getLogger(SyncLeadDefinitionParser.class);
    
    /**
     * Converts a NoClassDefFoundError for the processor class into a
     * BeanDefinitionParsingException located at the config resource. An unsupported Mule runtime
     * then stops at parse time with a message naming sync-lead.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(SyncLeadMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            try {
                // A failure to read the version is only logged; the parsing exception below is
                // still thrown.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [sync-lead] within the connector [marketo] is not supported in mule " + muleVersion);
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [sync-lead] within the connector [marketo] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        builder.addConstructorArgValue("syncLead");
        // Prototype scope gives a new processor instance for each request of this definition.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The arguments give the leadRecord property, lead-record as both wrapper and entry tag,
        // and "#[payload]" as default. The delegate supplies each entry's value.
        parseMapWithDefaultAndSetProperty(element, builder, "leadRecord", "lead-record", "lead-record", "#[payload]", new ParseDelegate<String>() {

            public String parse(Element element) {
                // getTextContent concatenates the text of the element and all its descendants
                // without trimming, so nested markup in an entry is flattened to one string.
                return element.getTextContent();
            }

        });
        parseProperty(builder, element, "marketoCookie", "marketoCookie");
        parseProperty(builder, element, "returnLead", "returnLead");
        parseProperty(builder, element, "userId", "userId");
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "endpointUrl", "endpointUrl");
        parseProperty(builder, element, "connectionTimeout", "connectionTimeout");
        parseProperty(builder, element, "receiveTimeout", "receiveTimeout");
        BeanDefinition definition = builder.getBeanDefinition();
        // Runs on the built definition after all properties are set, then the definition is
        // attached and returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
