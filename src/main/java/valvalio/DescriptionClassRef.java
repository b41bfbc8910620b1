package valvalio;

/**
 * A utility class for resolving the given type
 * to a java class reference.
 *
 */
class DescriptionClassRef
{
  // Lazily filled cache of the resolved DESCRIPTION class
  static Class descriptionClass;

  static Class loadClass(String className)
  {
      try
      {
          return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
          // The checked exception becomes an Error so that interface field initializers can call
          // this method. The cast is needed because initCause returns Throwable.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
  }
}
