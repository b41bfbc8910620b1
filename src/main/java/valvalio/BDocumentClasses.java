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
        NoClassDefFoundError ncdfe;
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe2 = new NoClassDefFoundError();
            ncdfe = ncdfe2;
            ncdfe2.initCause(e);
            throw ncdfe;
        }
    }
}
