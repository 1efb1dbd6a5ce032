package org.mule.modules.marketo.generated.adapters;

import java.util.ArrayList;
import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.datasense.BaseMetaData;
import org.mule.modules.marketo.datasense.company.CreateUpdateUpsertCompaniesMetaData;
import org.mule.modules.marketo.datasense.company.DeleteCompaniesMetaData;
import org.mule.modules.marketo.datasense.company.GetCompaniesMetaData;
import org.mule.modules.marketo.datasense.customobject.CreateUpdateCustomObjectsMetaData;
import org.mule.modules.marketo.datasense.customobject.DeleteCustomObjectsMetaData;
import org.mule.modules.marketo.datasense.customobject.GetCustomObjectsMetaData;
import org.mule.modules.marketo.datasense.customobject.GetCustomObjectsNamesMetaData;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * The connector as the processors find it: a {@link ProcessAdapter} whose template hands every callback this
 * object, and {@link ConnectorMetaDataEnabled} through its metadata categories (the datasense classes), each
 * key answered by the category it names.
 */
public class MarketoConnectorProcessAdapter
    extends MarketoConnector
    implements ProcessAdapter<MarketoConnectorProcessAdapter>, ConnectorMetaDataEnabled
{

    /**
     * Keys are gathered in this order. getMetaData finds a category by comparing the key's
     * category with the class's simple name, so a category must be listed here and its simple name
     * must not repeat.
     */
    private static final List<Class<? extends BaseMetaData>> CATEGORIES = java.util.Arrays.<Class<? extends BaseMetaData>>asList(
            GetCompaniesMetaData.class, CreateUpdateUpsertCompaniesMetaData.class, DeleteCompaniesMetaData.class,
            GetCustomObjectsMetaData.class, CreateUpdateCustomObjectsMetaData.class, DeleteCustomObjectsMetaData.class,
            GetCustomObjectsNamesMetaData.class);

    @Override
    public <P> ProcessTemplate<P, MarketoConnectorProcessAdapter> getProcessTemplate() {
        // Captured so both execute methods hand the callback this adapter, whatever processor,
        // event, filter or message comes with the call.
        final MarketoConnectorProcessAdapter object = this;
        return new ProcessTemplate<P, MarketoConnectorProcessAdapter>() {

            @Override
            public P execute(ProcessCallback<P, MarketoConnectorProcessAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P, MarketoConnectorProcessAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        };
    }

    /**
     * Asks each category, through a fresh instance, for its keys. The first failure returns a
     * failure result, and keys already gathered are dropped.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Result<List<MetaDataKey>> getMetaDataKeys() {
        List<MetaDataKey> keys = new ArrayList<MetaDataKey>();
        try {
            for (Class<? extends BaseMetaData> category : CATEGORIES) {
                // The reflected result is taken to be a list of MetaDataKey; anything else fails
                // inside the try.
                keys.addAll((List<? extends MetaDataKey>) category.getMethod("getMetaDataKeys").invoke(category(category)));
            }
            return new DefaultResult<List<MetaDataKey>>(keys);
        } catch (Exception e) {
            return new DefaultResult<List<MetaDataKey>>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

    @Override
    public Result<MetaData> getMetaData(MetaDataKey key) {
        // Only a DefaultMetaDataKey carries a category. Any other key leaves name null, matches no
        // class and gets the failure result below.
        String name = key instanceof DefaultMetaDataKey ? ((DefaultMetaDataKey) key).getCategory() : null;
        try {
            for (Class<? extends BaseMetaData> category : CATEGORIES) {
                if (category.getSimpleName().equals(name)) {
                    for (java.lang.reflect.Method method : category.getMethods()) {
                        // The overload is chosen by the key's runtime type: the first getMetaData
                        // listed by getMethods whose first parameter accepts the key.
                        if (method.getName().equals("getMetaData") && method.getParameterTypes()[0].isInstance(key)) {
                            return new DefaultResult<MetaData>((MetaData) method.invoke(category(category), key));
                        }
                    }
                }
            }
            // Reached when no category has that simple name, or none of its getMetaData methods
            // takes this key.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "No metadata category " + name + " for key " + key.getId());
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

    /**
     * A new instance per call, bound to this connector. The class needs a no-argument constructor;
     * without one, the reflective error ends in a failure result.
     */
    private BaseMetaData category(Class<? extends BaseMetaData> category) throws ReflectiveOperationException {
        BaseMetaData instance = category.getDeclaredConstructor().newInstance();
        instance.setConnector(this);
        return instance;
    }

}
