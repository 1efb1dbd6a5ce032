/*
 * Creates the prototype-scoped bean definition for SyncMultipleLeadsFromListMessageProcessor from
 * a sync-multiple-leads-from-list element, with "syncMultipleLeadsFromList" as its constructor
 * argument. The records list falls back to "#[payload]". A record with ref becomes an expression
 * string or a bean reference; any other record becomes a map of its inner-record children.
 * dedupEnabled and the connection attributes follow, and the definition is then attached as a
 * processor.
 */
package org.mule.modules.marketo.config;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.SyncMultipleLeadsFromListMessageProcessor;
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

public class SyncMultipleLeadsFromListDefinitionParser extends AbstractDevkitBasedDefinitionParser {
    
    private static Logger logger = LoggerFactory.getLogger(SyncMultipleLeadsFromListDefinitionParser.class);
    
    /**
     * Maps a NoClassDefFoundError on the processor class to a BeanDefinitionParsingException at
     * the config resource. The app then halts during parsing with a message naming
     * sync-multiple-leads-from-list.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(SyncMultipleLeadsFromListMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            try {
                // A failure to read the version is only logged; the parsing exception is thrown
                // either way.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [sync-multiple-leads-from-list] within the connector [marketo] is not supported in mule " + muleVersion);
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [sync-multiple-leads-from-list] within the connector [marketo] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        builder.addConstructorArgValue("syncMultipleLeadsFromList");
        // With prototype scope the container builds a new processor each time this definition is
        // requested.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The arguments give the records property, the records and record tags and "#[payload]" as
        // default. The delegate maps each record element to a value.
        parseListWithDefaultAndSetProperty(element, builder, "records", "records", "record", "#[payload]", new ParseDelegate<Object>() {

            public Object parse(Element element) {
                // The ref attribute is checked before any children, so a record with ref never
                // yields a map.
                if (element.hasAttribute("ref")) {
                    if (isMuleExpression(element.getAttribute("ref"))) {
                        // A Mule expression is returned as its raw string for later evaluation
                        // rather than as a bean lookup.
                        return element.getAttribute("ref");
                    }
                    // Otherwise ref names a bean, which the container resolves through
                    // RuntimeBeanReference.
                    return new RuntimeBeanReference(element.getAttribute("ref"));
                }
                // With no ref, the record becomes a map built from its inner-record children.
                return parseMap(element, "inner-record", new ParseDelegate<String>() {

                    public String parse(Element element) {
                        // Values are the element's full descendant text without trimming.
                        return element.getTextContent();
                    }

                });
            }

        });
        // dedupEnabled and the connection settings come from attributes of the top-level element.
        parseProperty(builder, element, "dedupEnabled", "dedupEnabled");
        parseProperty(builder, element, "userId", "userId");
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "endpointUrl", "endpointUrl");
        parseProperty(builder, element, "connectionTimeout", "connectionTimeout");
        parseProperty(builder, element, "receiveTimeout", "receiveTimeout");
        BeanDefinition definition = builder.getBeanDefinition();
        // Both helpers act on the completed definition, so they run after all properties are
        // added.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
