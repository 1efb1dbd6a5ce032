/*
 * Turns a get-channels XML element into a prototype-scoped bean definition for
 * GetChannelsMessageProcessor. Its one operation input, tag, is either a reference resolved by
 * parseObjectRef or a nested tag element built by hand. A built tag is a TagExpressionHolder with
 * a type and an ArrayOfStringExpressionHolder of values. The connection attributes are then
 * copied, and the definition is attached and returned.
 */
package org.mule.modules.marketo.config;

import com.marketo.mktows.holders.ArrayOfStringExpressionHolder;
import com.marketo.mktows.holders.TagExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.GetChannelsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class GetChannelsDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    private static Logger logger = LoggerFactory.getLogger(GetChannelsDefinitionParser.class);

    /**
     * Fails the parse with a BeanDefinitionParsingException, after logging, when the processor
     * class cannot be loaded in the running Mule; the version lookup inside is best effort and
     * only logs its own failure.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(GetChannelsMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            }
            catch (Exception _x) {
                logger.error("Problem while reading mule version");
            }
            logger.error(((("Cannot launch the mule app, the @Processor [get-channels] within the connector [marketo] is not supported in mule "+ muleVersion))));
            throw new BeanDefinitionParsingException(new org.springframework.beans.factory.parsing.Problem(("Cannot launch the mule app, the @Processor [get-channels] within the connector [marketo] is not supported in mule "+ muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        builder.addConstructorArgValue("getChannels");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Unlike the params of the custom-object parsers, tag has no "#[payload]" default, so when
        // neither a reference nor a tag child is present the tag property is left unset.
        if (!parseObjectRef(element, builder, "tag", "tag")) {
            BeanDefinitionBuilder tagBuilder = BeanDefinitionBuilder.rootBeanDefinition(TagExpressionHolder.class.getName());
            Element tagChildElement = DomUtils.getChildElementByTagName(element, "tag");
            if (tagChildElement!= null) {
                parseProperty(tagBuilder, tagChildElement, "type", "type");
                // values may itself be a reference; the nested string list is parsed only when it
                // is not.
                if (!parseObjectRef(tagChildElement, tagBuilder, "values", "values")) {
                    BeanDefinitionBuilder _valuesBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfStringExpressionHolder.class.getName());
                    Element _valuesChildElement = DomUtils.getChildElementByTagName(tagChildElement, "values");
                    if (_valuesChildElement!= null) {
                        // The delegate keeps each item's text content as it is, so items reading a
                        // and b give the list "a", "b".
                        parseListAndSetProperty(_valuesChildElement, _valuesBuilder, "stringItems", "string-items", "string-item", new ParseDelegate<String>() {


                            public String parse(Element element) {
                                return element.getTextContent();
                            }

                        }
                        );
                        // Set only when a values child exists, so a tag with just a type gets no
                        // values property.
                        tagBuilder.addPropertyValue("values", _valuesBuilder.getBeanDefinition());
                    }
                }
                // The tag definition is attached only inside this branch, after its type and
                // values are filled in.
                builder.addPropertyValue("tag", tagBuilder.getBeanDefinition());
            }
        }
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
