package org.mule.modules.zendesk.model.transformers;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.MessageTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.config.i18n.CoreMessages;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Converts an expression holder into its model by evaluating each held value against the current event: every
 * value field {@code x} of the holder (and its super classes) is evaluated and converted to the type of its paired
 * {@code _xType} field and set on the model's {@code x} property. Only the event-aware transform overloads work.
 */
public abstract class ExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    private final Class<?> holderClass;
    private final Class<?> modelClass;
    /**
     * The default weighting applies unless it is set, and it decides which transformer is chosen
     * when several match.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;
    private ImmutableEndpoint endpoint;
    private MuleContext muleContext;
    private String name;

    protected ExpressionHolderTransformer(Class<?> holderClass, Class<?> modelClass) {
        this.holderClass = holderClass;
        this.modelClass = modelClass;
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    public boolean isSourceTypeSupported(Class<?> aClass) {
        // An exact class match is required, so a subclass of the holder is not reported as
        // supported.
        return (aClass == holderClass);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == holderClass);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>>asList(holderClass);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>>asList(DataTypeFactory.create(holderClass));
    }

    public boolean isAcceptNull() {
        // A null source is declined here, even though the event overload returns null for it.
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    public Object transform(Object src)
        throws TransformerException
    {
        // Evaluating a held expression needs an event, so only the overloads that take an event
        // work.
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass) {
        // The return class is fixed by the constructor and cannot be changed later.
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return modelClass;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(modelClass);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context) {
        muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return name;
    }

    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null encoding is passed on, because the encoding plays no part in the conversion.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (null == src) {
            return null;
        }
        try {
            // The model needs a no-argument constructor. Without one, the failure is wrapped by
            // the last catch below.
            Object result = modelClass.getDeclaredConstructor().newInstance();
            // The holder class is handled first, then each superclass up to but not including
            // Object, so inherited pairs are converted too.
            for (Class<?> type = holderClass; type != Object.class; type = type.getSuperclass()) {
                for (Field typeField : type.getDeclaredFields()) {
                    String field = typeField.getName();
                    // Only the _xType fields drive the loop, and each value field is reached
                    // through its type field.
                    if (!field.startsWith("_") || !field.endsWith("Type")) {
                        continue;
                    }
                    // For example, _fileNameType yields fileName: drop the leading underscore and
                    // the four letters of Type.
                    String property = field.substring(1, field.length() - "Type".length());
                    // The value field is looked up in the same class as its type field, so a pair
                    // must be declared together. If it is not, NoSuchFieldException is raised.
                    Field valueField = type.getDeclaredField(property);
                    valueField.setAccessible(true);
                    // The generic type of the type field, such as List<Attachment>, is the
                    // conversion target. The src must be an instance of the class that declares
                    // the field.
                    Object value = evaluateAndTransform(muleContext, event, typeField.getGenericType(), null, valueField.get(src));
                    // A null result is skipped, so the model keeps its own default for that
                    // property.
                    if (value != null) {
                        // The two-argument PropertyDescriptor needs both a getter and a setter on
                        // the model, or it throws IntrospectionException.
                        new PropertyDescriptor(property, modelClass).getWriteMethod().invoke(result, value);
                    }
                }
            }
            return result;
        } catch (TransformerException e) {
            // The original i18n message is kept when evaluation or conversion fails.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        } catch (Exception e) {
            // Any other reflection failure is reported with the simple name of the model class.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("cannot make a " + modelClass.getSimpleName() + ": " + e), event, this, e);
        }
    }

    /**
     * Returns null and does no transformation, so use the transform overloads that take an event.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

}
