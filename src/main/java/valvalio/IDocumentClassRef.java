package valvalio;

/**
 * A utility class for resolving the given type
 * to a java class reference.
 *
 */
class IDocumentClassRef
{
  // Lazily filled caches of the resolved IDocument and IDocument.I classes
  static Class iDocumentClass;
  /**
   * This cache is filled separately from iDocumentClass, so each of the two types resolves on its
   * own first use.
   */
  static Class iClass;

  static Class loadClass(String className)
  {
      try
      {
          return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
          // The cause is kept so that a failed lookup still reports the class name that was
          // missing.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
  }
}
