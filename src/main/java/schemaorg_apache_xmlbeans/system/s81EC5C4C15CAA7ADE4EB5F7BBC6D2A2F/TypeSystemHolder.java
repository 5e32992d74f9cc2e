/*
 * Builds the schema type system once, when this class is initialized, and publishes it through the
 * public static field. loadTypeSystem loads SchemaTypeSystemImpl through this class's class
 * loader, picks its constructor that takes a Class, and passes this holder class to it. The two
 * static Class fields cache lookups done by classForName. Any failure is rethrown as a
 * RuntimeException, which during static initialization reaches callers as
 * ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.s81EC5C4C15CAA7ADE4EB5F7BBC6D2A2F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public final static SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    private TypeSystemHolder()
    {
    }
    
    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true runs the implementation's static initialization, and using the holder's
            // loader finds it beside this class.
            Class loaderClass =
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.s81EC5C4C15CAA7ADE4EB5F7BBC6D2A2F.TypeSystemHolder" ) ) : typeSystemHolderClass).getClassLoader());
            
            java.lang.reflect.Constructor constructor =
                loaderClass.getConstructor( ( classClass == null ? ( classClass = classForName( "java.lang.Class" ) ) : classClass ) );
            
            return (SchemaTypeSystem)
            constructor.newInstance( ( typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.s81EC5C4C15CAA7ADE4EB5F7BBC6D2A2F.TypeSystemHolder" ) ) : typeSystemHolderClass ) );
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): " +
                "is the version of xbean.jar correct?", e );
        }
    }
    
    /**
     * These fields are null until their first lookup, then reused.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // This wraps the checked exception in an Error and keeps the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
