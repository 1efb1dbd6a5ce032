/*
 * Builds the prototype-scoped Spring bean definition for DwsRenameDwsMessageProcessor from its XML
 * element. The new title and the connection and Kerberos settings are each copied by parseProperty
 * under the name of their attribute. The definition is then marked and attached to the parser
 * context before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.DwsRenameDwsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DwsRenameDwsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DwsRenameDwsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "title", "title");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is taken only after all properties have been set.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
