/*
 * Builds a prototype-scoped Spring bean definition for GroupRemoveUserFromGroupMessageProcessor
 * from an XML element. It copies groupName, userLoginName and the connection attributes
 * (credentials, serverUrl, spn, realm, kdcLocation, kerberosConfigFile, disableCnCheck) into
 * properties. The finished definition goes through the inherited setNoRecurseOnDefinition and
 * attachProcessorDefinition and is then handed back to Spring.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupRemoveUserFromGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupRemoveUserFromGroupDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupRemoveUserFromGroupMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Each call passes the same name twice, so every XML attribute and its processor property
        // share one name; renaming one side means changing both strings.
        parseProperty(builder, element, "groupName", "groupName");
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
