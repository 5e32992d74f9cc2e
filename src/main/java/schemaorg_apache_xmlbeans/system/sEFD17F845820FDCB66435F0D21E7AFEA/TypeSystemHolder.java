/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * the XMLBeans implementation class through this holder's own class loader and passing it this
 * holder class. Cached Class fields supply both the constructor's parameter type and its argument.
 * Loading failures are rethrown as unchecked errors.
 */
package schemaorg_apache_xmlbeans.system.sEFD17F845820FDCB66435F0D21E7AFEA;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set during static initialization, so a construction failure surfaces as an error on first
     * use of this class.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();


    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem system = null;
        try
        {
            // Loading through the holder's class loader, with initialization requested, finds the
            // implementation wherever this class itself was loaded from.
            Class clazz = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ?
                    (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sEFD17F845820FDCB66435F0D21E7AFEA.TypeSystemHolder")) :
                    holderClass)
                    .getClassLoader());
            // Selects the constructor that takes a single Class argument.
            Constructor cons = clazz.getConstructor(new Class[]
                    {
                        classClass == null ?
                        (classClass = loadClass("java.lang.Class")) : classClass });
            system = (SchemaTypeSystem)cons.newInstance(new Object[]
                    { holderClass == null ?
                      (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sEFD17F845820FDCB66435F0D21E7AFEA.TypeSystemHolder")) :
                      holderClass});
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure " +
                    "xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers other reflective failures, such as a missing constructor or one that throws,
            // and includes their message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                    + "): is the version of xbean.jar correct?", e);
        }
        return system;
    }

    // Class references, resolved lazily on first use
    static java.lang.Class holderClass, classClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Wraps the checked exception in an error while keeping it as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
