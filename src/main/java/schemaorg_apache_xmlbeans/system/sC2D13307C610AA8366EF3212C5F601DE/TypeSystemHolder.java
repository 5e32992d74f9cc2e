/*
 * Builds a SchemaTypeSystem once, during class initialization, and publishes it through
 * typeSystem. loadTypeSystem loads SchemaTypeSystemImpl through the loader of this holder and
 * calls its Class-argument constructor with this holder class. The Class objects come from
 * classForName and are kept in the static fields.
 */
package schemaorg_apache_xmlbeans.system.sC2D13307C610AA8366EF3212C5F601DE;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * If loading fails, the RuntimeException from loadTypeSystem aborts class initialization,
     * which surfaces as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * This has no initializer, so the assignment made inside loadTypeSystem survives the rest of
     * static initialization even though this field is declared after typeSystem.
     */
    static Class typeSystemHolderClass; // TypeSystemHolder.class

    static Class classClass; // Class.class

    private TypeSystemHolder() {}

    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            return (SchemaTypeSystem) Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                            (typeSystemHolderClass == null ?
                                (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC2D13307C610AA8366EF3212C5F601DE.TypeSystemHolder")) :
                                typeSystemHolderClass)
                                    .getClassLoader() )
                            .getConstructor( classClass == null ?
                                (classClass = classForName("java.lang.Class")) :
                                classClass)
                            .newInstance( typeSystemHolderClass == null ?
                                (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC2D13307C610AA8366EF3212C5F601DE.TypeSystemHolder")) :
                                typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            // This catch handles the case where the implementation class itself cannot be found by
            // the holder's loader.
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch (Exception e)
        {
            // This catch handles reflective failures such as a missing Class constructor or an
            // exception thrown by that constructor, and the cause's text is kept in the message.
            throw new RuntimeException( new StringBuffer().append( "Could not instantiate SchemaTypeSystemImpl (" ).append( e.toString() ).
                append( "): is the version of xbean.jar correct?" ).toString(), e );
        }
    }

    
    /**
     * A lookup failure is rethrown as NoClassDefFoundError with the original as its cause, so
     * loadTypeSystem's catch blocks do not intercept it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError toBeThrown = new NoClassDefFoundError();
            toBeThrown.initCause(e);
            throw toBeThrown;
        }
    }
} // TypeSystemHolder
