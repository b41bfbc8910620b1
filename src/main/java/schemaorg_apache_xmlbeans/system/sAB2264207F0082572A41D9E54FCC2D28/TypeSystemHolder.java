/*
 * Builds the compiled schema type system once, during class initialization, by loading the
 * XMLBeans implementation class through this class's own loader and constructing it reflectively
 * with this class as the argument. The document interfaces find that type system by passing this
 * package name to XmlBeans.typeSystemForClassLoader.
 */
package schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * Initialized before the two Class fields below in textual order, so loadTypeSystem sees them
     * as null and fills them. Because those fields have no initializer, they keep the values it
     * assigns.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    // Instantiates the XMLBeans schema type system reflectively, passing this holder class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            // The implementation is chosen by its constructor that takes a Class, and it receives
            // this holder class as the argument.
            return (SchemaTypeSystem) typeSystemImplClass.getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any other reflective failure, such as a missing constructor or one that throws, is
            // wrapped here with the exception's text added to the message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Thrown as an Error, so it passes both catch clauses in loadTypeSystem without being
            // wrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
