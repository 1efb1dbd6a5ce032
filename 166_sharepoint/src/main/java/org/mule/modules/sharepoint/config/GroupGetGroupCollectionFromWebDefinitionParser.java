package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupGetGroupCollectionFromWebMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the group-get-group-collection-from-web processor definition from its element.
 */
public class GroupGetGroupCollectionFromWebDefinitionParser extends AbstractDefinitionParser {

    /**
     * Only anything-ref is operation-specific here. The remaining attributes are the shared
     * connection settings.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupGetGroupCollectionFromWebMessageProcessor.class.getName());
        // Prototype scope ensures every lookup yields a separate processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The anything property is only set when anything-ref is present. An expression starting
        // with # passes unchanged. A plain name "x" becomes "#[registry:x]".
        if (hasAttribute(element, "anything-ref")) {
            if (element.getAttribute("anything-ref").startsWith("#")) {
                builder.addPropertyValue("anything", element.getAttribute("anything-ref"));
            } else {
                builder.addPropertyValue("anything", "#[registry:" + element.getAttribute("anything-ref") + "]");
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
