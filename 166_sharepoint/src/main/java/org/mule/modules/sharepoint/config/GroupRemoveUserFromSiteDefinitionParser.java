/*
 * Builds a prototype-scoped Spring bean definition for GroupRemoveUserFromSiteMessageProcessor
 * from an XML element. Its single operation attribute, userLoginName, is copied into a property
 * alongside the credential, serverUrl and Kerberos attributes. The result is passed to the
 * inherited setNoRecurseOnDefinition and attachProcessorDefinition, then returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupRemoveUserFromSiteMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupRemoveUserFromSiteDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupRemoveUserFromSiteMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // userLoginName is the only operation-specific attribute; every line after it carries the
        // connection settings that every parser here repeats.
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
