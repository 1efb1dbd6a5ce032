package org.mule.modules.ftps.config;

import org.mule.modules.ftps.adapters.FTPSConnectorProcessAdapter;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: the connector (its process adapter) with its settings. The flags it
 * unboxes (isImplicit, isActive, disableCertificateValidation) are false unless the element sets them.
 */
public class FTPSConnectorConfigDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FTPSConnectorProcessAdapter.class.getName());
        // Singleton: every operation and source whose config-ref names this config shares one
        // connector instance.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        // Plain attributes are passed on as written in the XML; only the flags below get a value
        // when the attribute is absent.
        parseProperty(builder, element, "host", "host");
        parseProperty(builder, element, "port", "port");
        parseFlag(builder, element, "isActive");
        parseProperty(builder, element, "keyStorePath", "keyStorePath");
        parseProperty(builder, element, "keyStorePassword", "keyStorePassword");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseFlag(builder, element, "disableCertificateValidation");
        parseFlag(builder, element, "isImplicit");
        parseProperty(builder, element, "externalIpAddress", "externalIpAddress");
        parseProperty(builder, element, "minActivePort", "minActivePort");
        parseProperty(builder, element, "maxActivePort", "maxActivePort");
        parseProperty(builder, element, "moveToDir", "moveToDir");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

    /**
     * An absent flag is set to Boolean.FALSE rather than left unset, so the adapter's boolean
     * setters always receive a value.
     */
    private void parseFlag(BeanDefinitionBuilder builder, Element element, String name) {
        if (hasAttribute(element, name)) {
            parseProperty(builder, element, name, name);
        } else {
            builder.addPropertyValue(name, Boolean.FALSE);
        }
    }

}
