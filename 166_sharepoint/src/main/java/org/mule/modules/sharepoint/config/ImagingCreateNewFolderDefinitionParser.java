/*
 * Builds a prototype-scoped Spring bean definition for ImagingCreateNewFolderMessageProcessor from
 * an XML element. strListName and strParentFolder are copied into same-named properties, followed
 * by the credential, serverUrl and Kerberos attributes. The definition then goes through the
 * inherited setNoRecurseOnDefinition and attachProcessorDefinition before it is returned to
 * Spring.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.ImagingCreateNewFolderMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ImagingCreateNewFolderDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImagingCreateNewFolderMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The list name and the parent folder are separate attributes, each copied under its own
        // name with no combining or validation here.
        parseProperty(builder, element, "strListName", "strListName");
        parseProperty(builder, element, "strParentFolder", "strParentFolder");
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
