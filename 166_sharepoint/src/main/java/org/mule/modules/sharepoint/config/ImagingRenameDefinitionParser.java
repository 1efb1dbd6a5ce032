package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.ImagingRenameMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the imaging-rename processor definition from its element.
 */
public class ImagingRenameDefinitionParser extends AbstractDefinitionParser {

    /**
     * strListName and strFolder are copied as plain values. request is accepted only as a
     * reference attribute.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImagingRenameMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "strListName", "strListName");
        parseProperty(builder, element, "strFolder", "strFolder");
        // Without request-ref the request property is not set. A value starting with # is kept as
        // an expression. Any other value is taken as a registry name, so "req" becomes
        // "#[registry:req]".
        if (hasAttribute(element, "request-ref")) {
            if (element.getAttribute("request-ref").startsWith("#")) {
                builder.addPropertyValue("request", element.getAttribute("request-ref"));
            } else {
                builder.addPropertyValue("request", "#[registry:" + element.getAttribute("request-ref") + "]");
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
