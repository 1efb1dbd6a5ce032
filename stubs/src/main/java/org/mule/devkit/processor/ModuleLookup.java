// Host stand-in: how the host finds the module a processor's config-ref names, or creates it.
package org.mule.devkit.processor;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.config.ConfigurationException;
import org.mule.api.registry.RegistrationException;
import org.mule.config.i18n.MessageFactory;

public final class ModuleLookup {

    private ModuleLookup() {
    }

    /**
     * The module named by the reference (a registry name or an expression), else the only one of the class in the
     * registry, else, when allowed, a new instance registered (and so initialised and started) under the class name.
     */
    public static Object findOrCreate(MuleContext muleContext, MuleEvent event, Object reference, Class<?> moduleClass,
                                      boolean shouldAutoCreate)
            throws IllegalAccessException, InstantiationException, ConfigurationException, RegistrationException {
        Object module = reference;
        if (module == null) {
            module = muleContext.getRegistry().lookupObject(moduleClass);
            if (module == null) {
                if (!shouldAutoCreate) {
                    throw new ConfigurationException(MessageFactory.createStaticMessage(
                            "no " + moduleClass.getName() + " configured; set config-ref"));
                }
                try {
                    module = moduleClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new InstantiationException("cannot create " + moduleClass.getName() + ": " + e);
                }
                muleContext.getRegistry().registerObject(moduleClass.getName(), module);
            }
        }
        if (module instanceof String) {
            String name = (String) module;
            module = muleContext.getExpressionManager().isExpression(name)
                    ? muleContext.getExpressionManager().evaluate(name, event)
                    : muleContext.getRegistry().lookupObject(name);
            if (module == null) {
                throw new ConfigurationException(MessageFactory.createStaticMessage(
                        "cannot find the configuration '" + name + "'"));
            }
        }
        return module;
    }
}
