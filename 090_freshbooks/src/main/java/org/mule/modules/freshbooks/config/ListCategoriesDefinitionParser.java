package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.CategoryExpressionHolder;
import org.mule.modules.freshbooks.model.holders.CategoryRequestExpressionHolder;
import org.mule.modules.freshbooks.processors.ListCategoriesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Definition parser for picking up the values passed in the XML configuration
 * and creating a new {@link ListCategoriesMessageProcessor}, setting the
 * {@link ListCategoriesMessageProcessor} properties from the XML values.
 */
public class ListCategoriesDefinitionParser extends AbstractDefinitionParser {

	/**
	 * {@inheritDoc} Executes the parsing for
	 * {@link ListCategoriesMessageProcessor}
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		// Definition refers to the processor by class name.
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListCategoriesMessageProcessor.class.getName());
		// Prototype scope gives each category-list element its own processor instance.
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "sourceToken", "sourceToken");
		// The inline category-request element is parsed only when neither the attribute nor the
		// "#[payload]" default applied.
		if (!parseObjectRefWithDefault(element, builder, "category-request", "categoryRequest", "#[payload]")) {
			// The request holder is built before the child is looked up; if no child exists it is
			// simply discarded.
			BeanDefinitionBuilder categoryRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CategoryRequestExpressionHolder.class.getName());
			// DomUtils returns only the first direct child with this tag, so a second
			// category-request element is ignored.
			Element categoryRequestChildElement = DomUtils.getChildElementByTagName(element, "category-request");
			// No child element means no categoryRequest property is set.
			if (categoryRequestChildElement != null) {
				// categoryId is read from the nested child element, not from the outer list
				// element.
				parseProperty(categoryRequestBuilder, categoryRequestChildElement, "categoryId", "categoryId");
				// A category reference takes precedence over an inline category element.
				if (!parseObjectRef(categoryRequestChildElement, categoryRequestBuilder, "category", "category")) {
					BeanDefinitionBuilder categoryBuilder = BeanDefinitionBuilder.rootBeanDefinition(CategoryExpressionHolder.class.getName());
					Element categoryChildElement = DomUtils.getChildElementByTagName(categoryRequestChildElement, "category");
					// The category holder is added only when the inline element is present, so a
					// request may carry only a categoryId.
					if (categoryChildElement != null) {
						parseProperty(categoryBuilder, categoryChildElement, "id", "id");
						parseProperty(categoryBuilder, categoryChildElement, "name", "name");
						parseProperty(categoryBuilder, categoryChildElement, "tax1", "tax1");
						parseProperty(categoryBuilder, categoryChildElement, "tax2", "tax2");
						// The holder is stored as an inner bean definition, not a reference to a
						// named bean, so each processor gets its own copy.
						categoryRequestBuilder.addPropertyValue("category", categoryBuilder.getBeanDefinition());
					}
				}
				// Once the child element exists, categoryRequest is set even if it has neither a
				// categoryId nor a category.
				builder.addPropertyValue("categoryRequest", categoryRequestBuilder.getBeanDefinition());
			}
		}
		// Read after the nested request, so every property is on the builder before
		// getBeanDefinition runs.
		parseProperty(builder, element, "accessTokenId", "accessTokenId");
		BeanDefinition definition = builder.getBeanDefinition();
		// Called after every property, including nested holders, has been added.
		setNoRecurseOnDefinition(definition);
		// Registers the processor with the containing flow and still returns the definition.
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
