/*
 * Builds the Spring bean definition for ListCreateContentTypeMessageProcessor. The request
 * property is resolved either by parseObjectRefWithDefault, which is given "#[payload]" as its
 * default, or from a request child element. From that child it builds a nested
 * CreateContentTypeExpressionHolder definition carrying the list name, display name, parent type,
 * fields, content type properties and addToView. Connection and Kerberos attributes are then
 * copied, and the definition is attached and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.lists.holders.CreateContentTypeExpressionHolder;
import org.mule.modules.sharepoint.processors.ListCreateContentTypeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the {@link ListCreateContentTypeMessageProcessor}
 *
 */
public class ListCreateContentTypeDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListCreateContentTypeMessageProcessor.class.getName());
        // Prototype scope gives each bean lookup its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The holder definition is assembled only when this call returns false. Otherwise the
        // request child element is ignored entirely.
        if (!parseObjectRefWithDefault(element, builder, "request", "request", "#[payload]")) {
            BeanDefinitionBuilder requestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreateContentTypeExpressionHolder.class.getName());
            Element requestChildElement = DomUtils.getChildElementByTagName(element, "request");
            // If parseObjectRefWithDefault returns false and there is no request child element,
            // the request property stays unset.
            if (requestChildElement!= null) {
                // Plain values are read from the request child element, not from the processor
                // element, and are stored on the holder builder.
                parseProperty(requestBuilder, requestChildElement, "listName", "listName");
                parseProperty(requestBuilder, requestChildElement, "displayName", "displayName");
                parseProperty(requestBuilder, requestChildElement, "parentType", "parentType");
                // fields-ref is handled by the "#" prefix rule. fields-ref="#[flowVars.f]" is
                // passed through unchanged, while fields-ref="myFields" becomes
                // "#[registry:myFields]". An absent attribute adds nothing.
                if (hasAttribute(requestChildElement, "fields-ref")) {
                    if (requestChildElement.getAttribute("fields-ref").startsWith("#")) {
                        requestBuilder.addPropertyValue("fields", requestChildElement.getAttribute("fields-ref"));
                    } else {
                        requestBuilder.addPropertyValue("fields", "#[registry:"+ requestChildElement.getAttribute("fields-ref")+ "]");
                    }
                }
                // The same prefix rule applies to contentTypeProperties-ref. For example, "props"
                // becomes "#[registry:props]".
                if (hasAttribute(requestChildElement, "contentTypeProperties-ref")) {
                    if (requestChildElement.getAttribute("contentTypeProperties-ref").startsWith("#")) {
                        requestBuilder.addPropertyValue("contentTypeProperties", requestChildElement.getAttribute("contentTypeProperties-ref"));
                    } else {
                        requestBuilder.addPropertyValue("contentTypeProperties", "#[registry:"+ requestChildElement.getAttribute("contentTypeProperties-ref")+ "]");
                    }
                }
                parseProperty(requestBuilder, requestChildElement, "addToView", "addToView");
                // The holder is attached as an inner bean value of request only after all of its
                // properties, including addToView, have been set.
                builder.addPropertyValue("request", requestBuilder.getBeanDefinition());
            }
        }
        // These attributes are read from the outer processor element, whichever path supplied the
        // request.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is complete before the two helpers run on it and it is returned to
        // Spring.
        final BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
