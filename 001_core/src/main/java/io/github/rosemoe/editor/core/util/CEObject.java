/*
 * Prints an object's instance fields by reflection, one line per field under a header.
 */
package io.github.rosemoe.editor.core.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class CEObject {
    /**
     * Prints the header, then each instance field of the object, its classes' included, with its
     * value.
     */
    public static void dumpAll(Object object, String header) {
        System.out.println(header);
        // Walks from the object's runtime class up to, but not including, Object, so a class's own
        // fields print before those it inherits.
        for (Class<?> c = object.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static and compiler-generated synthetic fields are skipped, so only state held
                // by the instance is printed.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                try {
                    // setAccessible lets private fields be read; if that or the read fails, the
                    // field prints as "=?" and the walk goes on.
                    field.setAccessible(true);
                    System.out.println("  " + field.getName() + "=" + field.get(object));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    System.out.println("  " + field.getName() + "=?");
                }
            }
        }
    }
}
