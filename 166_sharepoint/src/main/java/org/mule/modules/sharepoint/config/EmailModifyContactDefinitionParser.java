/*
 * Builds the Spring bean definition for EmailModifyContactMessageProcessor from one XML element.
 * The oldAlias and newAlias attributes, the name, forwarding and flags fields, and the connection
 * and Kerberos settings are each passed to the inherited parseProperty helper under the same
 * property name. There are no nested child objects. The definition goes through
 * setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.EmailModifyContactMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class EmailModifyContactDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EmailModifyContactMessageProcessor.class.getName());
        // Prototype scope gives every request for this bean a fresh processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Both the current alias and the new alias are carried as separate properties.
        parseProperty(builder, element, "oldAlias", "oldAlias");
        parseProperty(builder, element, "newAlias", "newAlias");
        parseProperty(builder, element, "firstName", "firstName");
        parseProperty(builder, element, "lastName", "lastName");
        parseProperty(builder, element, "forwardingEmail", "forwardingEmail");
        parseProperty(builder, element, "flags", "flags");
        // The connection and Kerberos attributes follow, identical to those in the other parsers
        // here.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = builder.getBeanDefinition();
        // Runs only after all properties are on the definition.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
