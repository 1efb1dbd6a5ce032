/*
 * Maps a create-export-contacts-activity element onto the connector's createExportContactsActivity
 * call. The setters store seven configured values raw. For each event, process resolves them to
 * the types of the underscore fields (a String, a FileType, three Booleans, a SortBy and a
 * List<Column>) and then runs the call through the connection manager's process template. The
 * incoming event is returned unchanged, and every exception leaves as a MessagingException.
 */
package org.mule.modules.constantcontact.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.constantcontact.Column;
import org.mule.modules.constantcontact.ConstantContactConnector;
import org.mule.modules.constantcontact.FileType;
import org.mule.modules.constantcontact.SortBy;
import org.mule.modules.constantcontact.connectivity.ConstantContactConnectorConnectionManager;

/**
 * This method exports the contacts under this accounts for the given parameter.
 * Sample usage:
 *  <pre>
 *&lt;constant-contact:create-export-contacts-activity fileType=&quot;#[map-payload:fileType]&quot; exportOptDate=&quot;#[map-payload:exportOptDate]&quot; exportOptSource=&quot;#[map-payload:exportOptSource]&quot; exportListName=&quot;#[map-payload:exportListName]&quot; sortBy=&quot;#[map-payload:sortBy]&quot; columns=&quot;#[map-payload:columns]&quot; /&gt;
 *</pre>
 * 
 */
public class CreateExportContactsActivityMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw values are kept as configured. Each underscore partner is never assigned and exists only
     * so that process can read its declared type by name through reflection.
     */
    protected Object listId;
    protected String _listIdType;
    protected Object fileType;
    protected FileType _fileTypeType;
    protected Object exportOptDate;
    /**
     * These are three Boolean targets: the expression or literal is converted to Boolean during
     * evaluation, and the cast in process fails if the result is of another type.
     */
    protected Boolean _exportOptDateType;
    protected Object exportOptSource;
    protected Boolean _exportOptSourceType;
    protected Object exportListName;
    protected Boolean _exportListNameType;
    protected Object sortBy;
    protected SortBy _sortByType;
    protected Object columns;
    /**
     * List<Column> keeps its element type through getGenericType, so the transformer is asked for
     * a list of Column rather than a raw List.
     */
    protected List<Column> _columnsType;

    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters only store values. A parameter that is never set reaches evaluateAndTransform as
     * null.
     */
    public void setFileType(Object value) {
        this.fileType = value;
    }

    public void setExportListName(Object value) {
        this.exportListName = value;
    }

    public void setSortBy(Object value) {
        this.sortBy = value;
    }

    public void setExportOptDate(Object value) {
        this.exportOptDate = value;
    }

    public void setListId(Object value) {
        this.listId = value;
    }

    public void setColumns(Object value) {
        this.columns = value;
    }

    public void setExportOptSource(Object value) {
        this.exportOptSource = value;
    }

    /**
     * Evaluates all seven parameters first, in order from listId to columns, so any evaluation
     * error prevents the export call. Only then does the template supply the connector object to
     * the callback.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // The connection manager for this event is looked up before evaluation.
            Object module = findOrCreate(ConstantContactConnectorConnectionManager.class, false, event);
            final String _transformedListId = ((String) evaluateAndTransform(getMuleContext(), event, CreateExportContactsActivityMessageProcessor.class.getDeclaredField("_listIdType").getGenericType(),null, listId));
            final FileType _transformedFileType = ((FileType) evaluateAndTransform(getMuleContext(), event, CreateExportContactsActivityMessageProcessor.class.getDeclaredField("_fileTypeType").getGenericType(),null, fileType));
            final Boolean _transformedExportOptDate = ((Boolean) evaluateAndTransform(getMuleContext(), event, CreateExportContactsActivityMessageProcessor.class.getDeclaredField("_exportOptDateType").getGenericType(),null, exportOptDate));
            final Boolean _transformedExportOptSource = ((Boolean) evaluateAndTransform(getMuleContext(), event, CreateExportContactsActivityMessageProcessor.class.getDeclaredField("_exportOptSourceType").getGenericType(),null, exportOptSource));
            final Boolean _transformedExportListName = ((Boolean) evaluateAndTransform(getMuleContext(), event, CreateExportContactsActivityMessageProcessor.class.getDeclaredField("_exportListNameType").getGenericType(),null, exportListName));
            final SortBy _transformedSortBy = ((SortBy) evaluateAndTransform(getMuleContext(), event, CreateExportContactsActivityMessageProcessor.class.getDeclaredField("_sortByType").getGenericType(),null, sortBy));
            // The cast is unchecked, so the list elements are not verified here.
            final List<Column> _transformedColumns = ((List<Column> ) evaluateAndTransform(getMuleContext(), event, CreateExportContactsActivityMessageProcessor.class.getDeclaredField("_columnsType").getGenericType(),null, columns));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            // The template's result is ignored, and the callback returns null in any case.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The object must be a ConstantContactConnector, or this cast fails inside the
                // template. The resolved values are passed by position, so their order must match
                // createExportContactsActivity.
                public Object process(Object object)
                    throws Exception
                {
                    ((ConstantContactConnector) object).createExportContactsActivity(_transformedListId, _transformedFileType, _transformedExportOptDate, _transformedExportOptSource, _transformedExportListName, _transformedSortBy, _transformedColumns);
                    return null;
                }
            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException is rethrown after being bound to this event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures, such as a misspelled field name in getDeclaredField or a bad cast,
            // are wrapped with the operation name and keep the original cause.
            throw new MessagingException(CoreMessages.failedToInvoke("createExportContactsActivity"), event, e);
        }
    }

}
