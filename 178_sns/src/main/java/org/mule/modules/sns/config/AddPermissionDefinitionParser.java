package org.mule.modules.sns.config;

import org.mule.modules.sns.model.holders.AddPermissionExpressionHolder;
import org.mule.modules.sns.processors.AddPermissionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class AddPermissionDefinitionParser
        extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Prototype scope gives every add-permission element its own processor instance.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AddPermissionMessageProcessor.class.getName());
        // The constructor argument is the operation name the processor runs.
        builder.addConstructorArgValue("addPermission");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
        // A ref on the add-permission child gives the request as it is; its attributes and lists build the holder.
        if (!parseObjectRef(element, builder, "add-permission", "addPermission")) {
            Element child = DomUtils.getChildElementByTagName(element, "add-permission");
            // With neither a ref nor a child element, the addPermission property is left unset.
            if (child != null) {
                BeanDefinitionBuilder holder = BeanDefinitionBuilder.rootBeanDefinition(AddPermissionExpressionHolder.class.getName());
                parseProperty(holder, child, "topicArn", "topicArn");
                parseProperty(holder, child, "label", "label");
                // Each aws-account-id item becomes one list entry, in document order. Its text
                // content is kept untrimmed, whitespace included.
                parseListAndSetProperty(child, holder, "aWSAccountIds", "aws-account-ids", "aws-account-id",
                        new ParseDelegate<String>() {
                            public String parse(Element item) {
                                return item.getTextContent();
                            }
                        });
                // Action names are read the same way from action-names/action-name.
                parseListAndSetProperty(child, holder, "actionNames", "action-names", "action-name",
                        new ParseDelegate<String>() {
                            public String parse(Element item) {
                                return item.getTextContent();
                            }
                        });
                builder.addPropertyValue("addPermission", holder.getBeanDefinition());
            }
        }

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attaches the processor to the surrounding flow. The definition is also returned.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
