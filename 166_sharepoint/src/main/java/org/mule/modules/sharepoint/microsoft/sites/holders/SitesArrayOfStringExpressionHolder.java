/*
 * Holds one untyped value for a string array, stored by setString and returned unchanged by
 * getString.
 */
package org.mule.modules.sharepoint.microsoft.sites.holders;

import java.util.List;

public class SitesArrayOfStringExpressionHolder {

   protected Object string;
   protected List<String> _stringType;

   public void setString(Object object){
    	this.string = object;
    }
    public Object getString() {
        return string;
    }
    
    
}
