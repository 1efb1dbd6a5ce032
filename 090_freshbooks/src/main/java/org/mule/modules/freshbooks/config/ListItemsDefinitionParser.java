/*
 * Turns a list-items XML element into a prototype-scoped bean definition for
 * ListItemsMessageProcessor and registers it with the parser context. The config reference, source
 * token and access token id are read from attributes of the element itself. The item request goes
 * first to the inherited object-reference helper, which gets "#[payload]" as its default. When
 * that helper returns false, the request is built inline from an item-request child element.
 * Inside that child, the item can likewise come from a reference or from a nested item element
 * whose attributes fill an ItemExpressionHolder.
 */
package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.ItemExpressionHolder;
import org.mule.modules.freshbooks.model.holders.ItemRequestExpressionHolder;
import org.mule.modules.freshbooks.processors.ListItemsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Definition parser for picking up the values passed in the XML configuration
 * and creating a new {@link ListItemsMessageProcessor}, setting the
 * {@link ListItemsMessageProcessor} properties from the XML values.
 */
public class ListItemsDefinitionParser extends AbstractDefinitionParser {

	/**
	 * {@inheritDoc} Executes the parsing for
	 * {@link ListItemsMessageProcessor}
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListItemsMessageProcessor.class.getName());
		// Prototype scope makes the container create a fresh processor for each lookup instead of
		// sharing one instance across flows.
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "sourceToken", "sourceToken");
		// Only a false result from the helper leads to building the inline
		// ItemRequestExpressionHolder below.
		if (!parseObjectRefWithDefault(element, builder, "item-request", "itemRequest", "#[payload]")) {
			BeanDefinitionBuilder itemRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ItemRequestExpressionHolder.class.getName());
			Element itemRequestChildElement = DomUtils.getChildElementByTagName(element, "item-request");
			// When there is no item-request child, no itemRequest property is added, and the
			// holder built just above is dropped.
			if (itemRequestChildElement != null) {
				parseProperty(itemRequestBuilder, itemRequestChildElement, "itemId", "itemId");
				if (!parseObjectRef(itemRequestChildElement, itemRequestBuilder, "item", "item")) {
					BeanDefinitionBuilder itemBuilder = BeanDefinitionBuilder.rootBeanDefinition(ItemExpressionHolder.class.getName());
					Element itemChildElement = DomUtils.getChildElementByTagName(itemRequestChildElement, "item");
					// When there is no nested item element, the request holder keeps only its
					// itemId and gets no item property.
					if (itemChildElement != null) {
						parseProperty(itemBuilder, itemChildElement, "id", "id");
						parseProperty(itemBuilder, itemChildElement, "name", "name");
						parseProperty(itemBuilder, itemChildElement, "description", "description");
						parseProperty(itemBuilder, itemChildElement, "unitCost", "unitCost");
						parseProperty(itemBuilder, itemChildElement, "quantity", "quantity");
						parseProperty(itemBuilder, itemChildElement, "inventory", "inventory");
						parseProperty(itemBuilder, itemChildElement, "updated", "updated");
						parseProperty(itemBuilder, itemChildElement, "folder", "folder");
						itemRequestBuilder.addPropertyValue("item", itemBuilder.getBeanDefinition());
					}
				}
				builder.addPropertyValue("itemRequest", itemRequestBuilder.getBeanDefinition());
			}
		}
		parseProperty(builder, element, "accessTokenId", "accessTokenId");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
