package org.mule.module.sharepoint.config;

import org.mule.module.sharepoint.entity.holders.SharepointListExpressionHolder;
import org.mule.module.sharepoint.processors.ListUpdateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class ListUpdateDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = processor(element, ListUpdateMessageProcessor.class, "listUpdate", "listId");
        // <list ref="…"/>, or <list title="…" description="…" …/>: a list holder whose attributes are the list's properties
        if (!parseObjectRef(element, builder, "list", "list")) {
            // Reached only when there is no list ref. An element with neither a ref nor a list
            // child leaves the list property unset.
            Element listElement = DomUtils.getChildElementByTagName(element, "list");
            if (listElement != null) {
                BeanDefinitionBuilder holder = BeanDefinitionBuilder.rootBeanDefinition(SharepointListExpressionHolder.class.getName());
                NamedNodeMap attributes = listElement.getAttributes();
                for (int i = 0; i < attributes.getLength(); i++) {
                    // Every attribute of the list element becomes a holder property of that name.
                    // Spring then requires the holder to have a writable property for each one
                    // when the bean is built.
                    holder.addPropertyValue(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
                }
                builder.addPropertyValue("list", holder.getBeanDefinition());
            }
        }
        return attach(builder, parserContext);
    }

}
