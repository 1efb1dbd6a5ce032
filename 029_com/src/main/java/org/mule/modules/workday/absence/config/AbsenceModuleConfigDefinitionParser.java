package org.mule.modules.workday.absence.config;

import org.mule.modules.workday.absence.connectivity.AbsenceModuleConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AbsenceModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * The bean is a singleton connection manager, not the module itself. The four attributes
     * become manager properties of the same names, and the default connection key is later built
     * from them.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AbsenceModuleConnectionManager.class.getName());
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, AbsenceModuleConnectionManager.class);
        setDestroyMethodIfNeeded(builder, AbsenceModuleConnectionManager.class);
        parseProperty(builder, element, "absenceUser", "absenceUser");
        parseProperty(builder, element, "absencePassword", "absencePassword");
        parseProperty(builder, element, "absenceEndpoint", "absenceEndpoint");
        parseProperty(builder, element, "absenceWsdlLocation", "absenceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
