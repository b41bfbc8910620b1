/*
 * Caches the Class behind SDGCAPTION.type and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package valvalio;

class SDGCAPTIONClassHelper {
    static Class valvalioSDGCAPTIONClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
