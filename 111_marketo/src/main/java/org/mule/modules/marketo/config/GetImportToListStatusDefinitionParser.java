/*
 * Turns a get-import-to-list-status XML element into a Spring bean definition for
 * GetImportToListStatusMessageProcessor. parse asks getBeanDefinitionBuilder for a builder, which
 * stops parsing with a located error if the processor class cannot be loaded. It then sets the
 * operation name, prototype scope and config reference, and fills in the request parameters and
 * connection attributes. The parameters come either from an object reference with #[payload] as
 * default or, when that call returns false, from an inline child carrying programName and
 * listName.
 */
package org.mule.modules.marketo.config;

import com.marketo.mktows.holders.ParamsGetImportToListStatusExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.GetImportToListStatusMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class GetImportToListStatusDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    private static Logger logger = LoggerFactory.getLogger(GetImportToListStatusDefinitionParser.class);

    /**
     * Loading the processor class can throw NoClassDefFoundError when a class it depends on cannot
     * be found. That error becomes a BeanDefinitionParsingException located at the resource being
     * read, with the original error kept as its cause.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(GetImportToListStatusMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Starts empty so the message can still be built if reading the product version
            // throws. That exception is only logged.
            String _muleVersion = "";
            try {
                _muleVersion = MuleManifest.getProductVersion();
            } catch (Exception _x) {
                logger.error("Problem while reading mule version");
            }
            logger.error(("Cannot launch the mule app, the @Processor [get-import-to-list-status] within the connector [marketo] is not supported in mule "+ _muleVersion));
            throw new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the @Processor [get-import-to-list-status] within the connector [marketo] is not supported in mule "+ _muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The operation name goes in as the first constructor argument of the processor.
        builder.addConstructorArgValue("getImportToListStatus");
        // Prototype scope makes Spring create a new processor for each lookup instead of sharing
        // one instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The inline holder is built only when this call returns false. If the child element is
        // also missing, no paramsGetImportToListStatus property is set here.
        if (!parseObjectRefWithDefault(element, builder, "params-get-import-to-list-status", "paramsGetImportToListStatus", "#[payload]")) {
            BeanDefinitionBuilder paramsGetImportToListStatusBuilder = BeanDefinitionBuilder.rootBeanDefinition(ParamsGetImportToListStatusExpressionHolder.class.getName());
            Element paramsGetImportToListStatusChildElement = DomUtils.getChildElementByTagName(element, "params-get-import-to-list-status");
            if (paramsGetImportToListStatusChildElement!= null) {
                parseProperty(paramsGetImportToListStatusBuilder, paramsGetImportToListStatusChildElement, "programName", "programName");
                parseProperty(paramsGetImportToListStatusBuilder, paramsGetImportToListStatusChildElement, "listName", "listName");
                builder.addPropertyValue("paramsGetImportToListStatus", paramsGetImportToListStatusBuilder.getBeanDefinition());
            }
        }
        // Connection settings are read from the processor element itself, not from the parameters
        // child.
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
