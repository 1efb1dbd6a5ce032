/*
 * Builds the Spring bean definition for CopyCopyIntoItemsMessageProcessor from its XML element.
 * Destination URLs and fields may each be given by reference or as nested lists, which are wrapped
 * in expression-holder beans; each field-information child becomes its own
 * FieldInformationExpressionHolder definition. The stream, copyIntoItemsResult and results values
 * are read from -ref attributes and turned into expressions. The connection and Kerberos
 * attributes are then copied, and the definition is marked and attached to the parser context.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.copy.holders.DestinationUrlCollectionExpressionHolder;
import org.mule.modules.sharepoint.microsoft.copy.holders.FieldInformationCollectionExpressionHolder;
import org.mule.modules.sharepoint.microsoft.copy.holders.FieldInformationExpressionHolder;
import org.mule.modules.sharepoint.processors.CopyCopyIntoItemsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CopyCopyIntoItemsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CopyCopyIntoItemsMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceUrl", "sourceUrl");
        // Unlike a payload-defaulted reference there is no fallback: if there is neither a
        // reference nor a nested destination-urls element, destinationUrls stays unset.
        if (!parseObjectRef(element, builder, "destination-urls", "destinationUrls")) {
            BeanDefinitionBuilder destinationUrlsBuilder = BeanDefinitionBuilder.rootBeanDefinition(DestinationUrlCollectionExpressionHolder.class.getName());
            Element destinationUrlsChildElement = DomUtils.getChildElementByTagName(element, "destination-urls");
            if (destinationUrlsChildElement != null) {

                // Each string child adds its text content to the holder's string list.
                parseListAndSetProperty(destinationUrlsChildElement, destinationUrlsBuilder, "string", "string", "string", new ParseDelegate<String>() {


                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                builder.addPropertyValue("destinationUrls", destinationUrlsBuilder.getBeanDefinition());
            }

        }
        // Fields follow the same reference-or-nested-list pattern as the destination URLs.
        if (!parseObjectRef(element, builder, "fields", "fields")) {
            BeanDefinitionBuilder fieldsBuilder = BeanDefinitionBuilder.rootBeanDefinition(FieldInformationCollectionExpressionHolder.class.getName());
            Element fieldsChildElement = DomUtils.getChildElementByTagName(element, "fields");
            if (fieldsChildElement != null) {

                // The delegate below turns each field-information child into a bean definition,
                // and the list of those definitions fills the holder's fieldInformation property.
                parseListAndSetProperty(fieldsChildElement, fieldsBuilder, "fieldInformation", "field-information", "field-information", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        // This local builder shadows the outer one, so the five attributes below
                        // are set on the per-field holder and not on the processor.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FieldInformationExpressionHolder.class);
                        parseProperty(builder, element, "type", "type");
                        parseProperty(builder, element, "displayName", "displayName");
                        parseProperty(builder, element, "internalName", "internalName");
                        parseProperty(builder, element, "id", "id");
                        parseProperty(builder, element, "value", "value");
                        return builder.getBeanDefinition();
                    }

                }
                );
                builder.addPropertyValue("fields", fieldsBuilder.getBeanDefinition());
            }

        }
        // A value that starts with # is already an expression and passes through unchanged; any
        // other value is treated as a registry name, so stream-ref="myStream" becomes
        // #[registry:myStream].
        if (hasAttribute(element, "stream-ref")) {
            if (element.getAttribute("stream-ref").startsWith("#")) {
                builder.addPropertyValue("stream", element.getAttribute("stream-ref"));
            } else {
                builder.addPropertyValue("stream", ("#[registry:"+ element.getAttribute("stream-ref"))+"]");
            }
        }
        // Same rule as stream-ref: "#[payload]" is kept as written, while "out" becomes
        // #[registry:out].
        if (hasAttribute(element, "copyIntoItemsResult-ref")) {
            if (element.getAttribute("copyIntoItemsResult-ref").startsWith("#")) {
                builder.addPropertyValue("copyIntoItemsResult", element.getAttribute("copyIntoItemsResult-ref"));
            } else {
                builder.addPropertyValue("copyIntoItemsResult", ("#[registry:"+ element.getAttribute("copyIntoItemsResult-ref"))+"]");
            }
        }
        // Same rule again; an absent attribute leaves results unset.
        if (hasAttribute(element, "results-ref")) {
            if (element.getAttribute("results-ref").startsWith("#")) {
                builder.addPropertyValue("results", element.getAttribute("results-ref"));
            } else {
                builder.addPropertyValue("results", ("#[registry:"+ element.getAttribute("results-ref"))+"]");
            }
        }
        // Connection and Kerberos settings are copied last, each under the same name as its
        // attribute.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
