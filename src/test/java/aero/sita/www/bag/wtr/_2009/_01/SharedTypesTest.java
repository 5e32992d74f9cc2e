/*
 * Loads the compiled schema type system from the class loader and checks each global type except
 * two. For each one it checks the generated interface, its static type field and the class a new
 * instance gets, then recurses into the anonymous nested types. A second test parses short values
 * as a given simple type and checks that length, pattern and enumeration facets accept or reject
 * them.
 */
package aero.sita.www.bag.wtr._2009._01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import org.dorrolio.www.iata._2007._00.StationType;

/**
 * The shared named types: each one, and each type nested in it, loads with its schema
 * type and creates its Impl; a value that breaks a facet of its type fails validation.
 */
public class SharedTypesTest {

    @Test
    public void everySharedTypeLoadsAndCreatesItsImpl() throws Exception {
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F");
        int checked = 0;
        for (SchemaType global : system.globalTypes()) {
            String name = global.getName().getLocalPart();
            // These two global types are left out of the check.
            if (!name.equals("WTRDelayedBagsRecUpdateRQType") && !name.equals("WTRTracingStateChangeRQType")) {
                checked += check(global);
            }
        }
        // With two types skipped and nested ones counted, the total exceeds the global count only
        // if at least three anonymous types were checked; for 10 global types, 8 direct checks
        // need 3 nested for 11 > 10.
        assertTrue(checked > system.globalTypes().length);
    }

    private static int check(SchemaType schemaType) throws Exception {
        Class<?> face = Class.forName(schemaType.getFullJavaName());
        // Each generated interface exposes its schema type in a public static field named type,
        // which get(null) reads.
        SchemaType type = (SchemaType) face.getField("type").get(null);
        assertNotNull(face.getName(), type);
        assertEquals(schemaType.toString(), type.toString());
        Object instance = XmlBeans.getContextTypeLoader().newInstance(type, null);
        // An instance made through the context loader must be of the class named by the type's
        // full Java implementation name.
        assertEquals(face.getName(), type.getFullJavaImplName(), instance.getClass().getName());
        int checked = 1;
        // Each anonymous type counts once, and its own nested types are counted recursively.
        for (SchemaType nested : schemaType.getAnonymousTypes()) {
            checked += check(nested);
        }
        return checked;
    }

    @Test
    public void aValueThatBreaksAFacetFailsValidation() throws XmlException {
        // length
        assertTrue(valid(StringLength1To58.type, "SMITH"));
        assertFalse(valid(StringLength1To58.type, ""));
        // 59 characters is one past the upper bound, and the empty string falls below the lower
        // bound of 1.
        assertFalse(valid(StringLength1To58.type, "A".repeat(59)));
        // pattern
        assertTrue(valid(StationType.type, "ATL"));
        assertFalse(valid(StationType.type, "at1"));
        // enumeration
        assertTrue(valid(GenderType.type, "F"));
        assertFalse(valid(GenderType.type, "X"));
    }

    private static boolean valid(SchemaType type, String text) throws XmlException {
        // The value is wrapped in an xml-fragment element so that it parses as the given simple
        // type, and validate then applies that type's facets.
        return XmlBeans.getContextTypeLoader().parse("<xml-fragment>" + text + "</xml-fragment>", type, null).validate();
    }
}
