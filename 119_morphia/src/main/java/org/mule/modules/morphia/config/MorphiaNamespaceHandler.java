package org.mule.modules.morphia.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Maps each XML element name of the namespace to the parser that builds its bean definition.
 */
public class MorphiaNamespaceHandler extends NamespaceHandlerSupport
{

    /**
     * Spring calls this before parsing any element of the namespace. Each element name keys one
     * parser instance, and that instance is reused for every element of that name, so parsers must
     * keep no per-element state. Names are matched exactly: "find", "find-ids" and "find-single"
     * each reach a different parser. Registering a name twice replaces the earlier parser.
     */
    @Override
    public void init() {
        registerBeanDefinitionParser("config", new MorphiaConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("aggregate", new AggregateDefinitionParser());
        registerBeanDefinitionParser("count-by-class", new CountByClassDefinitionParser());
        registerBeanDefinitionParser("count", new CountDefinitionParser());
        registerBeanDefinitionParser("create-dbref", new CreateDbrefDefinitionParser());
        registerBeanDefinitionParser("delete-by-id", new DeleteByIdDefinitionParser());
        registerBeanDefinitionParser("delete", new DeleteDefinitionParser());
        registerBeanDefinitionParser("delete-single", new DeleteSingleDefinitionParser());
        registerBeanDefinitionParser("entity-to-dbref", new EntityToDbrefDefinitionParser());
        registerBeanDefinitionParser("exists-by-id", new ExistsByIdDefinitionParser());
        registerBeanDefinitionParser("exists", new ExistsDefinitionParser());
        registerBeanDefinitionParser("find-and-delete", new FindAndDeleteDefinitionParser());
        registerBeanDefinitionParser("find-ids", new FindIdsDefinitionParser());
        registerBeanDefinitionParser("find", new FindDefinitionParser());
        registerBeanDefinitionParser("find-single", new FindSingleDefinitionParser());
        registerBeanDefinitionParser("json-to-object", new JsonToObjectDefinitionParser());
        registerBeanDefinitionParser("not-exists", new NotExistsDefinitionParser());
        registerBeanDefinitionParser("object-to-json", new ObjectToJsonDefinitionParser());
        registerBeanDefinitionParser("retrieve", new RetrieveDefinitionParser());
        registerBeanDefinitionParser("save", new SaveDefinitionParser());
        registerBeanDefinitionParser("save-multiple", new SaveMultipleDefinitionParser());
        registerBeanDefinitionParser("update", new UpdateDefinitionParser());
    }

}
