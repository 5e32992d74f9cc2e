/*
 * Holds a string value that XMLBeans checks against the facets of the schema type given at
 * construction; the class itself adds no members or rules.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.StringLength4To12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StringLength4To12Impl extends JavaStringHolderEx implements StringLength4To12 {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false for the content flag, while the protected one
     * lets subclasses choose it.
     */
    public StringLength4To12Impl(SchemaType sType) {
        super(sType, false);
    }

    protected StringLength4To12Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
