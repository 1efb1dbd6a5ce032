/*
 * Builds a prototype-scoped Spring bean definition for GroupUpdateRoleDefInfoMessageProcessor from
 * an XML element. oldRoleName, roleName, description and permissionMask are copied into same-named
 * properties, followed by the credential, serverUrl and Kerberos attributes. The definition then
 * goes through the inherited setNoRecurseOnDefinition and attachProcessorDefinition and is
 * returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupUpdateRoleDefInfoMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupUpdateRoleDefInfoDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupUpdateRoleDefInfoMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // oldRoleName and roleName arrive as two separate properties, so the existing and the new
        // role name are kept apart.
        parseProperty(builder, element, "oldRoleName", "oldRoleName");
        parseProperty(builder, element, "roleName", "roleName");
        parseProperty(builder, element, "description", "description");
        // permissionMask goes through the same parseProperty call as the text fields, with no
        // special handling here.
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
