// Host stand-in: turns a value of one type into another.
package org.mule.api.transformer;

import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.Nameable;
import org.mule.api.context.MuleContextAware;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.processor.MessageProcessor;

public interface Transformer extends MessageProcessor, Initialisable, Disposable, MuleContextAware, Nameable {

    boolean isSourceTypeSupported(Class<?> type);

    boolean isSourceDataTypeSupported(DataType<?> dataType);

    List<Class<?>> getSourceTypes();

    List<DataType<?>> getSourceDataTypes();

    boolean isAcceptNull();

    boolean isIgnoreBadInput();

    Object transform(Object src) throws TransformerException;

    Object transform(Object src, String encoding) throws TransformerException;

    void setReturnClass(Class<?> theClass);

    Class<?> getReturnClass();

    void setReturnDataType(DataType<?> type);

    DataType<?> getReturnDataType();

    void setEndpoint(ImmutableEndpoint endpoint);

    ImmutableEndpoint getEndpoint();

    String getMimeType();

    String getEncoding();

    MuleContext getMuleContext();
}
