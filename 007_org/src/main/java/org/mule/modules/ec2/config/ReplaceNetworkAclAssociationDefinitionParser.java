/*
 * Produces the Spring bean definition for a ReplaceNetworkAclAssociationMessageProcessor, in
 * prototype scope, from one XML element. The replaceNetworkAclAssociationRequest property is
 * filled in one of two ways. The first is through parseObjectRefWithDefault, with #[payload] as
 * the default. The second is as an inner ReplaceNetworkAclAssociationRequestExpressionHolder bean
 * carrying associationId and networkAclId, built from a nested
 * replace-network-acl-association-request element. Credentials are read from the outer element
 * after the request is settled.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.ReplaceNetworkAclAssociationRequestExpressionHolder;

import org.mule.modules.ec2.processors.ReplaceNetworkAclAssociationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ReplaceNetworkAclAssociationDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReplaceNetworkAclAssociationMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The inline holder is built only when the helper returns false, so a request that the
        // helper resolves is never overridden by a nested element.
        if (!parseObjectRefWithDefault(element, builder, "replace-network-acl-association-request","replaceNetworkAclAssociationRequest", "#[payload]"))
        {
            BeanDefinitionBuilder replaceNetworkAclAssociationRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ReplaceNetworkAclAssociationRequestExpressionHolder.class.getName());
            Element replaceNetworkAclAssociationRequestChildElement = DomUtils.getChildElementByTagName(element, "replace-network-acl-association-request");
            // An empty child element still produces a holder bean with no properties set. A
            // missing child leaves the request property unset.
            if (replaceNetworkAclAssociationRequestChildElement != null)
            {
                parseProperty(replaceNetworkAclAssociationRequestBuilder, replaceNetworkAclAssociationRequestChildElement, "associationId","associationId");
                parseProperty(replaceNetworkAclAssociationRequestBuilder, replaceNetworkAclAssociationRequestChildElement, "networkAclId","networkAclId");
                builder.addPropertyValue("replaceNetworkAclAssociationRequest", replaceNetworkAclAssociationRequestBuilder.getBeanDefinition());
            }
            
        }
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");

        
        BeanDefinition definition = builder.getBeanDefinition();
        // The flag is set on the definition before it is handed to attachProcessorDefinition, so
        // the definition passed there already carries it.
        setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
        return definition;

    }



}
