/*
 * Turns a ReportExpressionHolder into a Report by evaluating each of its fields against the
 * current MuleEvent. The class declares ReportExpressionHolder as its only source type and Report
 * as its fixed return type, and reports a priority weighting, so Mule can discover it when one of
 * these types must become the other. Only the two event-taking transform overloads do work: the
 * first passes a null encoding to the second, which copies 30 fields one by one. The MuleContext
 * stored by setMuleContext is passed to every evaluation, so it has to be set before a transform
 * runs.
 */
package org.mule.modules.concur.entity.xml.expensereport.reportheader.transformers;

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
import org.mule.modules.concur.entity.xml.expensereport.reportheader.Report;
import org.mule.modules.concur.entity.xml.expensereport.reportheader.holders.ReportExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Extends ExpressionEvaluatorSupport to get evaluateAndTransform, which resolves each holder value
 * into the type of the matching holder field. Apart from the context, name, endpoint and
 * weighting, it keeps no state, so separate transform calls share nothing else.
 */
public class ReportExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Starts at 1 and is changed only through setPriorityWeighting; Mule compares this value when
     * more than one discoverable transformer fits the same source and return types.
     */
    private int weighting = 1;
    /**
     * Stored and returned, but never read by the transform methods.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Null until setMuleContext is called, and passed unchanged into every evaluateAndTransform
     * call in transform.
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
     * Compares classes by identity, so a subclass of ReportExpressionHolder is not reported as
     * supported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == ReportExpressionHolder.class;
    }

    /**
     * Same identity check on the DataType's class; a null dataType throws NullPointerException
     * when getType is called.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == ReportExpressionHolder.class;
    }

    /**
     * Arrays.asList returns a fixed-size list holding this single class, so callers cannot add to
     * it.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class<?>[] {ReportExpressionHolder.class});
    }

    /**
     * Builds a new one-element DataType list on each call.
     */
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType<?>[] {DataTypeFactory.create(ReportExpressionHolder.class)});
    }

    /**
     * Tells the framework not to hand this transformer a null source, even though the event-taking
     * transform also returns null itself for a null source.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * With no MuleEvent there is nothing to evaluate expressions against, so this overload and the
     * next throw UnsupportedOperationException; callers must use the overloads that take an event.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The return class is fixed to Report, so both this setter and setReturnDataType throw instead
     * of changing it.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Matches getReturnDataType, which wraps the same Report class in a new DataType on each call.
     */
    public Class<?> getReturnClass() {
        return Report.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Report.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Nothing is allocated here, so dispose and initialise do nothing.
     */
    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context) {
        muleContext = context;
    }

    public void setName(String newName) {
        name = newName;
    }

    public String getName() {
        return name;
    }

    /**
     * Passes null as the encoding; the three-argument overload never reads it.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Maps fields in a fixed order: name, purpose and comment, then orgUnit1 to orgUnit6, then
     * custom1 to custom20, then userDefinedDate. For each field, the holder getter supplies the
     * raw value and the generic type of the matching "_<field>Type" field supplies the target
     * type.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source yields null, and no Report is built.
        if (src == null) {
            return null;
        }
        // The cast is outside the try block, so a source that is not a ReportExpressionHolder
        // throws ClassCastException instead of a TransformerMessagingException.
        ReportExpressionHolder holder = ((ReportExpressionHolder) src);
        // A new Report is created on each call, so results from separate calls never share an
        // instance.
        Report result = new Report();
        try {
            // The generic type of each holder field guides how its expression is evaluated
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            // Each evaluated value is cast to String before it is set, so an evaluation that
            // returns some other type throws ClassCastException, which neither catch block
            // handles.
            result.setName(_transformedName);
            String _transformedPurpose = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_purposeType").getGenericType(), null, holder.getPurpose()));
            result.setPurpose(_transformedPurpose);
            String _transformedComment = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_commentType").getGenericType(), null, holder.getComment()));
            result.setComment(_transformedComment);
            // The six org unit fields follow the same pattern as name, each looking up the type
            // field whose name adds "_" and "Type" to the property name.
            String _transformedOrgUnit1 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_orgUnit1Type").getGenericType(), null, holder.getOrgUnit1()));
            result.setOrgUnit1(_transformedOrgUnit1);
            String _transformedOrgUnit2 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_orgUnit2Type").getGenericType(), null, holder.getOrgUnit2()));
            result.setOrgUnit2(_transformedOrgUnit2);
            String _transformedOrgUnit3 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_orgUnit3Type").getGenericType(), null, holder.getOrgUnit3()));
            result.setOrgUnit3(_transformedOrgUnit3);
            String _transformedOrgUnit4 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_orgUnit4Type").getGenericType(), null, holder.getOrgUnit4()));
            result.setOrgUnit4(_transformedOrgUnit4);
            String _transformedOrgUnit5 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_orgUnit5Type").getGenericType(), null, holder.getOrgUnit5()));
            result.setOrgUnit5(_transformedOrgUnit5);
            String _transformedOrgUnit6 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_orgUnit6Type").getGenericType(), null, holder.getOrgUnit6()));
            result.setOrgUnit6(_transformedOrgUnit6);
            // The twenty custom fields repeat the same pattern; each getDeclaredField call is made
            // again on every transform, because nothing caches it.
            String _transformedCustom1 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom1Type").getGenericType(), null, holder.getCustom1()));
            result.setCustom1(_transformedCustom1);
            String _transformedCustom2 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom2Type").getGenericType(), null, holder.getCustom2()));
            result.setCustom2(_transformedCustom2);
            String _transformedCustom3 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom3Type").getGenericType(), null, holder.getCustom3()));
            result.setCustom3(_transformedCustom3);
            String _transformedCustom4 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom4Type").getGenericType(), null, holder.getCustom4()));
            result.setCustom4(_transformedCustom4);
            String _transformedCustom5 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom5Type").getGenericType(), null, holder.getCustom5()));
            result.setCustom5(_transformedCustom5);
            String _transformedCustom6 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom6Type").getGenericType(), null, holder.getCustom6()));
            result.setCustom6(_transformedCustom6);
            String _transformedCustom7 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom7Type").getGenericType(), null, holder.getCustom7()));
            result.setCustom7(_transformedCustom7);
            String _transformedCustom8 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom8Type").getGenericType(), null, holder.getCustom8()));
            result.setCustom8(_transformedCustom8);
            String _transformedCustom9 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom9Type").getGenericType(), null, holder.getCustom9()));
            result.setCustom9(_transformedCustom9);
            String _transformedCustom10 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom10Type").getGenericType(), null, holder.getCustom10()));
            result.setCustom10(_transformedCustom10);
            String _transformedCustom11 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom11Type").getGenericType(), null, holder.getCustom11()));
            result.setCustom11(_transformedCustom11);
            String _transformedCustom12 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom12Type").getGenericType(), null, holder.getCustom12()));
            result.setCustom12(_transformedCustom12);
            String _transformedCustom13 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom13Type").getGenericType(), null, holder.getCustom13()));
            result.setCustom13(_transformedCustom13);
            String _transformedCustom14 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom14Type").getGenericType(), null, holder.getCustom14()));
            result.setCustom14(_transformedCustom14);
            String _transformedCustom15 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom15Type").getGenericType(), null, holder.getCustom15()));
            result.setCustom15(_transformedCustom15);
            String _transformedCustom16 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom16Type").getGenericType(), null, holder.getCustom16()));
            result.setCustom16(_transformedCustom16);
            String _transformedCustom17 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom17Type").getGenericType(), null, holder.getCustom17()));
            result.setCustom17(_transformedCustom17);
            String _transformedCustom18 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom18Type").getGenericType(), null, holder.getCustom18()));
            result.setCustom18(_transformedCustom18);
            String _transformedCustom19 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom19Type").getGenericType(), null, holder.getCustom19()));
            result.setCustom19(_transformedCustom19);
            String _transformedCustom20 = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_custom20Type").getGenericType(), null, holder.getCustom20()));
            result.setCustom20(_transformedCustom20);
            // The user-defined date is evaluated and stored as a String, so no date parsing or
            // formatting takes place here.
            String _transformedUserDefinedDate = ((String) evaluateAndTransform(muleContext, event, ReportExpressionHolder.class.getDeclaredField("_userDefinedDateType").getGenericType(), null, holder.getUserDefinedDate()));
            result.setUserDefinedDate(_transformedUserDefinedDate);

            // The Report is returned only after all 30 fields are set; an exception part of the
            // way through leaves the half-filled object unreturned.
            return result;
        } catch (NoSuchFieldException e) {
            // Thrown when ReportExpressionHolder has no declared field with one of the looked-up
            // names; the cause is kept, but the message is just a fixed static text.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (org.mule.api.transformer.TransformerException e) {
            // Rewraps a failed evaluation as a TransformerMessagingException tied to this event
            // and transformer, keeping the original internationalised message.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No MIME type or encoding is declared for the output, so both getters return null.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    /**
     * Returns the same context that transform passes to each field evaluation.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
