package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.DwsCreateFolderMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the dws-create-folder processor definition from its element.
 */
public class DwsCreateFolderDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DwsCreateFolderMessageProcessor.class.getName());
        // Prototype scope: a new processor per element, so no two elements share an instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // "url" is the operation's own argument. The remaining attributes are the connection
        // settings shared by every operation.
        parseProperty(builder, element, "url", "url");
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
        // Called only after all properties are set.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
