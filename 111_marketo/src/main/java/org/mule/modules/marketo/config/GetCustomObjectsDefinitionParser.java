/*
 * Turns a get-custom-objects XML element into a prototype-scoped bean definition for
 * GetCustomObjectsMessageProcessor. The params-get-custom-objects input may be a reference, may
 * fall back to "#[payload]", or may be a nested element. A nested element is built into a
 * ParamsGetCustomObjectsExpressionHolder holding three scalar attributes, a key list of attributes
 * and a list of attribute names to include. Connection attributes are copied afterwards, and the
 * definition is attached and returned.
 */
package org.mule.modules.marketo.config;

import com.marketo.mktows.holders.ArrayOfAttributeExpressionHolder;
import com.marketo.mktows.holders.ArrayOfStringExpressionHolder;
import com.marketo.mktows.holders.AttributeExpressionHolder;
import com.marketo.mktows.holders.ParamsGetCustomObjectsExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.GetCustomObjectsMessageProcessor;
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

public class GetCustomObjectsDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    private static Logger logger = LoggerFactory.getLogger(GetCustomObjectsDefinitionParser.class);

    /**
     * Maps a NoClassDefFoundError from loading the processor class to a
     * BeanDefinitionParsingException with the processor name and Mule version, logging it first; a
     * failure to read the version is itself only logged.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(GetCustomObjectsMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            }
            catch (Exception _x) {
                logger.error("Problem while reading mule version");
            }
            logger.error(((("Cannot launch the mule app, the @Processor [get-custom-objects] within the connector [marketo] is not supported in mule "+ muleVersion))));
            throw new BeanDefinitionParsingException(new org.springframework.beans.factory.parsing.Problem(("Cannot launch the mule app, the @Processor [get-custom-objects] within the connector [marketo] is not supported in mule "+ muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        builder.addConstructorArgValue("getCustomObjects");
        // Prototype scope gives each lookup its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // A true result means params was resolved from a reference or the "#[payload]" default,
        // and the nested building below is skipped.
        if (!parseObjectRefWithDefault(element, builder, "params-get-custom-objects", "paramsGetCustomObjects", "#[payload]"))
        {
            BeanDefinitionBuilder paramsGetCustomObjectsBuilder = BeanDefinitionBuilder.rootBeanDefinition(ParamsGetCustomObjectsExpressionHolder.class.getName());
            Element paramsGetCustomObjectsChildElement = DomUtils.getChildElementByTagName(element, "params-get-custom-objects");
            // With no params child, the holder builder is discarded and no params property is set.
            if (paramsGetCustomObjectsChildElement!= null) {
                // The three scalar settings are attributes of the params element itself, read
                // before its two nested lists.
                parseProperty(paramsGetCustomObjectsBuilder, paramsGetCustomObjectsChildElement, "objTypeName", "objTypeName");
                parseProperty(paramsGetCustomObjectsBuilder, paramsGetCustomObjectsChildElement, "streamPosition", "streamPosition");
                parseProperty(paramsGetCustomObjectsBuilder, paramsGetCustomObjectsChildElement, "batchSize", "batchSize");
                // Each nested list is tried first as a reference and built from child elements
                // only when that fails.
                if (!parseObjectRef(paramsGetCustomObjectsChildElement, paramsGetCustomObjectsBuilder, "custom-obj-key-list", "customObjKeyList")) {
                    BeanDefinitionBuilder _customObjKeyListBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfAttributeExpressionHolder.class.getName());
                    Element _customObjKeyListChildElement = DomUtils.getChildElementByTagName(paramsGetCustomObjectsChildElement, "custom-obj-key-list");
                    if (_customObjKeyListChildElement!= null) {
                        // Here the key list is a single ArrayOfAttributeExpressionHolder, one
                        // level shallower than the key lists of delete-custom-objects. Each
                        // attribute element becomes an AttributeExpressionHolder with attrName,
                        // attrType and attrValue.
                        parseListAndSetProperty(_customObjKeyListChildElement, _customObjKeyListBuilder, "attributes", "attributes", "attribute", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttributeExpressionHolder.class);
                                parseProperty(builder, element, "attrName", "attrName");
                                parseProperty(builder, element, "attrType", "attrType");
                                parseProperty(builder, element, "attrValue", "attrValue");
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Set only when custom-obj-key-list exists, so omitting it leaves the
                        // params holder without a key list.
                        paramsGetCustomObjectsBuilder.addPropertyValue("customObjKeyList", _customObjKeyListBuilder.getBeanDefinition());
                    }
                }
                if (!parseObjectRef(paramsGetCustomObjectsChildElement, paramsGetCustomObjectsBuilder, "include-attributes", "includeAttributes")) {
                    BeanDefinitionBuilder _includeAttributesBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfStringExpressionHolder.class.getName());
                    Element _includeAttributesChildElement = DomUtils.getChildElementByTagName(paramsGetCustomObjectsChildElement, "include-attributes");
                    if (_includeAttributesChildElement!= null) {
                        // Each include-attributes item is kept as its text content, so items
                        // naming two attributes give a two-string list.
                        parseListAndSetProperty(_includeAttributesChildElement, _includeAttributesBuilder, "stringItems", "string-items", "string-item", new ParseDelegate<String>() {


                            public String parse(Element element) {
                                return element.getTextContent();
                            }

                        }
                        );
                        // Set only when the include-attributes child exists.
                        paramsGetCustomObjectsBuilder.addPropertyValue("includeAttributes", _includeAttributesBuilder.getBeanDefinition());
                    }
                }
                // The params definition is attached after both lists, so it carries every nested
                // property built above.
                builder.addPropertyValue("paramsGetCustomObjects", paramsGetCustomObjectsBuilder.getBeanDefinition());
            }
        }
        // These five connection attributes sit on the operation element, not on the params
        // element, and are read whichever way params was supplied.
        parseProperty(builder, element, "userId", "userId");
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "endpointUrl", "endpointUrl");
        parseProperty(builder, element, "connectionTimeout", "connectionTimeout");
        parseProperty(builder, element, "receiveTimeout", "receiveTimeout");
        // The definition is completed before setNoRecurseOnDefinition and
        // attachProcessorDefinition run on it.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
