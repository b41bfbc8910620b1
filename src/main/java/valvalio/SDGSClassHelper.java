/*
 * Caches the Class behind SDGS.type and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package valvalio;

class SDGSClassHelper {
    static Class valvalioSDGSClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
