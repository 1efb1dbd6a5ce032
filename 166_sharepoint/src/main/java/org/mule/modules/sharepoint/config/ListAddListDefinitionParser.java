package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.lists.holders.AddListExpressionHolder;
import org.mule.modules.sharepoint.processors.ListAddListMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds the list-add-list processor definition from its element and its nested request.
 */
public class ListAddListDefinitionParser extends AbstractDefinitionParser {

    /**
     * Returns the definition after handing it to attachProcessorDefinition. Connection attributes
     * are read from this element itself, never from the nested request.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListAddListMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor on every lookup, so no instance is
        // shared.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The nested holder is built only when this returns false; #[payload] is passed as the
        // request default.
        if (!parseObjectRefWithDefault(element, builder, "request", "request", "#[payload]")) {
            BeanDefinitionBuilder requestBuilder = BeanDefinitionBuilder.rootBeanDefinition(AddListExpressionHolder.class.getName());
            // Only the first request child is read; with none, no request property is set here.
            Element requestChildElement = DomUtils.getChildElementByTagName(element, "request");
            if (requestChildElement != null) {
                parseProperty(requestBuilder, requestChildElement, "listName", "listName");
                parseProperty(requestBuilder, requestChildElement, "description", "description");
                parseProperty(requestBuilder, requestChildElement, "templateID", "templateID");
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
