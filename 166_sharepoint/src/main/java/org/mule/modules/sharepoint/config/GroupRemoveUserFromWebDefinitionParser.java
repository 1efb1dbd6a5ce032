/*
 * Builds a prototype-scoped Spring bean definition for GroupRemoveUserFromWebMessageProcessor from
 * one XML element. userLoginName plus the credential, serverUrl and Kerberos attributes are copied
 * into properties of the same names. The definition is then passed to the inherited
 * setNoRecurseOnDefinition and attachProcessorDefinition and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupRemoveUserFromWebMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupRemoveUserFromWebDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupRemoveUserFromWebMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // This matches the site-removal parser attribute for attribute; only the processor class
        // chosen above differs.
        parseProperty(builder, element, "userLoginName", "userLoginName");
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
