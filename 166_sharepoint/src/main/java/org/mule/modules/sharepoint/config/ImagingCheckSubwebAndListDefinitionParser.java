/*
 * Builds a prototype-scoped Spring bean definition for ImagingCheckSubwebAndListMessageProcessor
 * from an XML element. strUrl is copied into a same-named property alongside the credential,
 * serverUrl and Kerberos attributes. The definition then passes through the inherited
 * setNoRecurseOnDefinition and attachProcessorDefinition and is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.ImagingCheckSubwebAndListMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ImagingCheckSubwebAndListDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImagingCheckSubwebAndListMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // strUrl is read separately from serverUrl further down, so the two can hold different
        // values.
        parseProperty(builder, element, "strUrl", "strUrl");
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
