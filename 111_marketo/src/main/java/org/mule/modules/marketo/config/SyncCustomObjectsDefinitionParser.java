/*
 * Turns a sync-custom-objects XML element into a Spring bean definition for
 * SyncCustomObjectsMessageProcessor, scoped as prototype and given "syncCustomObjects" as its
 * constructor argument. parse first gets a builder, failing with a parsing exception if the
 * processor class cannot be loaded. It then resolves the params value through
 * parseObjectRefWithDefault; only when that call returns false does it build nested holders from
 * child elements. That chain runs from the params holder to the custom object list, then to each
 * custom object and its key and attribute lists of attribute holders. Connection attributes are
 * copied last, and then the definition is attached as a processor.
 */
package org.mule.modules.marketo.config;

import com.marketo.mktows.holders.ArrayOfAttributeExpressionHolder;
import com.marketo.mktows.holders.ArrayOfCustomObjExpressionHolder;
import com.marketo.mktows.holders.AttributeExpressionHolder;
import com.marketo.mktows.holders.CustomObjExpressionHolder;
import com.marketo.mktows.holders.ParamsSyncCustomObjectsExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.SyncCustomObjectsMessageProcessor;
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

public class SyncCustomObjectsDefinitionParser extends AbstractDevkitBasedDefinitionParser {
    
    private static Logger logger = LoggerFactory.getLogger(SyncCustomObjectsDefinitionParser.class);
    
    /**
     * Creates the root builder by class name. A NoClassDefFoundError means the processor class, or
     * a class it needs, cannot be loaded in the running Mule. It is turned into a
     * BeanDefinitionParsingException located at the config resource, so the app fails while
     * parsing with a message naming sync-custom-objects.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(SyncCustomObjectsMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            try {
                // Reading the product version is best effort: a failure is only logged, and the
                // exception below is still thrown with whatever value was read.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [sync-custom-objects] within the connector [marketo] is not supported in mule " + muleVersion);
            // The caught error is passed as the Problem's root cause, so the name of the class
            // that could not be loaded stays in the stack trace.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [sync-custom-objects] within the connector [marketo] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The operation name is the processor's single constructor argument.
        builder.addConstructorArgValue("syncCustomObjects");
        // Prototype scope makes the container create a new processor each time this definition is
        // requested, instead of sharing one instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // When this call returns true, the whole nested branch is skipped and "#[payload]" is the
        // default it was given. Only on false is a child element looked up.
        if (!parseObjectRefWithDefault(element, builder, "params-sync-custom-objects", "paramsSyncCustomObjects", "#[payload]")) {
            BeanDefinitionBuilder paramsSyncCustomObjectsBuilder = BeanDefinitionBuilder.rootBeanDefinition(ParamsSyncCustomObjectsExpressionHolder.class.getName());
            // DomUtils returns the first direct child with this tag, or null. With no child,
            // paramsSyncCustomObjects is left unset rather than set to an empty holder.
            Element paramsSyncCustomObjectsChildElement = DomUtils.getChildElementByTagName(element, "params-sync-custom-objects");
            if (paramsSyncCustomObjectsChildElement != null) {
                parseProperty(paramsSyncCustomObjectsBuilder, paramsSyncCustomObjectsChildElement, "objTypeName", "objTypeName");
                // Same pattern one level down: the array holder is built only when parseObjectRef
                // returns false.
                if (!parseObjectRef(paramsSyncCustomObjectsChildElement, paramsSyncCustomObjectsBuilder, "custom-obj-list", "customObjList")) {
                    BeanDefinitionBuilder customObjListBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfCustomObjExpressionHolder.class.getName());
                    Element customObjListChildElement = DomUtils.getChildElementByTagName(paramsSyncCustomObjectsChildElement, "custom-obj-list");
                    if (customObjListChildElement != null) {
                        // The arguments name the customObjs property and the custom-objs and
                        // custom-obj tags. The delegate turns each item element into one
                        // CustomObjExpressionHolder definition.
                        parseListAndSetProperty(customObjListChildElement, customObjListBuilder, "customObjs", "custom-objs", "custom-obj", new ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                // This local builder shadows the processor builder of the
                                // enclosing method. Properties set inside the delegate go onto the
                                // custom object holder, not the processor.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CustomObjExpressionHolder.class);
                                // The key list and the attribute list are resolved independently.
                                // A custom-obj may therefore carry either list, both or neither,
                                // and a missing child leaves that property unset.
                                if (!parseObjectRef(element, builder, "custom-obj-key-list", "customObjKeyList")) {
                                    BeanDefinitionBuilder customObjKeyListBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfAttributeExpressionHolder.class.getName());
                                    Element customObjKeyListChildElement = DomUtils.getChildElementByTagName(element, "custom-obj-key-list");
                                    if (customObjKeyListChildElement != null) {
                                        // Each attribute element maps its attrName, attrType and
                                        // attrValue onto an AttributeExpressionHolder. The
                                        // attribute list below repeats the same delegate.
                                        parseListAndSetProperty(customObjKeyListChildElement, customObjKeyListBuilder, "attributes", "attributes", "attribute", new ParseDelegate<BeanDefinition>() {

                                            public BeanDefinition parse(Element element) {
                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttributeExpressionHolder.class);
                                                parseProperty(builder, element, "attrName", "attrName");
                                                parseProperty(builder, element, "attrType", "attrType");
                                                parseProperty(builder, element, "attrValue", "attrValue");
                                                return builder.getBeanDefinition();
                                            }

                                        });
                                        // Added inside the null check, so a custom-obj without
                                        // custom-obj-key-list gets no customObjKeyList property.
                                        builder.addPropertyValue("customObjKeyList", customObjKeyListBuilder.getBeanDefinition());
                                    }
                                }
                                if (!parseObjectRef(element, builder, "custom-obj-attribute-list", "customObjAttributeList")) {
                                    BeanDefinitionBuilder customObjAttributeListBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfAttributeExpressionHolder.class.getName());
                                    Element customObjAttributeListChildElement = DomUtils.getChildElementByTagName(element, "custom-obj-attribute-list");
                                    if (customObjAttributeListChildElement != null) {
                                        parseListAndSetProperty(customObjAttributeListChildElement, customObjAttributeListBuilder, "attributes", "attributes", "attribute", new ParseDelegate<BeanDefinition>() {

                                            public BeanDefinition parse(Element element) {
                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttributeExpressionHolder.class);
                                                parseProperty(builder, element, "attrName", "attrName");
                                                parseProperty(builder, element, "attrType", "attrType");
                                                parseProperty(builder, element, "attrValue", "attrValue");
                                                return builder.getBeanDefinition();
                                            }

                                        });
                                        // Same rule as for the key list: the property is set only
                                        // when custom-obj-attribute-list exists.
                                        builder.addPropertyValue("customObjAttributeList", customObjAttributeListBuilder.getBeanDefinition());
                                    }
                                }
                                return builder.getBeanDefinition();
                            }

                        });
                        // The array holder is attached to the params holder only after every item
                        // has been parsed into it.
                        paramsSyncCustomObjectsBuilder.addPropertyValue("customObjList", customObjListBuilder.getBeanDefinition());
                    }
                }
                // operation is read from the params child element, not from the top-level element.
                parseProperty(paramsSyncCustomObjectsBuilder, paramsSyncCustomObjectsChildElement, "operation", "operation");
                // A nested BeanDefinition as a property value becomes an inner bean of the
                // processor, not a reference to a named bean.
                builder.addPropertyValue("paramsSyncCustomObjects", paramsSyncCustomObjectsBuilder.getBeanDefinition());
            }
        }
        // These connection settings come from the top-level element and are read whether or not
        // the params branch ran.
        parseProperty(builder, element, "userId", "userId");
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "endpointUrl", "endpointUrl");
        parseProperty(builder, element, "connectionTimeout", "connectionTimeout");
        parseProperty(builder, element, "receiveTimeout", "receiveTimeout");
        BeanDefinition definition = builder.getBeanDefinition();
        // Both helpers act on the built definition, so they run after getBeanDefinition, once
        // every property has been added.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
