package org.mule.modules.couchbase.generated.config;

import org.mule.modules.couchbase.generated.processors.GetDocumentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetDocumentDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetDocumentMessageProcessor.class.getName());
        builder.addConstructorArgValue("getDocument");
        // Prototype scope, so each element occurrence gets its own processor and settings.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "id", "id");
        // The lock and refresh attributes are passed on as given. Nothing here checks that
        // lockDuration comes with lockDocument, or that refreshTime comes with
        // refreshExpirationTime.
        parseProperty(builder, element, "lockDocument", "lockDocument");
        parseProperty(builder, element, "lockDuration", "lockDuration");
        parseProperty(builder, element, "refreshExpirationTime", "refreshExpirationTime");
        parseProperty(builder, element, "refreshTime", "refreshTime");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
