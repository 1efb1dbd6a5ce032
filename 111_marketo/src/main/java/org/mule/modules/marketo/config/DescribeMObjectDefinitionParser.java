/*
 * Turns a describe-m-object XML element into a prototype-scoped bean definition for
 * DescribeMObjectMessageProcessor, the flattest parser shown. Besides the config reference, it
 * copies only the objectName attribute and the five connection attributes, with no nested elements
 * or defaults, then attaches and returns the definition.
 */
package org.mule.modules.marketo.config;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.DescribeMObjectMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DescribeMObjectDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    private static Logger logger = LoggerFactory.getLogger(DescribeMObjectDefinitionParser.class);

    /**
     * A NoClassDefFoundError while naming the processor class means this Mule runtime cannot run
     * the processor. The error is logged and rethrown as a BeanDefinitionParsingException located
     * at the config resource, keeping the original error as its cause.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(DescribeMObjectMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            }
            catch (Exception _x) {
                logger.error("Problem while reading mule version");
            }
            logger.error(((("Cannot launch the mule app, the @Processor [describe-m-object] within the connector [marketo] is not supported in mule "+ muleVersion))));
            throw new BeanDefinitionParsingException(new org.springframework.beans.factory.parsing.Problem(("Cannot launch the mule app, the @Processor [describe-m-object] within the connector [marketo] is not supported in mule "+ muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The operation name is the only constructor argument supplied; all other settings are
        // bean properties.
        builder.addConstructorArgValue("describeMObject");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // objectName is the sole operation input and is read the same way as the connection
        // settings that follow.
        parseProperty(builder, element, "objectName", "objectName");
        parseProperty(builder, element, "userId", "userId");
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "endpointUrl", "endpointUrl");
        parseProperty(builder, element, "connectionTimeout", "connectionTimeout");
        parseProperty(builder, element, "receiveTimeout", "receiveTimeout");
        BeanDefinition definition = builder.getBeanDefinition();
        // Called on the completed definition, after every property is set.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
