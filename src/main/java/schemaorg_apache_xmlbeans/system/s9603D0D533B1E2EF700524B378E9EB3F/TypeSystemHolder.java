/*
 * Builds an XMLBeans schema type system once, during initialization of the holder class, and
 * shares it as a public constant. It does so by reflectively constructing SchemaTypeSystemImpl and
 * passing it the holder's own Class.
 */
package schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder() {}
    
    /**
     * Set during class initialization, so any RuntimeException from loading surfaces as an
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation is looked up through the holder's class loader, so it comes from
            // the same loader that loaded this holder.
            return (SchemaTypeSystem)Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    classForName("schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F.TypeSystemHolder")
                        .getClassLoader())
                    .getConstructor(
                        classForName("java.lang.Class"))
                    .newInstance(
                        classForName("schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F.TypeSystemHolder"));
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an unchecked error and keeps the original
            // exception as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
