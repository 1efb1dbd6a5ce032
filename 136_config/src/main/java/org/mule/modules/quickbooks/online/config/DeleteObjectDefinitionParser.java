/*
 * Builds a prototype-scoped Spring bean definition for DeleteObjectMessageProcessor from one XML
 * element. The element supplies configRef, accessTokenId, type and syncToken. It also supplies an
 * id, which comes either from parseObjectRefWithDefault or from an <id> child turned into an
 * IdTypeExpressionHolder definition of value and idDomain.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.DeleteObjectMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DeleteObjectDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * The order of property calls does not change the result, since each one sets a different
     * named property on the same outer builder.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteObjectMessageProcessor.class.getName());
        builder.setScope("prototype");
        BeanDefinition beanDefinition;
        // configRef
        parseConfigRef(element, builder);
        // accessTokenId
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // type
        parseProperty(builder, element, "type", "type");
        // id
        if (!parseObjectRefWithDefault(element, builder, "id", "id", "#[payload]")) {
            // Built only for the fallback case where parseObjectRefWithDefault returned false.
            BeanDefinitionBuilder id1Builder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
            // If no <id> child exists either, the processor's id property is not set by this
            // method.
            Element id1ChildElement = DomUtils.getChildElementByTagName(element,"id");
            if (id1ChildElement!= null) {
                // value
                parseProperty(id1Builder, id1ChildElement, "value", "value");
                // idDomain
                parseProperty(id1Builder, id1ChildElement, "idDomain", "idDomain");
                beanDefinition = id1Builder.getBeanDefinition();
                builder.addPropertyValue("id", beanDefinition);
            }
        }
        // sync-token
        parseProperty(builder, element, "syncToken", "syncToken");
        // The same finishing sequence as the create parsers: finalise, apply
        // setNoRecurseOnDefinition, attach with the parser context, then return.
        beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
