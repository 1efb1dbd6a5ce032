/*
 * Runs an update through the Morphia connector from a Mule flow and makes the connector's result
 * the new message payload. The configured parameters fall into query settings (class name,
 * filters, offset, limit and three disable flags), field changes (set, unset, add, addAll,
 * removeFirst, removeLast, remove, removeAll), two update flags, a write concern, an exception
 * string and connection settings. Each one is stored raw by a setter and converted per event in
 * process to the declared type of a matching unassigned field. The 24 converted values are then
 * passed in fixed order to the connector's update method inside the adapter's process template.
 * Lifecycle methods are empty, so the configured values are the only state.
 */
package org.mule.modules.morphia.processors;

import java.util.List;
import java.util.Map;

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
import org.mule.modules.morphia.MorphiaConnector;
import org.mule.modules.morphia.WriteConcern;
import org.mule.modules.morphia.adapters.MorphiaConnectorProcessAdapter;

/**
 * Processor that invokes the MorphiaConnector ProcessAdapter {@link org.mule.modules.morphia.MorphiaConnector#update(String, Map, Integer, Integer, Boolean, Boolean, Boolean, Map, List, Map, Map, List, List, Map, Map, Boolean, Boolean, WriteConcern, String, String, String, String, Integer, String)} method
 *
 */
public class UpdateMessageProcessor
        extends AbstractMessageProcessor<Object>
        implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
 {
    /**
     * Each raw field set by a setter is paired with an unassigned _...Type field, whose declared
     * type process reads by reflection to decide the conversion target.
     */
    protected Object className;
    protected String _classNameType;
    protected Object filters;
    /**
     * Because process uses getGenericType, a field such as this Map<String, Object> hands the
     * converter its key and value types and not just the raw Map class.
     */
    protected Map<String, Object> _filtersType;
    protected Object offset;
    protected Integer _offsetType;
    protected Object limit;
    protected Integer _limitType;
    protected Object disableCursorTimeout;
    protected Boolean _disableCursorTimeoutType;
    protected Object disableSnapshotMode;
    protected Boolean _disableSnapshotModeType;
    protected Object disableValidation;
    protected Boolean _disableValidationType;
    /**
     * These eight pairs hold the field changes: Map<String, Object> for name-to-value changes,
     * List<String> for lists of field names, and Map<String, List<Object>> where each name maps to
     * several values.
     */
    protected Object set;
    protected Map<String, Object> _setType;
    protected Object unset;
    protected List<String> _unsetType;
    protected Object add;
    protected Map<String, Object> _addType;
    protected Object addAll;
    protected Map<String, List<Object>> _addAllType;
    protected Object removeFirst;
    protected List<String> _removeFirstType;
    protected Object removeLast;
    protected List<String> _removeLastType;
    protected Object remove;
    protected Map<String, Object> _removeType;
    protected Object removeAll;
    protected Map<String, List<Object>> _removeAllType;
    /**
     * These typed twins are declared as primitive boolean, unlike the Boolean query flags above,
     * and process reads their declared types the same way.
     */
    protected Object allowDups;
    protected boolean _allowDupsType;
    protected Object createIfMissing;
    protected boolean _createIfMissingType;
    protected Object writeConcern;
    protected WriteConcern _writeConcernType;
    /**
     * The exception value is converted to a String and passed through to update unchanged; nothing
     * in this class reads it.
     */
    protected Object exception;
    protected String _exceptionType;
    protected Object username;
    protected String _usernameType;
    protected Object password;
    protected String _passwordType;
    protected Object host;
    protected String _hostType;
    protected Object port;
    protected Integer _portType;
    protected Object database;
    protected String _databaseType;

    /**
     * The lifecycle methods have empty bodies; the processor keeps no connection or resource of
     * its own across events.
     */
    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
    public void dispose() {
    }

    /**
     * The overrides of setMuleContext and setFlowConstruct only delegate, so the base class stays
     * the single holder of the context and flow.
     */
    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters are declared in no fixed order, each storing its raw value with no conversion, so a
     * wrong type or expression is reported only when an event runs.
     */
    public void setPort(Object value) {
        this.port = value;
    }

    public void setLimit(Object value) {
        this.limit = value;
    }

    public void setHost(Object value) {
        this.host = value;
    }

    public void setAddAll(Object value) {
        this.addAll = value;
    }

    public void setRemove(Object value) {
        this.remove = value;
    }

    public void setRemoveLast(Object value) {
        this.removeLast = value;
    }

    public void setWriteConcern(Object value) {
        this.writeConcern = value;
    }

    public void setCreateIfMissing(Object value) {
        this.createIfMissing = value;
    }

    public void setSet(Object value) {
        this.set = value;
    }

    public void setException(Object value) {
        this.exception = value;
    }

    public void setAllowDups(Object value) {
        this.allowDups = value;
    }

    public void setAdd(Object value) {
        this.add = value;
    }

    public void setPassword(Object value) {
        this.password = value;
    }

    public void setDatabase(Object value) {
        this.database = value;
    }

    public void setUsername(Object value) {
        this.username = value;
    }

    public void setDisableCursorTimeout(Object value) {
        this.disableCursorTimeout = value;
    }

    public void setDisableSnapshotMode(Object value) {
        this.disableSnapshotMode = value;
    }

    public void setUnset(Object value) {
        this.unset = value;
    }

    public void setDisableValidation(Object value) {
        this.disableValidation = value;
    }

    public void setClassName(Object value) {
        this.className = value;
    }

    public void setOffset(Object value) {
        this.offset = value;
    }

    public void setRemoveFirst(Object value) {
        this.removeFirst = value;
    }

    public void setFilters(Object value) {
        this.filters = value;
    }

    public void setRemoveAll(Object value) {
        this.removeAll = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        // The final locals are assigned once inside the try and then captured by the anonymous
        // callback, which Java allows only for final locals here.
        Object moduleObject = null;
        final String _transformedClassName;
        final Map<String, Object> _transformedFilters;
        final Integer _transformedOffset;
        final Integer _transformedLimit;
        final Boolean _transformedDisableCursorTimeout;
        final Boolean _transformedDisableSnapshotMode;
        final Boolean _transformedDisableValidation;
        final Map<String, Object> _transformedSet;
        final List<String> _transformedUnset;
        final Map<String, Object> _transformedAdd;
        final Map<String, List<Object>> _transformedAddAll;
        final List<String> _transformedRemoveFirst;
        final List<String> _transformedRemoveLast;
        final Map<String, Object> _transformedRemove;
        final Map<String, List<Object>> _transformedRemoveAll;
        final Boolean _transformedAllowDups;
        final Boolean _transformedCreateIfMissing;
        final WriteConcern _transformedWriteConcern;
        final String _transformedException;
        final String _transformedUsername;
        final String _transformedPassword;
        final String _transformedHost;
        final Integer _transformedPort;
        final String _transformedDatabase;
        try {
            // The adapter is looked up per event, and its result is later cast to ProcessAdapter
            // to get the template that runs the update.
            moduleObject = this.findOrCreate(MorphiaConnectorProcessAdapter.class, true, event);
            // Every string passed to getDeclaredField must match a typed field name exactly, for
            // example "_classNameType"; a mismatch throws NoSuchFieldException, which becomes a
            // failedToInvoke("update") error.
            _transformedClassName = ((String) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_classNameType").getGenericType(), null, className));
            // The casts to raw Map and List are unchecked, so the element types are not checked
            // here, and a value that is not a Map or List at all fails with ClassCastException,
            // which the last catch wraps.
            _transformedFilters = ((Map) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_filtersType").getGenericType(), null, filters));
            _transformedOffset = ((Integer) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_offsetType").getGenericType(), null, offset));
            _transformedLimit = ((Integer) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_limitType").getGenericType(), null, limit));
            _transformedDisableCursorTimeout = ((Boolean) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_disableCursorTimeoutType").getGenericType(), null, disableCursorTimeout));
            _transformedDisableSnapshotMode = ((Boolean) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_disableSnapshotModeType").getGenericType(), null, disableSnapshotMode));
            _transformedDisableValidation = ((Boolean) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_disableValidationType").getGenericType(), null, disableValidation));
            _transformedSet = ((Map) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_setType").getGenericType(), null, set));
            _transformedUnset = ((List) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_unsetType").getGenericType(), null, unset));
            _transformedAdd = ((Map) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_addType").getGenericType(), null, add));
            _transformedAddAll = ((Map) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_addAllType").getGenericType(), null, addAll));
            _transformedRemoveFirst = ((List) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_removeFirstType").getGenericType(), null, removeFirst));
            _transformedRemoveLast = ((List) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_removeLastType").getGenericType(), null, removeLast));
            _transformedRemove = ((Map) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_removeType").getGenericType(), null, remove));
            _transformedRemoveAll = ((Map) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_removeAllType").getGenericType(), null, removeAll));
            // The looked-up type here comes from a primitive boolean field, while the result is
            // cast to Boolean, so it must come back boxed for the cast to succeed.
            _transformedAllowDups = ((Boolean) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_allowDupsType").getGenericType(), null, allowDups));
            _transformedCreateIfMissing = ((Boolean) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_createIfMissingType").getGenericType(), null, createIfMissing));
            _transformedWriteConcern = ((WriteConcern) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_writeConcernType").getGenericType(), null, writeConcern));
            _transformedException = ((String) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_exceptionType").getGenericType(), null, exception));
            _transformedUsername = ((String) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, username));
            _transformedPassword = ((String) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password));
            _transformedHost = ((String) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, host));
            _transformedPort = ((Integer) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, port));
            _transformedDatabase = ((String) this.evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, database));
            // All 24 conversions finish before the template runs, so one failing expression stops
            // the update before the connector is called.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // The callback returns null for managed exceptions and false for isProtected, and
                // leaves the rest of execution to the template.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // Arguments go in strict positional order matching the update signature; since
                    // removeFirst and removeLast are both List<String>, and set and add are both
                    // Map<String, Object>, swapping either pair would still compile but change the
                    // update sent.
                    return ((MorphiaConnector) object).update(_transformedClassName, _transformedFilters, _transformedOffset, _transformedLimit, _transformedDisableCursorTimeout, _transformedDisableSnapshotMode, _transformedDisableValidation, _transformedSet, _transformedUnset, _transformedAdd, _transformedAddAll, _transformedRemoveFirst, _transformedRemoveLast, _transformedRemove, _transformedRemoveAll, _transformedAllowDups, _transformedCreateIfMissing, _transformedWriteConcern, _transformedException, _transformedUsername, _transformedPassword, _transformedHost, _transformedPort, _transformedDatabase);
                }

            }
            , this, event);
            // The connector's return value overwrites the payload of the same event, which is
            // returned to the flow.
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException is rethrown as is, with this event recorded as the
            // processed one.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures, including reflection errors and failed casts from the conversions,
            // are wrapped in a new MessagingException that keeps the original cause.
            throw new MessagingException(CoreMessages.failedToInvoke("update"), event, e);
        }
    }

 }
