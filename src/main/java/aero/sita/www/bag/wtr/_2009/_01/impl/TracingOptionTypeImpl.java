/*
 * Holds a string that must be one of the enumerated values of the schema type given at
 * construction; XMLBeans performs the matching.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.TracingOptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TracingOptionTypeImpl extends JavaStringEnumerationHolderEx implements TracingOptionType {
    private static final long serialVersionUID = 1L;

    /**
     * Sets the base-class flag to false for normal use, while the protected constructor leaves
     * that choice to subclasses.
     */
    public TracingOptionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TracingOptionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
