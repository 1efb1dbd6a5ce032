package org.mule.modules.freshbooks.model.holders;

import java.util.List;
import org.mule.modules.freshbooks.model.Credit;

/**
 * Holder for the fields of Credits written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class CreditsExpressionHolder {

    protected Object credits;
    /**
     * The field keeps its generic signature List<Credit> at runtime, so the element type Credit
     * can still be read for conversion.
     */
    protected List<Credit> _creditsType;

    public void setCredits(Object value) {
        this.credits = value;
    }

    public Object getCredits() {
        return this.credits;
    }
}
