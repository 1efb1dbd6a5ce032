package org.mule.LiquidPlanner.client.model.transformers;

import java.util.Arrays;
import java.util.List;

import org.mule.LiquidPlanner.client.model.LPPackage;
import org.mule.LiquidPlanner.client.model.holders.LPPackageExpressionHolder;
import org.mule.LiquidPlanner.client.model.Alert;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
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
import org.mule.transformer.types.DataTypeFactory;

/**
 * Converts a LPPackageExpressionHolder into a LPPackage by evaluating each held value
 * against the current event. Only the event-aware transform overloads work.
 */
public class LPPackageExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * The default weighting of 1 is the priority this transformer offers when discovered. Other
     * transformers for the same source type compete by this value.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Used by every evaluation in transform. It is null until setMuleContext is called.
     */
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Uses identity comparison, so subclasses of the holder are not accepted.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == LPPackageExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Exact class match, as in isSourceTypeSupported. A null dataType throws
        // NullPointerException.
        return (dataType.getType() == LPPackageExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        // Arrays.asList yields a fixed-size list, rebuilt on each call; callers cannot add
        // entries.
        return Arrays.asList(
            (Class<?>) LPPackageExpressionHolder.class
        );
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(
            (DataType<?>) DataTypeFactory.create(LPPackageExpressionHolder.class)
        );
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Throws because evaluation needs a MuleEvent, and this overload does not receive one.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        // Also unsupported: without an event, nothing can be evaluated.
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to LPPackage and cannot be changed.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return LPPackage.class;
    }

    public void setReturnDataType(DataType<?> type) {
        // Fixed to LPPackage's data type, like setReturnClass.
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        // Created fresh on each call. Its type always equals getReturnClass.
        return DataTypeFactory.create(LPPackage.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * The transformer holds no resources, so there is nothing to release.
     */
    public void dispose() {
    }

    /**
     * Nothing to prepare; the context is supplied through setMuleContext.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context) {
        muleContext = context;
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
        // The null encoding is harmless because the three-argument overload ignores it.
        return transform(src, null, event);
    }

    /**
     * The encoding argument is ignored. A null source returns null, even though isAcceptNull
     * reports false.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (null == src) {
            return null;
        }
        // A source of any other type fails with ClassCastException, not a
        // TransformerMessagingException.
        LPPackageExpressionHolder holder = ((LPPackageExpressionHolder) src);
        // The holder is only read; every call builds a new LPPackage.
        LPPackage result = new LPPackage();
        // Fields are evaluated in this order, and the first failure ends the method with an
        // exception. A partly filled LPPackage is never returned.
        try {
            // Each field's target type is read by reflection from a holder field of the same name.
            // "_workType" must match a field declared directly on LPPackageExpressionHolder, since
            // getDeclaredField ignores superclasses. A rename there surfaces only at run time, as
            // the NoSuchFieldException caught below.
            Double _transformedWork = ((Double) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_workType").getGenericType(), null, holder.getWork()));
            result.setWork(_transformedWork);
            // getGenericType keeps the element type Alert, where getType would give only List. The
            // cast itself is unchecked, so list elements are not verified to be Alert here.
            List<org.mule.LiquidPlanner.client.model.Alert> _transformedAlerts = ((List<org.mule.LiquidPlanner.client.model.Alert>) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_alertsType").getGenericType(), null, holder.getAlerts()));
            result.setAlerts(_transformedAlerts);
            // If an evaluation yields a value of another type, the cast throws ClassCastException.
            // Neither catch clause handles it, so it reaches the caller unwrapped.
            String _transformedCreated_at = ((String) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_created_atType").getGenericType(), null, holder.getCreated_at()));
            result.setCreated_at(_transformedCreated_at);
            Integer _transformedCreated_by = ((Integer) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_created_byType").getGenericType(), null, holder.getCreated_by()));
            result.setCreated_by(_transformedCreated_by);
            // Object-typed fields such as this one are stored uncast, exactly as evaluated.
            Object _transformedDone_on = evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_done_onType").getGenericType(), null, holder.getDone_on());
            result.setDone_on(_transformedDone_on);
            // Unlike done_on and delay_until, this date-like field is cast to String. A non-String
            // result fails here.
            String _transformedStarted_on = ((String) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_started_onType").getGenericType(), null, holder.getStarted_on()));
            result.setStarted_on(_transformedStarted_on);
            Object _transformedDelay_until = evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_delay_untilType").getGenericType(), null, holder.getDelay_until());
            result.setDelay_until(_transformedDelay_until);
            String _transformedDescription = ((String) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_descriptionType").getGenericType(), null, holder.getDescription()));
            result.setDescription(_transformedDescription);
            String _transformedEarliest_finish = ((String) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_earliest_finishType").getGenericType(), null, holder.getEarliest_finish()));
            result.setEarliest_finish(_transformedEarliest_finish);
            String _transformedEarliest_start = ((String) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_earliest_startType").getGenericType(), null, holder.getEarliest_start()));
            result.setEarliest_start(_transformedEarliest_start);
            String _transformedExpected_finish = ((String) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_expected_finishType").getGenericType(), null, holder.getExpected_finish()));
            result.setExpected_finish(_transformedExpected_finish);
            String _transformedExpected_start = ((String) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_expected_startType").getGenericType(), null, holder.getExpected_start()));
            result.setExpected_start(_transformedExpected_start);
            String _transformedP98_finish = ((String) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_p98_finishType").getGenericType(), null, holder.getP98_finish()));
            result.setP98_finish(_transformedP98_finish);
            List<Integer> _transformedGlobal_priority = ((List<Integer>) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_global_priorityType").getGenericType(), null, holder.getGlobal_priority()));
            result.setGlobal_priority(_transformedGlobal_priority);
            Boolean _transformedHas_note = ((Boolean) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_has_noteType").getGenericType(), null, holder.getHas_note()));
            result.setHas_note(_transformedHas_note);
            Double _transformedHigh_effort_remaining = ((Double) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_high_effort_remainingType").getGenericType(), null, holder.getHigh_effort_remaining()));
            result.setHigh_effort_remaining(_transformedHigh_effort_remaining);
            Boolean _transformedIs_done = ((Boolean) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_is_doneType").getGenericType(), null, holder.getIs_done()));
            result.setIs_done(_transformedIs_done);
            Boolean _transformedIs_on_hold = ((Boolean) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_is_on_holdType").getGenericType(), null, holder.getIs_on_hold()));
            result.setIs_on_hold(_transformedIs_on_hold);
            String _transformedLatest_finish = ((String) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_latest_finishType").getGenericType(), null, holder.getLatest_finish()));
            result.setLatest_finish(_transformedLatest_finish);
            Double _transformedLow_effort_remaining = ((Double) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_low_effort_remainingType").getGenericType(), null, holder.getLow_effort_remaining()));
            result.setLow_effort_remaining(_transformedLow_effort_remaining);
            String _transformedManual_alert = ((String) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_manual_alertType").getGenericType(), null, holder.getManual_alert()));
            result.setManual_alert(_transformedManual_alert);
            Object _transformedMax_effort = evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_max_effortType").getGenericType(), null, holder.getMax_effort());
            result.setMax_effort(_transformedMax_effort);
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);
            Integer _transformedOwner_id = ((Integer) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_owner_idType").getGenericType(), null, holder.getOwner_id()));
            result.setOwner_id(_transformedOwner_id);
            Integer _transformedParent_id = ((Integer) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_parent_idType").getGenericType(), null, holder.getParent_id()));
            result.setParent_id(_transformedParent_id);
            List<Integer> _transformedParent_ids = ((List<Integer>) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_parent_idsType").getGenericType(), null, holder.getParent_ids()));
            result.setParent_ids(_transformedParent_ids);
            // Cast to List<Object>, unlike parent_ids, so any element type passes this step.
            List<Object> _transformedParent_crumbs = ((List<Object>) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_parent_crumbsType").getGenericType(), null, holder.getParent_crumbs()));
            result.setParent_crumbs(_transformedParent_crumbs);
            Object _transformedPromise_by = evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_promise_byType").getGenericType(), null, holder.getPromise_by());
            result.setPromise_by(_transformedPromise_by);
            String _transformedExternal_reference = ((String) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_external_referenceType").getGenericType(), null, holder.getExternal_reference()));
            result.setExternal_reference(_transformedExternal_reference);
            String _transformedUpdated_at = ((String) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_updated_atType").getGenericType(), null, holder.getUpdated_at()));
            result.setUpdated_at(_transformedUpdated_at);
            Integer _transformedUpdated_by = ((Integer) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_updated_byType").getGenericType(), null, holder.getUpdated_by()));
            result.setUpdated_by(_transformedUpdated_by);
            Integer _transformedId = ((Integer) evaluateAndTransform(muleContext, event, LPPackageExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            return result;
        } catch (NoSuchFieldException e) {
            // Signals a mismatch between this transformer and the holder's fields, not bad input.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (org.mule.api.transformer.TransformerException e) {
            // Keeps the original i18n message and attaches the event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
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

    public MuleContext getMuleContext() {
        return muleContext;
    }

}
