package org.mule.LiquidPlanner.client.model.transformers;

import java.util.Arrays;
import java.util.List;

import org.mule.LiquidPlanner.client.model.Milestone;
import org.mule.LiquidPlanner.client.model.holders.MilestoneExpressionHolder;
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
 * Converts a MilestoneExpressionHolder into a Milestone by evaluating each held value
 * against the current event. Only the event-aware transform overloads work.
 */
public class MilestoneExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * The default weighting of 1 is the priority this transformer offers when discovered. Other
     * transformers for the same source type compete by this value.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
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
        return (aClass == MilestoneExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Applies the same identity rule as isSourceTypeSupported to the class carried by the data
        // type.
        return (dataType.getType() == MilestoneExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        // Arrays.asList returns a fixed-size list, so callers cannot add further source types to
        // the returned value.
        return Arrays.asList(
            (Class<?>) MilestoneExpressionHolder.class
        );
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(
            (DataType<?>) DataTypeFactory.create(MilestoneExpressionHolder.class)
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

    /**
     * Fails for the same reason as the single-argument overload, because an encoding cannot stand
     * in for the missing event.
     */
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to Milestone and cannot be changed.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Milestone.class;
    }

    public void setReturnDataType(DataType<?> type) {
        // Fixed for the same reason as setReturnClass, and this keeps the data type in agreement
        // with getReturnClass.
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        // Must describe the same class as getReturnClass, since both report the single Milestone
        // output.
        return DataTypeFactory.create(Milestone.class);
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
        // Must be set before any event-aware transform, because every field evaluation passes this
        // context to evaluateAndTransform.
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
        // Delegates with a null encoding, which the three-argument overload ignores anyway.
        return transform(src, null, event);
    }

    /**
     * The encoding argument is ignored. A null source returns null, even though isAcceptNull
     * reports false.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // Checked first because without it holder would be null and the first getter call below
        // would throw a NullPointerException.
        if (null == src) {
            return null;
        }
        // A source of any other type fails here with a ClassCastException. Neither catch block
        // below handles it, so it reaches the caller unwrapped.
        MilestoneExpressionHolder holder = ((MilestoneExpressionHolder) src);
        // A new Milestone is built on every call. Only muleContext is shared between calls, so two
        // transforms never fill the same result.
        Milestone result = new Milestone();
        // Fields are evaluated one at a time in this order. The first failure ends the whole
        // conversion, so a caller never receives a partly filled Milestone.
        try {
            // The holder's _activityIdType field is read by reflection only for its declared
            // generic type, which is passed to evaluateAndTransform as the target type. The string
            // must match that field name exactly, because a rename fails at run time with
            // NoSuchFieldException rather than at compile time. The Integer cast assumes the
            // result has that type. Any other type throws a ClassCastException that is not
            // wrapped.
            Integer _transformedActivityId = ((Integer) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_activityIdType").getGenericType(), null, holder.getActivityId()));
            result.setActivityId(_transformedActivityId);
            Double _transformedWork = ((Double) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_workType").getGenericType(), null, holder.getWork()));
            result.setWork(_transformedWork);
            // getGenericType keeps the element type of the list, which getType would erase to a
            // plain List. The List cast is unchecked, so a wrong element type shows up only when
            // an element is later read.
            List<org.mule.LiquidPlanner.client.model.Alert> _transformedAlerts = ((List<org.mule.LiquidPlanner.client.model.Alert>) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_alertsType").getGenericType(), null, holder.getAlerts()));
            result.setAlerts(_transformedAlerts);
            Integer _transformedProjectId = ((Integer) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_projectIdType").getGenericType(), null, holder.getProjectId()));
            result.setProjectId(_transformedProjectId);
            Integer _transformedClientId = ((Integer) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_clientIdType").getGenericType(), null, holder.getClientId()));
            result.setClientId(_transformedClientId);
            String _transformedCreatedAt = ((String) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_createdAtType").getGenericType(), null, holder.getCreatedAt()));
            result.setCreatedAt(_transformedCreatedAt);
            Integer _transformedCreatedBy = ((Integer) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_createdByType").getGenericType(), null, holder.getCreatedBy()));
            result.setCreatedBy(_transformedCreatedBy);
            // doneOn, startedOn, globalPackagePriority, maxEffort and packageId are typed Object,
            // so their results are stored without a cast and cannot fail with a ClassCastException
            // at this step.
            Object _transformedDoneOn = evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_doneOnType").getGenericType(), null, holder.getDoneOn());
            result.setDoneOn(_transformedDoneOn);
            Object _transformedStartedOn = evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_startedOnType").getGenericType(), null, holder.getStartedOn());
            result.setStartedOn(_transformedStartedOn);
            String _transformedDescription = ((String) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_descriptionType").getGenericType(), null, holder.getDescription()));
            result.setDescription(_transformedDescription);
            String _transformedEarliestFinish = ((String) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_earliestFinishType").getGenericType(), null, holder.getEarliestFinish()));
            result.setEarliestFinish(_transformedEarliestFinish);
            String _transformedEarliestStart = ((String) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_earliestStartType").getGenericType(), null, holder.getEarliestStart()));
            result.setEarliestStart(_transformedEarliestStart);
            String _transformedExpectedFinish = ((String) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_expectedFinishType").getGenericType(), null, holder.getExpectedFinish()));
            result.setExpectedFinish(_transformedExpectedFinish);
            String _transformedExpectedStart = ((String) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_expectedStartType").getGenericType(), null, holder.getExpectedStart()));
            result.setExpectedStart(_transformedExpectedStart);
            String _transformedP98Finish = ((String) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_p98FinishType").getGenericType(), null, holder.getP98Finish()));
            result.setP98Finish(_transformedP98Finish);
            // globalPriority and parentIds are lists of Integer here. The field's generic type
            // carries that parameter, so the holder field and this cast must be changed together.
            List<Integer> _transformedGlobalPriority = ((List<Integer>) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_globalPriorityType").getGenericType(), null, holder.getGlobalPriority()));
            result.setGlobalPriority(_transformedGlobalPriority);
            Object _transformedGlobalPackagePriority = evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_globalPackagePriorityType").getGenericType(), null, holder.getGlobalPackagePriority());
            result.setGlobalPackagePriority(_transformedGlobalPackagePriority);
            Boolean _transformedHasNote = ((Boolean) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_hasNoteType").getGenericType(), null, holder.getHasNote()));
            result.setHasNote(_transformedHasNote);
            Double _transformedHighEffortRemaining = ((Double) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_highEffortRemainingType").getGenericType(), null, holder.getHighEffortRemaining()));
            result.setHighEffortRemaining(_transformedHighEffortRemaining);
            Boolean _transformedIsDone = ((Boolean) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_isDoneType").getGenericType(), null, holder.getIsDone()));
            result.setIsDone(_transformedIsDone);
            Boolean _transformedIsOnHold = ((Boolean) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_isOnHoldType").getGenericType(), null, holder.getIsOnHold()));
            result.setIsOnHold(_transformedIsOnHold);
            Boolean _transformedIsPackagedVersion = ((Boolean) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_isPackagedVersionType").getGenericType(), null, holder.getIsPackagedVersion()));
            result.setIsPackagedVersion(_transformedIsPackagedVersion);
            Boolean _transformedIsShared = ((Boolean) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_isSharedType").getGenericType(), null, holder.getIsShared()));
            result.setIsShared(_transformedIsShared);
            String _transformedLatestFinish = ((String) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_latestFinishType").getGenericType(), null, holder.getLatestFinish()));
            result.setLatestFinish(_transformedLatestFinish);
            Double _transformedLowEffortRemaining = ((Double) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_lowEffortRemainingType").getGenericType(), null, holder.getLowEffortRemaining()));
            result.setLowEffortRemaining(_transformedLowEffortRemaining);
            String _transformedManualAlert = ((String) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_manualAlertType").getGenericType(), null, holder.getManualAlert()));
            result.setManualAlert(_transformedManualAlert);
            Object _transformedMaxEffort = evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_maxEffortType").getGenericType(), null, holder.getMaxEffort());
            result.setMaxEffort(_transformedMaxEffort);
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);
            Integer _transformedOwnerId = ((Integer) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_ownerIdType").getGenericType(), null, holder.getOwnerId()));
            result.setOwnerId(_transformedOwnerId);
            Integer _transformedParentId = ((Integer) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_parentIdType").getGenericType(), null, holder.getParentId()));
            result.setParentId(_transformedParentId);
            String _transformedDate = ((String) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_dateType").getGenericType(), null, holder.getDate()));
            result.setDate(_transformedDate);
            String _transformedExternalReference = ((String) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_externalReferenceType").getGenericType(), null, holder.getExternalReference()));
            result.setExternalReference(_transformedExternalReference);
            Object _transformedPackageId = evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_packageIdType").getGenericType(), null, holder.getPackageId());
            result.setPackageId(_transformedPackageId);
            List<Integer> _transformedParentIds = ((List<Integer>) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_parentIdsType").getGenericType(), null, holder.getParentIds()));
            result.setParentIds(_transformedParentIds);
            List<String> _transformedParentCrumbs = ((List<String>) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_parentCrumbsType").getGenericType(), null, holder.getParentCrumbs()));
            result.setParentCrumbs(_transformedParentCrumbs);
            List<Object> _transformedPackageIds = ((List<Object>) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_packageIdsType").getGenericType(), null, holder.getPackageIds()));
            result.setPackageIds(_transformedPackageIds);
            List<Object> _transformedPackageCrumbs = ((List<Object>) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_packageCrumbsType").getGenericType(), null, holder.getPackageCrumbs()));
            result.setPackageCrumbs(_transformedPackageCrumbs);
            String _transformedUpdatedAt = ((String) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_updatedAtType").getGenericType(), null, holder.getUpdatedAt()));
            result.setUpdatedAt(_transformedUpdatedAt);
            Integer _transformedUpdatedBy = ((Integer) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_updatedByType").getGenericType(), null, holder.getUpdatedBy()));
            result.setUpdatedBy(_transformedUpdatedBy);
            // The id is evaluated last, like every other field, so it is only set once all earlier
            // evaluations have succeeded.
            Integer _transformedId = ((Integer) evaluateAndTransform(muleContext, event, MilestoneExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            // Reached only after every field has been evaluated and set.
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
