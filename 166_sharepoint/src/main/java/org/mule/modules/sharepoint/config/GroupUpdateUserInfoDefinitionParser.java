/*
 * Builds a prototype-scoped Spring bean definition for GroupUpdateUserInfoMessageProcessor from an
 * XML element. userLoginName, userName, userEmail and userNotes are copied into properties,
 * followed by the credential, serverUrl and Kerberos attributes. The definition is then run
 * through the inherited setNoRecurseOnDefinition and attachProcessorDefinition before it is
 * returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupUpdateUserInfoMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupUpdateUserInfoDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupUpdateUserInfoMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "userLoginName", "userLoginName");
        // userName here and username below differ only in letter case; they are separate
        // attributes feeding separate properties and stay distinct.
        parseProperty(builder, element, "userName", "userName");
        parseProperty(builder, element, "userEmail", "userEmail");
        parseProperty(builder, element, "userNotes", "userNotes");
        // From here on the connection attributes follow, including the username that pairs with
        // password.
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
