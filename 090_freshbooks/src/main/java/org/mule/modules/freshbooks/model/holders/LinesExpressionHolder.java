package org.mule.modules.freshbooks.model.holders;

import java.util.List;
import org.mule.modules.freshbooks.model.Line;

/**
 * Holder for the fields of Lines written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class LinesExpressionHolder {

    protected Object lines;
    /**
     * The field keeps its generic signature List<Line> at runtime, so the element type Line is
     * visible when the value is converted.
     */
    protected List<Line> _linesType;

    public void setLines(Object value) {
        this.lines = value;
    }

    public Object getLines() {
        return this.lines;
    }
}
