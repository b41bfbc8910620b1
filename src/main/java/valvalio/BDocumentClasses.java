package valvalio;

// Caches the Class objects used to find the class loader of the schema type system.
class BDocumentClasses {
    static Class documentClass;
    static Class documentBClass;

    BDocumentClasses() {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so static field
     * initializers need no checked handling.
     */
    static Class forName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
