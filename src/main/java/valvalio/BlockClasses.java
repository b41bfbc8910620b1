package valvalio;

// Caches the Class object used to find the class loader of the schema type system.
class BlockClasses {
    static Class blockClass;

    BlockClasses() {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, for use in the
     * static type field.
     */
    static Class forName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
