package valvalio;

// Caches the Class object used to find the class loader of the schema type system.
class BrDocumentClasses {
    static Class brDocumentClass;

    BrDocumentClasses() {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, for use in the
     * static type field.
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
