package org.mule.module.sharepoint.config;

import org.mule.module.sharepoint.processors.ListItemUpdateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ListItemUpdateDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // listId and itemId arrive as plain attributes, and the properties map is added next.
        BeanDefinitionBuilder builder = processor(element, ListItemUpdateMessageProcessor.class, "listItemUpdate", "listId", "itemId");
        // <updated-properties> (or its ref): one <updated-property key="…">value</updated-property> per property
        parseMapAndSetProperty(element, builder, "updatedProperties", "updated-properties", "updated-property", new ParseDelegate<String>() {

            public String parse(Element element) {
                // Each entry's value is the element's whole text content, kept as a string.
                return element.getTextContent();
            }

        });
        // Attached after the map is set, so the flow gets the complete definition.
        return attach(builder, parserContext);
    }

}
