package org.mule.modules.sharepoint.microsoft.views;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.mule.modules.sharepoint.microsoft.views package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.mule.modules.sharepoint.microsoft.views
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateViewHtml2 .Query }
     * 
     */
    public UpdateViewHtml2 .Query createUpdateViewHtml2Query() {
        // Every method here only calls the no-argument constructor and returns a new, empty
        // instance, with no fields set.
        return new UpdateViewHtml2 .Query();
    }

    /**
     * Create an instance of {@link UpdateViewHtml .ViewFooter }
     * 
     */
    public UpdateViewHtml .ViewFooter createUpdateViewHtmlViewFooter() {
        // Nested types like this one are static classes, so they can be created without an
        // instance of the outer class.
        return new UpdateViewHtml .ViewFooter();
    }

    /**
     * Create an instance of {@link UpdateViewHtml2Response.UpdateViewHtml2Result }
     * 
     */
    public UpdateViewHtml2Response.UpdateViewHtml2Result createUpdateViewHtml2ResponseUpdateViewHtml2Result() {
        return new UpdateViewHtml2Response.UpdateViewHtml2Result();
    }

    /**
     * Create an instance of {@link AddView .RowLimit }
     * 
     */
    public AddView .RowLimit createAddViewRowLimit() {
        return new AddView .RowLimit();
    }

    /**
     * Create an instance of {@link GetViewCollectionResponse.GetViewCollectionResult }
     * 
     */
    public GetViewCollectionResponse.GetViewCollectionResult createGetViewCollectionResponseGetViewCollectionResult() {
        return new GetViewCollectionResponse.GetViewCollectionResult();
    }

    /**
     * Create an instance of {@link AddView }
     * 
     */
    public AddView createAddView() {
        // The XmlRegistry annotation lets JAXB find these factory methods when a context is built
        // for this package.
        return new AddView();
    }

    /**
     * Create an instance of {@link GetViewCollectionResponse }
     * 
     */
    public GetViewCollectionResponse createGetViewCollectionResponse() {
        return new GetViewCollectionResponse();
    }

    /**
     * Create an instance of {@link UpdateViewHtml2 .ViewBody }
     * 
     */
    public UpdateViewHtml2 .ViewBody createUpdateViewHtml2ViewBody() {
        return new UpdateViewHtml2 .ViewBody();
    }

    /**
     * Create an instance of {@link UpdateViewHtml2 .ViewFields }
     * 
     */
    public UpdateViewHtml2 .ViewFields createUpdateViewHtml2ViewFields() {
        return new UpdateViewHtml2 .ViewFields();
    }

    /**
     * Create an instance of {@link UpdateView .Aggregations }
     * 
     */
    public UpdateView .Aggregations createUpdateViewAggregations() {
        return new UpdateView .Aggregations();
    }

    /**
     * Create an instance of {@link UpdateViewHtml .Formats }
     * 
     */
    public UpdateViewHtml .Formats createUpdateViewHtmlFormats() {
        return new UpdateViewHtml .Formats();
    }

    /**
     * Create an instance of {@link UpdateView }
     * 
     */
    public UpdateView createUpdateView() {
        // No instance is cached or shared; each call returns a separate object.
        return new UpdateView();
    }

    /**
     * Create an instance of {@link UpdateView .ViewFields }
     * 
     */
    public UpdateView .ViewFields createUpdateViewViewFields() {
        return new UpdateView .ViewFields();
    }

    /**
     * Create an instance of {@link UpdateViewHtml2 .Formats }
     * 
     */
    public UpdateViewHtml2 .Formats createUpdateViewHtml2Formats() {
        return new UpdateViewHtml2 .Formats();
    }

    /**
     * Create an instance of {@link UpdateView .Query }
     * 
     */
    public UpdateView .Query createUpdateViewQuery() {
        return new UpdateView .Query();
    }

    /**
     * Create an instance of {@link GetViewHtmlResponse }
     * 
     */
    public GetViewHtmlResponse createGetViewHtmlResponse() {
        return new GetViewHtmlResponse();
    }

    /**
     * Create an instance of {@link UpdateViewHtml .ViewHeader }
     * 
     */
    public UpdateViewHtml .ViewHeader createUpdateViewHtmlViewHeader() {
        return new UpdateViewHtml .ViewHeader();
    }

    /**
     * Create an instance of {@link UpdateView .ViewProperties }
     * 
     */
    public UpdateView .ViewProperties createUpdateViewViewProperties() {
        return new UpdateView .ViewProperties();
    }

    /**
     * Create an instance of {@link UpdateViewHtml }
     * 
     */
    public UpdateViewHtml createUpdateViewHtml() {
        return new UpdateViewHtml();
    }

    /**
     * Create an instance of {@link AddView .Query }
     * 
     */
    public AddView .Query createAddViewQuery() {
        return new AddView .Query();
    }

    /**
     * Create an instance of {@link UpdateViewHtml2 }
     * 
     */
    public UpdateViewHtml2 createUpdateViewHtml2() {
        // The two HTML update variants have their own nested types, so a ViewFields from one
        // cannot be used in the other.
        return new UpdateViewHtml2();
    }

    /**
     * Create an instance of {@link UpdateViewHtml .ViewFields }
     * 
     */
    public UpdateViewHtml .ViewFields createUpdateViewHtmlViewFields() {
        return new UpdateViewHtml .ViewFields();
    }

    /**
     * Create an instance of {@link UpdateViewHtmlResponse.UpdateViewHtmlResult }
     * 
     */
    public UpdateViewHtmlResponse.UpdateViewHtmlResult createUpdateViewHtmlResponseUpdateViewHtmlResult() {
        return new UpdateViewHtmlResponse.UpdateViewHtmlResult();
    }

    /**
     * Create an instance of {@link UpdateViewHtml .Toolbar }
     * 
     */
    public UpdateViewHtml .Toolbar createUpdateViewHtmlToolbar() {
        return new UpdateViewHtml .Toolbar();
    }

    /**
     * Create an instance of {@link UpdateViewHtml2Response }
     * 
     */
    public UpdateViewHtml2Response createUpdateViewHtml2Response() {
        return new UpdateViewHtml2Response();
    }

    /**
     * Create an instance of {@link GetViewHtmlResponse.GetViewHtmlResult }
     * 
     */
    public GetViewHtmlResponse.GetViewHtmlResult createGetViewHtmlResponseGetViewHtmlResult() {
        return new GetViewHtmlResponse.GetViewHtmlResult();
    }

    /**
     * Create an instance of {@link UpdateViewHtml .Query }
     * 
     */
    public UpdateViewHtml .Query createUpdateViewHtmlQuery() {
        return new UpdateViewHtml .Query();
    }

    /**
     * Create an instance of {@link UpdateViewHtml2 .ViewEmpty }
     * 
     */
    public UpdateViewHtml2 .ViewEmpty createUpdateViewHtml2ViewEmpty() {
        return new UpdateViewHtml2 .ViewEmpty();
    }

    /**
     * Create an instance of {@link UpdateViewHtml2 .RowLimitExceeded }
     * 
     */
    public UpdateViewHtml2 .RowLimitExceeded createUpdateViewHtml2RowLimitExceeded() {
        return new UpdateViewHtml2 .RowLimitExceeded();
    }

    /**
     * Create an instance of {@link UpdateViewHtml2 .RowLimit }
     * 
     */
    public UpdateViewHtml2 .RowLimit createUpdateViewHtml2RowLimit() {
        return new UpdateViewHtml2 .RowLimit();
    }

    /**
     * Create an instance of {@link UpdateViewHtml2 .ViewHeader }
     * 
     */
    public UpdateViewHtml2 .ViewHeader createUpdateViewHtml2ViewHeader() {
        return new UpdateViewHtml2 .ViewHeader();
    }

    /**
     * Create an instance of {@link UpdateViewHtml2 .Toolbar }
     * 
     */
    public UpdateViewHtml2 .Toolbar createUpdateViewHtml2Toolbar() {
        return new UpdateViewHtml2 .Toolbar();
    }

    /**
     * Create an instance of {@link UpdateViewHtmlResponse }
     * 
     */
    public UpdateViewHtmlResponse createUpdateViewHtmlResponse() {
        return new UpdateViewHtmlResponse();
    }

    /**
     * Create an instance of {@link UpdateViewHtml2 .ViewProperties }
     * 
     */
    public UpdateViewHtml2 .ViewProperties createUpdateViewHtml2ViewProperties() {
        return new UpdateViewHtml2 .ViewProperties();
    }

    /**
     * Create an instance of {@link AddViewResponse.AddViewResult }
     * 
     */
    public AddViewResponse.AddViewResult createAddViewResponseAddViewResult() {
        return new AddViewResponse.AddViewResult();
    }

    /**
     * Create an instance of {@link AddView .ViewFields }
     * 
     */
    public AddView .ViewFields createAddViewViewFields() {
        return new AddView .ViewFields();
    }

    /**
     * Create an instance of {@link UpdateViewHtml .ViewBody }
     * 
     */
    public UpdateViewHtml .ViewBody createUpdateViewHtmlViewBody() {
        return new UpdateViewHtml .ViewBody();
    }

    /**
     * Create an instance of {@link DeleteView }
     * 
     */
    public DeleteView createDeleteView() {
        return new DeleteView();
    }

    /**
     * Create an instance of {@link DeleteViewResponse }
     * 
     */
    public DeleteViewResponse createDeleteViewResponse() {
        return new DeleteViewResponse();
    }

    /**
     * Create an instance of {@link UpdateViewHtml .RowLimitExceeded }
     * 
     */
    public UpdateViewHtml .RowLimitExceeded createUpdateViewHtmlRowLimitExceeded() {
        return new UpdateViewHtml .RowLimitExceeded();
    }

    /**
     * Create an instance of {@link UpdateViewResponse.UpdateViewResult }
     * 
     */
    public UpdateViewResponse.UpdateViewResult createUpdateViewResponseUpdateViewResult() {
        return new UpdateViewResponse.UpdateViewResult();
    }

    /**
     * Create an instance of {@link UpdateViewHtml2 .ViewFooter }
     * 
     */
    public UpdateViewHtml2 .ViewFooter createUpdateViewHtml2ViewFooter() {
        return new UpdateViewHtml2 .ViewFooter();
    }

    /**
     * Create an instance of {@link UpdateViewHtml .ViewProperties }
     * 
     */
    public UpdateViewHtml .ViewProperties createUpdateViewHtmlViewProperties() {
        return new UpdateViewHtml .ViewProperties();
    }

    /**
     * Create an instance of {@link UpdateViewHtml .RowLimit }
     * 
     */
    public UpdateViewHtml .RowLimit createUpdateViewHtmlRowLimit() {
        return new UpdateViewHtml .RowLimit();
    }

    /**
     * Create an instance of {@link UpdateView .Formats }
     * 
     */
    public UpdateView .Formats createUpdateViewFormats() {
        return new UpdateView .Formats();
    }

    /**
     * Create an instance of {@link GetViewHtml }
     * 
     */
    public GetViewHtml createGetViewHtml() {
        return new GetViewHtml();
    }

    /**
     * Create an instance of {@link UpdateViewHtml .ViewEmpty }
     * 
     */
    public UpdateViewHtml .ViewEmpty createUpdateViewHtmlViewEmpty() {
        return new UpdateViewHtml .ViewEmpty();
    }

    /**
     * Create an instance of {@link GetViewCollection }
     * 
     */
    public GetViewCollection createGetViewCollection() {
        return new GetViewCollection();
    }

    /**
     * Create an instance of {@link UpdateViewHtml .Aggregations }
     * 
     */
    public UpdateViewHtml .Aggregations createUpdateViewHtmlAggregations() {
        return new UpdateViewHtml .Aggregations();
    }

    /**
     * Create an instance of {@link AddViewResponse }
     * 
     */
    public AddViewResponse createAddViewResponse() {
        return new AddViewResponse();
    }

    /**
     * Create an instance of {@link GetViewResponse.GetViewResult }
     * 
     */
    public GetViewResponse.GetViewResult createGetViewResponseGetViewResult() {
        // The result holder starts with a null content list; its getter creates the list on first
        // use.
        return new GetViewResponse.GetViewResult();
    }

    /**
     * Create an instance of {@link UpdateView .RowLimit }
     * 
     */
    public UpdateView .RowLimit createUpdateViewRowLimit() {
        return new UpdateView .RowLimit();
    }

    /**
     * Create an instance of {@link GetViewResponse }
     * 
     */
    public GetViewResponse createGetViewResponse() {
        // A new response has no result set, just as when the optional element is missing from the
        // XML.
        return new GetViewResponse();
    }

    /**
     * Create an instance of {@link UpdateViewResponse }
     * 
     */
    public UpdateViewResponse createUpdateViewResponse() {
        return new UpdateViewResponse();
    }

    /**
     * Create an instance of {@link UpdateViewHtml2 .Aggregations }
     * 
     */
    public UpdateViewHtml2 .Aggregations createUpdateViewHtml2Aggregations() {
        return new UpdateViewHtml2 .Aggregations();
    }

    /**
     * Create an instance of {@link GetView }
     * 
     */
    public GetView createGetView() {
        // Adding a bound class to this package also means adding a matching factory method here if
        // it is to be built through this registry.
        return new GetView();
    }

}
