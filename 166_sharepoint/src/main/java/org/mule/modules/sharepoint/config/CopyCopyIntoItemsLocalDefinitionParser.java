/*
 * Builds the prototype-scoped Spring bean definition for CopyCopyIntoItemsLocalMessageProcessor
 * from its XML element. The source URL is copied as a plain property, and destination URLs come
 * either from a reference or from nested string elements wrapped in a holder bean. The
 * copyIntoItemsLocalResult and results values are read from -ref attributes and turned into
 * expressions, after which the connection and Kerberos attributes are copied and the definition is
 * attached to the parser context.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.copy.holders.DestinationUrlCollectionExpressionHolder;
import org.mule.modules.sharepoint.processors.CopyCopyIntoItemsLocalMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CopyCopyIntoItemsLocalDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CopyCopyIntoItemsLocalMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceUrl", "sourceUrl");
        // There is no default reference, so with neither a reference nor a nested destination-urls
        // element the destinationUrls property is never set.
        if (!parseObjectRef(element, builder, "destination-urls", "destinationUrls")) {
            BeanDefinitionBuilder destinationUrlsBuilder = BeanDefinitionBuilder.rootBeanDefinition(DestinationUrlCollectionExpressionHolder.class.getName());
            Element destinationUrlsChildElement = DomUtils.getChildElementByTagName(element, "destination-urls");
            if (destinationUrlsChildElement != null) {

                parseListAndSetProperty(destinationUrlsChildElement, destinationUrlsBuilder, "string", "string", "string", new ParseDelegate<String>() {


                    // Each string child yields its text content as one destination URL.
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                builder.addPropertyValue("destinationUrls", destinationUrlsBuilder.getBeanDefinition());
            }

        }
        // A value beginning with # is used as an expression directly; otherwise it names a
        // registry entry, so "res" becomes #[registry:res].
        if (hasAttribute(element, "copyIntoItemsLocalResult-ref")) {
            if (element.getAttribute("copyIntoItemsLocalResult-ref").startsWith("#")) {
                builder.addPropertyValue("copyIntoItemsLocalResult", element.getAttribute("copyIntoItemsLocalResult-ref"));
            } else {
                builder.addPropertyValue("copyIntoItemsLocalResult", ("#[registry:"+ element.getAttribute("copyIntoItemsLocalResult-ref"))+"]");
            }
        }
        // Same rule as above; when the attribute is missing, results is left unset.
        if (hasAttribute(element, "results-ref")) {
            if (element.getAttribute("results-ref").startsWith("#")) {
                builder.addPropertyValue("results", element.getAttribute("results-ref"));
            } else {
                builder.addPropertyValue("results", ("#[registry:"+ element.getAttribute("results-ref"))+"]");
            }
        }
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // All properties are in place before the definition is taken, marked and attached.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
