/*
 * Caches one Class per SDGSDocument type field and loads classes by name, rethrowing failures as
 * NoClassDefFoundError.
 */
package valvalio;

class SDGSDocumentClassHelper {
    static Class valvalioSDGSDocumentClass;
    static Class valvalioSDGSDocumentSDGSClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
