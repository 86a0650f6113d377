package schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that, as a side-effect, caches a SchemaTypeLoader for all the types
 * compiled to produce this Jar file.
 * 
 */
public class TypeSystemHolder {
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {
	}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			Class xmlbeansTypeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
					true,
					(holderClass == null ? (holderClass = loadClassByName(
							"schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9.TypeSystemHolder"))
							: holderClass)
							.getClassLoader());
			Constructor sstsiConstructor = xmlbeansTypeSystemImplClass.getConstructor(classClass == null ? (classClass = loadClassByName(
					"java.lang.Class"))
					: classClass);
			return (SchemaTypeSystem) sstsiConstructor
					.newInstance(holderClass == null ? (holderClass = loadClassByName(
							"schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9.TypeSystemHolder"))
							: holderClass);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (Exception e) {
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString()
					+ "): is the version of xbean.jar correct?", e);
		}
	}

	static Class holderClass;
	static Class classClass;

	static Class loadClassByName(final String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
		throw (T) throwable;
	}
}
