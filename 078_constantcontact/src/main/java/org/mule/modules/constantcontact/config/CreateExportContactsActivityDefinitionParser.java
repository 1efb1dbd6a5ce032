/*
 * Turns a create-export-contacts-activity element into a prototype bean definition for the export
 * message processor. It copies the list id, file type, export flags and sort order to properties
 * of the same name and reads the columns from nested elements.
 */
package org.mule.modules.constantcontact.config;

import org.mule.modules.constantcontact.processors.CreateExportContactsActivityMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CreateExportContactsActivityDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateExportContactsActivityMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "listId", "listId");
        parseProperty(builder, element, "fileType", "fileType");
        parseProperty(builder, element, "exportOptDate", "exportOptDate");
        parseProperty(builder, element, "exportOptSource", "exportOptSource");
        parseProperty(builder, element, "exportListName", "exportListName");
        parseProperty(builder, element, "sortBy", "sortBy");
        // The wrapper and item names are columns and column, and the delegate keeps each column as
        // its raw text, with no conversion to the Column type that the API method takes.
        parseListAndSetProperty(element, builder, "columns", "columns", "column", new AbstractDefinitionParser.ParseDelegate<String>() {


            @Override
            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        // Credentials are added after the columns, and then the definition is finished and handed
        // to the helper calls.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
