/*
 * Turns a ReportHeaderBatchReportExpressionHolder, whose properties may hold Mule expressions or
 * plain values, into a concrete ReportHeaderBatchReport by resolving each property against the
 * current MuleEvent. The work happens in transform(Object, String, MuleEvent): it reads each
 * holder property, looks up the target type through reflection, calls evaluateAndTransform from
 * ExpressionEvaluatorSupport, and copies the result into a new report. The Mule container supplies
 * the MuleContext, name and endpoint through setters, and the context must be set before any
 * transform call. Only the MuleEvent-based transform overloads produce output; the plain overloads
 * and the return-type setters throw.
 */
package org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.transformers;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.MessageTransformer;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.config.i18n.CoreMessages;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom10;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom11;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom12;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom13;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom14;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom15;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom16;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom17;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom18;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom19;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom20;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom3;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom4;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom5;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom6;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom7;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom8;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom9;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.OrgUnit4;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.OrgUnit5;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.OrgUnit6;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.ReportHeaderBatchReport;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.holders.ReportHeaderBatchReportExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;
import org.mule.transport.NullPayload;
import org.mule.util.TemplateParser;

/**
 * Works as a discoverable Mule transformer whose source type is fixed to the expression holder and
 * whose return type is fixed to ReportHeaderBatchReport, so the container can pick it when
 * converting between those two types.
 */
public class ReportHeaderBatchReportExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Starts at the framework's default weighting; Mule compares this value when more than one
     * discoverable transformer matches the same source and return types.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;
    private ImmutableEndpoint endpoint;
    /**
     * Passed to every evaluateAndTransform call in transform; while it is null, expression
     * evaluation has no context to run against.
     */
    private MuleContext muleContext;
    /**
     * Set and read only through setName and getName; the conversion logic never uses it.
     */
    private String name;

    public int getPriorityWeighting() {
        return this.weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Uses identity comparison on the Class, so a subclass of the holder is reported as
     * unsupported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == ReportHeaderBatchReportExpressionHolder.class;
    }

    /**
     * Compares only the DataType's Java class, the same way as isSourceTypeSupported, and ignores
     * mime type and encoding.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == ReportHeaderBatchReportExpressionHolder.class);
    }

    /**
     * Returns a single-element list that matches isSourceTypeSupported.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(ReportHeaderBatchReportExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(ReportHeaderBatchReportExpressionHolder.class));
    }

    /**
     * Tells Mule not to pass null payloads here; transform(Object, String, MuleEvent) still
     * returns null on its own if it does get a null source.
     */
    public boolean isAcceptNull() {
        return false;
    }

    /**
     * Returning false means an unsupported source is reported as an error and is not passed
     * through unchanged.
     */
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Without a MuleEvent, expressions in the holder cannot be evaluated, so this overload and the
     * one below refuse to run.
     */
    public Object transform(Object src)
        throws org.mule.api.transformer.TransformerException {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws org.mule.api.transformer.TransformerException {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to ReportHeaderBatchReport, so attempts to change it throw.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Agrees with getReturnDataType below; both name ReportHeaderBatchReport.
     */
    public Class<?> getReturnClass() {
        return ReportHeaderBatchReport.class;
    }

    /**
     * Fixed for the same reason as setReturnClass.
     */
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a new DataType on each call and carries no mime type or encoding.
     */
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(ReportHeaderBatchReport.class);
    }

    /**
     * The endpoint is stored for getEndpoint only; no conversion step reads it.
     */
    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    /**
     * No resources are held, so dispose and initialise have nothing to release or prepare.
     */
    public void dispose() {


    }

    public void initialise()
        throws InitialisationException {


    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Forwards with a null encoding; the three-argument overload never reads the encoding, so the
     * result is the same.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Resolves all 32 holder properties in a fixed order: index, loginId, name, purpose, comment,
     * orgUnit1 to orgUnit6, custom1 to custom20, then userDefinedDate. Each one is written to the
     * new report straight after it is evaluated. If one evaluation throws, the partly filled
     * report is dropped and nothing is returned. A null property on the holder is handed to
     * evaluateAndTransform unchanged, so what lands in the report for it depends on that helper.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source gives null here, before the cast, so no ClassCastException or empty report
        // is produced for it.
        if (src == null) {
            return null;
        }
        // Any other source type fails here with ClassCastException; isSourceTypeSupported is meant
        // to stop such input before it arrives.
        ReportHeaderBatchReportExpressionHolder holder = ((ReportHeaderBatchReportExpressionHolder) src);
        // A new report is created on every call, so separate calls never share output objects.
        ReportHeaderBatchReport result = new ReportHeaderBatchReport();
        try {
            // The target type comes from the generic type of a companion field on the holder named
            // after the property plus "Type", here "_indexType". Its declared type, BigInteger,
            // tells evaluateAndTransform what to convert into. For example, a holder index of
            // "#[flowVars.idx]" is evaluated against the event and converted to BigInteger before
            // setIndex. The reflective lookup runs again on every call.
            BigInteger _transformedIndex = ((BigInteger) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_indexType").getGenericType(), null, holder.getIndex()));
            result.setIndex(_transformedIndex);
            String _transformedLoginId = ((String) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_loginIdType").getGenericType(), null, holder.getLoginId()));
            result.setLoginId(_transformedLoginId);
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);
            String _transformedPurpose = ((String) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_purposeType").getGenericType(), null, holder.getPurpose()));
            result.setPurpose(_transformedPurpose);
            String _transformedComment = ((String) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_commentType").getGenericType(), null, holder.getComment()));
            result.setComment(_transformedComment);
            String _transformedOrgUnit1 = ((String) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_orgUnit1Type").getGenericType(), null, holder.getOrgUnit1()));
            result.setOrgUnit1(_transformedOrgUnit1);
            String _transformedOrgUnit2 = ((String) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_orgUnit2Type").getGenericType(), null, holder.getOrgUnit2()));
            result.setOrgUnit2(_transformedOrgUnit2);
            String _transformedOrgUnit3 = ((String) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_orgUnit3Type").getGenericType(), null, holder.getOrgUnit3()));
            result.setOrgUnit3(_transformedOrgUnit3);
            // From orgUnit4 on, most targets are nested entity types such as OrgUnit4 or Custom3,
            // not String. The companion field's type is what drives the conversion, and the cast
            // here has to agree with it or a ClassCastException escapes the try block.
            OrgUnit4 _transformedOrgUnit4 = ((OrgUnit4) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_orgUnit4Type").getGenericType(), null, holder.getOrgUnit4()));
            result.setOrgUnit4(_transformedOrgUnit4);
            OrgUnit5 _transformedOrgUnit5 = ((OrgUnit5) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_orgUnit5Type").getGenericType(), null, holder.getOrgUnit5()));
            result.setOrgUnit5(_transformedOrgUnit5);
            OrgUnit6 _transformedOrgUnit6 = ((OrgUnit6) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_orgUnit6Type").getGenericType(), null, holder.getOrgUnit6()));
            result.setOrgUnit6(_transformedOrgUnit6);
            // custom1 and custom2 resolve to String, while custom3 to custom20 resolve to their
            // own nested types.
            String _transformedCustom1 = ((String) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom1Type").getGenericType(), null, holder.getCustom1()));
            result.setCustom1(_transformedCustom1);
            String _transformedCustom2 = ((String) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom2Type").getGenericType(), null, holder.getCustom2()));
            result.setCustom2(_transformedCustom2);
            Custom3 _transformedCustom3 = ((Custom3) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom3Type").getGenericType(), null, holder.getCustom3()));
            result.setCustom3(_transformedCustom3);
            Custom4 _transformedCustom4 = ((Custom4) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom4Type").getGenericType(), null, holder.getCustom4()));
            result.setCustom4(_transformedCustom4);
            Custom5 _transformedCustom5 = ((Custom5) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom5Type").getGenericType(), null, holder.getCustom5()));
            result.setCustom5(_transformedCustom5);
            Custom6 _transformedCustom6 = ((Custom6) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom6Type").getGenericType(), null, holder.getCustom6()));
            result.setCustom6(_transformedCustom6);
            Custom7 _transformedCustom7 = ((Custom7) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom7Type").getGenericType(), null, holder.getCustom7()));
            result.setCustom7(_transformedCustom7);
            Custom8 _transformedCustom8 = ((Custom8) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom8Type").getGenericType(), null, holder.getCustom8()));
            result.setCustom8(_transformedCustom8);
            Custom9 _transformedCustom9 = ((Custom9) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom9Type").getGenericType(), null, holder.getCustom9()));
            result.setCustom9(_transformedCustom9);
            Custom10 _transformedCustom10 = ((Custom10) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom10Type").getGenericType(), null, holder.getCustom10()));
            result.setCustom10(_transformedCustom10);
            Custom11 _transformedCustom11 = ((Custom11) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom11Type").getGenericType(), null, holder.getCustom11()));
            result.setCustom11(_transformedCustom11);
            Custom12 _transformedCustom12 = ((Custom12) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom12Type").getGenericType(), null, holder.getCustom12()));
            result.setCustom12(_transformedCustom12);
            Custom13 _transformedCustom13 = ((Custom13) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom13Type").getGenericType(), null, holder.getCustom13()));
            result.setCustom13(_transformedCustom13);
            Custom14 _transformedCustom14 = ((Custom14) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom14Type").getGenericType(), null, holder.getCustom14()));
            result.setCustom14(_transformedCustom14);
            Custom15 _transformedCustom15 = ((Custom15) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom15Type").getGenericType(), null, holder.getCustom15()));
            result.setCustom15(_transformedCustom15);
            Custom16 _transformedCustom16 = ((Custom16) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom16Type").getGenericType(), null, holder.getCustom16()));
            result.setCustom16(_transformedCustom16);
            Custom17 _transformedCustom17 = ((Custom17) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom17Type").getGenericType(), null, holder.getCustom17()));
            result.setCustom17(_transformedCustom17);
            Custom18 _transformedCustom18 = ((Custom18) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom18Type").getGenericType(), null, holder.getCustom18()));
            result.setCustom18(_transformedCustom18);
            Custom19 _transformedCustom19 = ((Custom19) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom19Type").getGenericType(), null, holder.getCustom19()));
            result.setCustom19(_transformedCustom19);
            Custom20 _transformedCustom20 = ((Custom20) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_custom20Type").getGenericType(), null, holder.getCustom20()));
            result.setCustom20(_transformedCustom20);
            // userDefinedDate is resolved as a String and is not parsed into a date type.
            String _transformedUserDefinedDate = ((String) evaluateAndTransform(muleContext, event, ReportHeaderBatchReportExpressionHolder.class.getDeclaredField("_userDefinedDateType").getGenericType(), null, holder.getUserDefinedDate()));
            result.setUserDefinedDate(_transformedUserDefinedDate);
            // The report is returned only after all 32 properties have resolved.
            return result;
        } catch (NoSuchFieldException e) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (org.mule.api.transformer.TransformerException e) {
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Returns null and does no conversion; the transform overloads above are the only path that
     * builds a report.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * Neither a mime type nor an encoding is declared for the output.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    /**
     * Returns whatever setMuleContext last stored, which is null until the container calls it.
     */
    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    /**
     * Evaluates one value like the calls in transform, but maps a NullPayload result to Java null
     * so callers never see the NullPayload marker.
     */
    private Object evaluateTransformForPayload(MuleContext muleContext, MuleEvent muleEvent, java.lang.reflect.Type objectType, String mimeType, Object object)
        throws org.mule.api.transformer.TransformerException, TransformerMessagingException
    {
        Object transformedObject;
        try {
            transformedObject = evaluateAndTransform(muleContext, muleEvent, objectType, mimeType, object);
            // NullPayload is how Mule marks an absent payload; turning it into null lets callers
            // use ordinary null checks.
            if (transformedObject instanceof NullPayload) {
                transformedObject = null;
            }
        } catch (org.mule.api.transformer.TransformerException e) {
            transformedObject = this.evaluate(TemplateParser.createMuleStyleParser().getStyle(), muleContext.getExpressionManager(), muleEvent.getMessage(), object);
            // If the template evaluation gives NullPayload, the earlier conversion failure is
            // treated as an empty value and null is returned. Any other result causes the original
            // TransformerException to be rethrown, so a non-empty value that cannot be converted
            // is never returned unconverted.
            if (transformedObject instanceof NullPayload) {
                transformedObject = null;
            } else {
                throw e;
            }
        }
        return transformedObject;
    }

}
