/*
 * Builds the Spring bean definition for a ReleaseAddressMessageProcessor from one XML
 * configuration element. The processor's request comes from parseObjectRefWithDefault, with the
 * Mule expression #[payload] as the default. If that helper returns false, the request is instead
 * built as an inner ReleaseAddressRequestExpressionHolder bean from a nested
 * release-address-request element. The accessKey and secretKey properties are then read from the
 * outer element, and the finished definition goes to attachProcessorDefinition before it is
 * returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.ReleaseAddressRequestExpressionHolder;

import org.mule.modules.ec2.processors.ReleaseAddressMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ReleaseAddressDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReleaseAddressMessageProcessor.class.getName());
        // Prototype scope gives each lookup of this definition its own processor instance instead
        // of one shared singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if (!parseObjectRefWithDefault(element, builder, "release-address-request","releaseAddressRequest", "#[payload]"))
        {
            BeanDefinitionBuilder releaseAddressRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ReleaseAddressRequestExpressionHolder.class.getName());
            Element releaseAddressRequestChildElement = DomUtils.getChildElementByTagName(element, "release-address-request");
            // getChildElementByTagName looks only at direct children and returns the first match
            // or null. With no such child, this branch sets no releaseAddressRequest property at
            // all, and the empty holder builder is discarded.
            if (releaseAddressRequestChildElement != null)
            {
                parseProperty(releaseAddressRequestBuilder, releaseAddressRequestChildElement, "publicIp","publicIp");
                parseProperty(releaseAddressRequestBuilder, releaseAddressRequestChildElement, "allocationId","allocationId");
                builder.addPropertyValue("releaseAddressRequest", releaseAddressRequestBuilder.getBeanDefinition());
            }
            
        }
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");

        
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
        return definition;

    }



}
