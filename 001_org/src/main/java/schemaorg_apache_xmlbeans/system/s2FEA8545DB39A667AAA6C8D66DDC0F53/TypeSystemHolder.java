package schemaorg_apache_xmlbeans.system.s2FEA8545DB39A667AAA6C8D66DDC0F53;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for storing a reference to the type system.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class schemaTypeSystemImpl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s2FEA8545DB39A667AAA6C8D66DDC0F53.TypeSystemHolder"))).getClassLoader());
            Constructor constructor = schemaTypeSystemImpl.getConstructor(classClass != null ? classClass : (classClass = loadClass("java.lang.Class")));
            return (SchemaTypeSystem)(constructor.newInstance(((typeSystemHolderClass != null) ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s2FEA8545DB39A667AAA6C8D66DDC0F53.TypeSystemHolder")))));

        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
        }
    }

    private TypeSystemHolder() {
    }

    // Class references, resolved lazily on first use
    static Class typeSystemHolderClass;
    static Class classClass;
    
    /**
     * Loads a class by name; a missing class is reported as a NoClassDefFoundError.
     */
    static Class loadClass(String name)
    {
        Class c = null;
        try { c = Class.forName(name); } catch (ClassNotFoundException ex2) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex2); }
        return c;
    }
}
