/*
 * Produces the prototype-scoped bean definition for SyncMObjectsMessageProcessor from a
 * sync-m-objects element, with "syncMObjects" as its constructor argument. The mobjects list takes
 * "#[payload]" as default. Each mobject item becomes a Mule expression string or a reference to a
 * named bean when it has a ref attribute, and otherwise a map built from its inner-mobject
 * children. type, operation and the connection attributes are copied afterwards.
 */
package org.mule.modules.marketo.config;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.SyncMObjectsMessageProcessor;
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

public class SyncMObjectsDefinitionParser extends AbstractDevkitBasedDefinitionParser {
    
    private static Logger logger = LoggerFactory.getLogger(SyncMObjectsDefinitionParser.class);
    
    /**
     * Turns a NoClassDefFoundError for the processor class into a BeanDefinitionParsingException
     * at the config resource, so the app stops while parsing instead of at first use.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(SyncMObjectsMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            try {
                // Reading the version may fail; that is only logged, and the exception below is
                // still raised.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [sync-m-objects] within the connector [marketo] is not supported in mule " + muleVersion);
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [sync-m-objects] within the connector [marketo] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        builder.addConstructorArgValue("syncMObjects");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The arguments give the mobjects property, the mobjects and mobject tags and "#[payload]"
        // as default. The delegate decides what each list item becomes.
        parseListWithDefaultAndSetProperty(element, builder, "mobjects", "mobjects", "mobject", "#[payload]", new ParseDelegate<Object>() {

            public Object parse(Element element) {
                // The ref check comes first, so an item with a ref attribute ignores any
                // inner-mobject children it also has.
                if (element.hasAttribute("ref")) {
                    if (isMuleExpression(element.getAttribute("ref"))) {
                        // An expression such as "#[flowVars.x]" stays a plain string, to be
                        // evaluated later rather than looked up as a bean name.
                        return element.getAttribute("ref");
                    }
                    // Any other ref value is a bean name; RuntimeBeanReference has the container
                    // resolve it to that bean when the processor is created.
                    return new RuntimeBeanReference(element.getAttribute("ref"));
                }
                // Items without ref become a map built from inner-mobject children, with each
                // value taken as the child's text.
                return parseMap(element, "inner-mobject", new ParseDelegate<String>() {

                    public String parse(Element element) {
                        // getTextContent joins all descendant text untrimmed, so whitespace inside
                        // an entry is kept in the value.
                        return element.getTextContent();
                    }

                });
            }

        });
        // type and operation are read from the top-level element's attributes, like the connection
        // settings after them.
        parseProperty(builder, element, "type", "type");
        parseProperty(builder, element, "operation", "operation");
        parseProperty(builder, element, "userId", "userId");
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "endpointUrl", "endpointUrl");
        parseProperty(builder, element, "connectionTimeout", "connectionTimeout");
        parseProperty(builder, element, "receiveTimeout", "receiveTimeout");
        BeanDefinition definition = builder.getBeanDefinition();
        // Both helpers work on the finished definition, so they follow getBeanDefinition.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
