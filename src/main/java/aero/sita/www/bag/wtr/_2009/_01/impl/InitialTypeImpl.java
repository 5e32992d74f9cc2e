package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.InitialType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InitialType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.InitialType.
 */
public class InitialTypeImpl extends JavaStringHolderEx implements InitialType {
  private static final long serialVersionUID = 1L;
  
  public InitialTypeImpl(SchemaType sType) {
    // This type passes true as the holder flag, unlike IssuerCodeTypeImpl, which passes false;
    // keep the flag matching the schema type.
    super(sType, true);
  }
  
  protected InitialTypeImpl(SchemaType sType, boolean b) {
    // Subtypes pass their own flag through unchanged.
    super(sType, b);
  }
}
