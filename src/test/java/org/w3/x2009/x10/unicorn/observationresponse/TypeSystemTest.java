/*
 * Walks every .java file under src/main/java, loads the class its path names, and collects each
 * interface, nested ones included, that extends XmlObject. It then checks that there are 53 of
 * them. For each one it also checks that the static type field holds a SchemaType whose Java name
 * and class are that same interface. Adding or removing a schema interface changes the count of
 * 53.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/** The schema and the interfaces in src/main/java meet: every interface's type resolves to itself. */
class TypeSystemTest
{
    @Test
    void everyInterfaceResolvesItsOwnType() throws Exception
    {
        Path root = Paths.get("src/main/java");
        List<Class<?>> interfaces = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root))
        {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator)
            {
                // Turns a relative path such as org/w3/.../StatusType.java into the class name
                // org.w3....StatusType.
                String name = root.relativize(file).toString().replace(".java", "").replace('/', '.');
                collect(Class.forName(name), interfaces);
            }
        }
        assertEquals(53, interfaces.size());
        for (Class<?> c : interfaces)
        {
            // type is a static field, so it is read with a null receiver.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(type, c.getName());
            assertEquals(c.getName(), type.getFullJavaName());
            assertEquals(c, type.getJavaClass());
        }
    }

    private static void collect(Class<?> c, List<Class<?>> into)
    {
        if (c.isInterface() && XmlObject.class.isAssignableFrom(c))
            into.add(c);
        // The recursion also reaches nested interfaces such as
        // ObservationresponseDocument.Observationresponse and Color.Member.
        for (Class<?> nested : c.getDeclaredClasses())
            collect(nested, into);
    }
}
