/*
 * Builds a prototype-scoped Spring bean definition for GroupUpdateRoleInfoMessageProcessor from an
 * XML element. It copies oldRoleName, roleName, description, permissionMask and the credential,
 * serverUrl and Kerberos attributes into same-named properties. The definition is then passed to
 * the inherited setNoRecurseOnDefinition and attachProcessorDefinition and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupUpdateRoleInfoMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupUpdateRoleInfoDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupUpdateRoleInfoMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // These attribute names match the role-definition parser exactly; only the processor class
        // set above tells the two apart.
        parseProperty(builder, element, "oldRoleName", "oldRoleName");
        parseProperty(builder, element, "roleName", "roleName");
        parseProperty(builder, element, "description", "description");
        // permissionMask is copied like any other attribute, with nothing here parsing or
        // range-checking it.
        parseProperty(builder, element, "permissionMask", "permissionMask");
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
