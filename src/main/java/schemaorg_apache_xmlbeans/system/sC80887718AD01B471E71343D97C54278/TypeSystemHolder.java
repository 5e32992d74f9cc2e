/*
 * Creates one XMLBeans SchemaTypeSystem during class initialization and publishes it in
 * typeSystem. loadTypeSystem gets this holder's Class through lookupClass and loads
 * SchemaTypeSystemImpl by name with that class's loader. It then invokes the implementation's
 * public constructor taking a Class, passing the holder class, while the two static Class fields
 * keep lookupClass results.
 */
package schemaorg_apache_xmlbeans.system.sC80887718AD01B471E71343D97C54278;

public class TypeSystemHolder
{ 

    // loading the SchemaTypeSystem by name rather than by reference
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem(); 

    private TypeSystemHolder() { }

    /**
     * Runs while typeSystem is initialized, before the later static fields, so both start null and
     * are looked up here. Having no initializers, they keep these values afterwards.
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader loader = 

                typeSystemHolderClass == null ? 
                (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.sC80887718AD01B471E71343D97C54278.TypeSystemHolder"))
                
                .getClassLoader() : typeSystemHolderClass.getClassLoader();

            return(( org.apache.xmlbeans.SchemaTypeSystem) 
                   Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader)
                   .getConstructor( classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass)
                   .newInstance( typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.sC80887718AD01B471E71343D97C54278.TypeSystemHolder")) : typeSystemHolderClass ));
        }
        catch(ClassNotFoundException cnf) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: "+
                                       "make sure xbean.jar is on the classpath.",cnf);
        }
        catch(Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+
                                       e.toString()+
                                       "): is the version of xbean.jar correct?",e);
        }
    }       
    static Class typeSystemHolderClass;
    static Class classClass;
    static Class lookupClass(String name) {
        try {
            try { return Class.forName(name); } catch(ClassNotFoundException cnf) { throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf)); }
        } catch (Throwable t) {
            // The NoClassDefFoundError leaves unchanged. Being an Error, it passes through
            // loadTypeSystem's Exception handlers.
            throw sneakyThrow(t);
        }  
    }

    // rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no checked exception must be declared. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
