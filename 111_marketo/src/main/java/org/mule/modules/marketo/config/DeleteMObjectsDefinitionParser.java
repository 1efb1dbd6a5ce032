/*
 * Turns a delete-m-objects XML element into a prototype-scoped bean definition for
 * DeleteMObjectsMessageProcessor. The mobjects list falls back to "#[payload]" through
 * parseListWithDefaultAndSetProperty. Each mobject item is resolved by the delegate into a bean
 * reference, a Mule expression string or a map. The type and connection attributes follow, and the
 * definition is attached before being returned.
 */
package org.mule.modules.marketo.config;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.DeleteMObjectsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteMObjectsDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    private static Logger logger = LoggerFactory.getLogger(DeleteMObjectsDefinitionParser.class);

    /**
     * Converts a NoClassDefFoundError from loading the processor class into a
     * BeanDefinitionParsingException that names the unsupported processor and the running Mule
     * version, logging the same text first.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(DeleteMObjectsMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            }
            catch (Exception _x) {
                logger.error("Problem while reading mule version");
            }
            logger.error(((("Cannot launch the mule app, the @Processor [delete-m-objects] within the connector [marketo] is not supported in mule "+ muleVersion))));
            throw new BeanDefinitionParsingException(new org.springframework.beans.factory.parsing.Problem(("Cannot launch the mule app, the @Processor [delete-m-objects] within the connector [marketo] is not supported in mule "+ muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        builder.addConstructorArgValue("deleteMObjects");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseListWithDefaultAndSetProperty(element, builder, "mobjects", "mobjects", "mobject", "#[payload]", new ParseDelegate<Object>() {


            public Object parse(Element element) {
                // A ref that is not a Mule expression becomes a RuntimeBeanReference, so Spring
                // injects the named bean. An expression ref is kept as its raw string so it can be
                // evaluated later instead of being looked up as a bean name.
                if (element.hasAttribute("ref")) {
                    if (!isMuleExpression(element.getAttribute("ref"))) {
                        return new RuntimeBeanReference(element.getAttribute("ref"));
                    } else {
                        return element.getAttribute("ref");
                    }
                }
                // Without a ref, the item is read as a map built from inner-mobject entries, and
                // the delegate takes each entry's text content, so each value it produces is a
                // String.
                return parseMap(element, "inner-mobject", new ParseDelegate<String>() {


                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
            }

        }
        );
        // type is the only operation-specific attribute here; the other five are the same
        // connection attributes every parser in this package reads.
        parseProperty(builder, element, "type", "type");
        parseProperty(builder, element, "userId", "userId");
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "endpointUrl", "endpointUrl");
        parseProperty(builder, element, "connectionTimeout", "connectionTimeout");
        parseProperty(builder, element, "receiveTimeout", "receiveTimeout");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
