/*
 * Holds a string value constrained by its schema type, using the inherited XMLBeans string holder;
 * both constructors only pass their arguments to it.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaLength0To16;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AlphaLength0To16Impl extends JavaStringHolderEx implements AlphaLength0To16 {
    private static final long serialVersionUID = 1L;

    public AlphaLength0To16Impl(SchemaType sType) {
        super(sType, false);
    }

    protected AlphaLength0To16Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
