// Stand-in: StateManager.
package net.minecraft;
import java.util.*;
public class class_2689 {
    public static class class_2690<O, S> {
        final List<class_2769<?>> properties = new ArrayList<>();
        /**
         * Adds the given properties with no checks, so a duplicate name is simply appended;
         * Minecraft's builder throws an IllegalArgumentException for a duplicate property name.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
    }
}
