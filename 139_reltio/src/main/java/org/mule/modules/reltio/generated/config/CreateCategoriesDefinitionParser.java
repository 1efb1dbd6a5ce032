package org.mule.modules.reltio.generated.config;

import org.mule.modules.reltio.generated.processors.CreateCategoriesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'create-categories' element of the
 * reltio namespace.
 */
public class CreateCategoriesDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateCategoriesMessageProcessor.class.getName());
        builder.addConstructorArgValue("createCategories");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "categoryType", "categoryType");
        // categoryData is a list read from the category-data element; each category-datum item
        // becomes a map built from its inner-category-datum entries.
        parseListAndSetProperty(element, builder, "categoryData", "category-data", "category-datum", new ParseDelegate<Object>() {
            public Object parse(Element item) {
                return parseMap(item, "inner-category-datum", new ParseDelegate<String>() {
                    public String parse(Element entry) {
                        // Values are raw text, since getTextContent neither trims nor converts: "
                        // 5 " stays the string " 5 ".
                        return entry.getTextContent();
                    }
                });
            }
        });
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
