package org.mule.modules.atina.jde.generated.config;

import org.mule.modules.atina.jde.generated.processors.InvokeActionOperationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class InvokeActionOperationDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The processor receives "invokeActionOperation" as its operation name through its
        // constructor.
        return parseOperation(element, parserContext, InvokeActionOperationMessageProcessor.class, "invokeActionOperation");
    }

}
