/*
 * Holds a statement expression's query and its bound values as Object slots; query pairs with a
 * String companion and values with an array of String_ValueMapEntry, and the accessors store and
 * return each slot unchanged.
 */
package com.google.api.ads.dfp.axis.v201411.holders;

import com.google.api.ads.dfp.axis.v201411.String_ValueMapEntry;

/**
 * A holder class for fields of {@link com.google.api.ads.dfp.axis.v201411.StatementExpression} objects
 *
 */
public  class  StatementExpressionHolder {    
    
    protected Object query;
    
    protected String _queryType;
    
    protected Object values;
    
    protected String_ValueMapEntry[] _valuesType;
    

    public  StatementExpressionHolder() {
        super();
    }
    

    public void setQuery(Object _query){this.query=_query;}
    public Object getQuery(){return this.query;}
    

    public void setValues(Object _values){this.values=_values;}
    public Object getValues(){return this.values;}
 
}
