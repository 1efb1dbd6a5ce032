/*
 * Turns a delete-custom-objects XML element into a Spring bean definition for
 * DeleteCustomObjectsMessageProcessor. parse first gets a builder, and fails with a parsing
 * exception if the processor class cannot be loaded. It then sets the operation name, prototype
 * scope and config reference, and builds the nested params object from child elements unless a
 * reference or default is used. Finally it copies the connection attributes, and the finished
 * definition is registered through attachProcessorDefinition before it is returned.
 */
package org.mule.modules.marketo.config;

import com.marketo.mktows.holders.ArrayOfAttributeExpressionHolder;
import com.marketo.mktows.holders.ArrayOfKeyListExpressionHolder;
import com.marketo.mktows.holders.AttributeExpressionHolder;
import com.marketo.mktows.holders.ParamsDeleteCustomObjectsExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.DeleteCustomObjectsMessageProcessor;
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

public class DeleteCustomObjectsDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    private static Logger logger = LoggerFactory.getLogger(DeleteCustomObjectsDefinitionParser.class);

    /**
     * Loading the processor class by name is where a NoClassDefFoundError surfaces when the
     * running Mule lacks a class it needs. The error is turned into a
     * BeanDefinitionParsingException tied to the config resource, so startup stops with a readable
     * message instead of a raw linkage error.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(DeleteCustomObjectsMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            // Reading the version is best effort: if it throws, the problem is only logged and the
            // message below is still built with whatever value the variable holds.
            try {
                muleVersion = MuleManifest.getProductVersion();
            }
            catch (Exception _x) {
                logger.error("Problem while reading mule version");
            }
            logger.error(((("Cannot launch the mule app, the @Processor [delete-custom-objects] within the connector [marketo] is not supported in mule "+ muleVersion))));
            throw new BeanDefinitionParsingException(new org.springframework.beans.factory.parsing.Problem(("Cannot launch the mule app, the @Processor [delete-custom-objects] within the connector [marketo] is not supported in mule "+ muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        builder.addConstructorArgValue("deleteCustomObjects");
        // Prototype scope makes Spring build a new processor for each lookup rather than sharing
        // one instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // When params-delete-custom-objects is given as a reference or falls back to the
        // "#[payload]" default, the helper reports true and the hand-built definition below is
        // skipped.
        if (!parseObjectRefWithDefault(element, builder, "params-delete-custom-objects", "paramsDeleteCustomObjects", "#[payload]"))
        {
            BeanDefinitionBuilder paramsDeleteCustomObjectsBuilder = BeanDefinitionBuilder.rootBeanDefinition(ParamsDeleteCustomObjectsExpressionHolder.class.getName());
            Element paramsDeleteCustomObjectsChildElement = DomUtils.getChildElementByTagName(element, "params-delete-custom-objects");
            // If the child element is absent, no paramsDeleteCustomObjects property is set here at
            // all, and the empty holder builder is discarded.
            if (paramsDeleteCustomObjectsChildElement!= null) {
                parseProperty(paramsDeleteCustomObjectsBuilder, paramsDeleteCustomObjectsChildElement, "objTypeName", "objTypeName");
                if (!parseObjectRef(paramsDeleteCustomObjectsChildElement, paramsDeleteCustomObjectsBuilder, "custom-obj-key-lists", "customObjKeyLists")) {
                    BeanDefinitionBuilder _customObjKeyListsBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfKeyListExpressionHolder.class.getName());
                    Element _customObjKeyListsChildElement = DomUtils.getChildElementByTagName(paramsDeleteCustomObjectsChildElement, "custom-obj-key-lists");
                    if (_customObjKeyListsChildElement!= null) {
                        // Each key-list item becomes an ArrayOfAttributeExpressionHolder whose
                        // attributes list is filled by the inner delegate, one
                        // AttributeExpressionHolder per attribute element carrying attrName,
                        // attrType and attrValue. For example, two key-list items with three
                        // attributes each give two holders holding three attribute definitions
                        // apiece.
                        parseListAndSetProperty(_customObjKeyListsChildElement, _customObjKeyListsBuilder, "keyLists", "key-lists", "key-list", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfAttributeExpressionHolder.class);
                                parseListAndSetProperty(element, builder, "attributes", "attributes", "attribute", new ParseDelegate<BeanDefinition>() {


                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttributeExpressionHolder.class);
                                        parseProperty(builder, element, "attrName", "attrName");
                                        parseProperty(builder, element, "attrType", "attrType");
                                        parseProperty(builder, element, "attrValue", "attrValue");
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Attached only when the custom-obj-key-lists child exists; without it the
                        // params holder gets no key lists property.
                        paramsDeleteCustomObjectsBuilder.addPropertyValue("customObjKeyLists", _customObjKeyListsBuilder.getBeanDefinition());
                    }
                }
                builder.addPropertyValue("paramsDeleteCustomObjects", paramsDeleteCustomObjectsBuilder.getBeanDefinition());
            }
        }
        // Connection attributes are read after the params block, so they apply whichever way
        // params was supplied; each call passes the same string as the XML attribute name and the
        // bean property name.
        parseProperty(builder, element, "userId", "userId");
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "endpointUrl", "endpointUrl");
        parseProperty(builder, element, "connectionTimeout", "connectionTimeout");
        parseProperty(builder, element, "receiveTimeout", "receiveTimeout");
        BeanDefinition definition = builder.getBeanDefinition();
        // These calls run on the completed definition, after every property has been added.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
