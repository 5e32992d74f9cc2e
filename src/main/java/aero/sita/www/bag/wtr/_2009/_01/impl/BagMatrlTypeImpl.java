/*
 * Binds a schema-defined string enumeration to XmlBeans by subclassing its string-enumeration
 * holder; the public constructor fixes the holder's boolean flag to false, while the protected one
 * lets subclasses pass their own.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagMatrlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BagMatrlType.
 *
 * This is a string enumeration type.
 */
public class BagMatrlTypeImpl extends JavaStringEnumerationHolderEx implements BagMatrlType {
	private static final long serialVersionUID = 1L;

	public BagMatrlTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BagMatrlTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
