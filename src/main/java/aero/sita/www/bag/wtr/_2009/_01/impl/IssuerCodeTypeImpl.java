package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.IssuerCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IssuerCodeType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.IssuerCodeType.
 */
public class IssuerCodeTypeImpl extends JavaStringHolderEx implements IssuerCodeType {
  private static final long serialVersionUID = 1L;
  
  public IssuerCodeTypeImpl(SchemaType sType) {
    // Passes false as the holder flag; derived types choose theirs through the protected
    // constructor.
    super(sType, false);
  }
  
  protected IssuerCodeTypeImpl(SchemaType sType, boolean b) {
    // Subtypes pass their own flag through unchanged.
    super(sType, b);
  }
}
