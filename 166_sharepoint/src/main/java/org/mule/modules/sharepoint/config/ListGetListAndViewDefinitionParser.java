package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.lists.holders.GetListAndViewExpressionHolder;
import org.mule.modules.sharepoint.processors.ListGetListAndViewMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds the list-get-list-and-view processor definition from its element and its nested request.
 */
public class ListGetListAndViewDefinitionParser extends AbstractDefinitionParser {

    /**
     * Returns the definition after handing it to attachProcessorDefinition. The request child
     * gives listName and viewName; connection attributes come from this element.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListGetListAndViewMessageProcessor.class.getName());
        // Every lookup of the prototype bean creates its own processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Only when this returns false is the request built from the nested child; #[payload] is
        // the default.
        if (!parseObjectRefWithDefault(element, builder, "request", "request", "#[payload]")) {
            BeanDefinitionBuilder requestBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetListAndViewExpressionHolder.class.getName());
            // With no request child, no request property is set here.
            Element requestChildElement = DomUtils.getChildElementByTagName(element, "request");
            if (requestChildElement != null) {
                parseProperty(requestBuilder, requestChildElement, "listName", "listName");
                parseProperty(requestBuilder, requestChildElement, "viewName", "viewName");
                // The holder is an inner definition, owned by this processor and not named.
                builder.addPropertyValue("request", requestBuilder.getBeanDefinition());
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
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
