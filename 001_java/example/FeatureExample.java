/*
 * Reads the Feature annotation values of ReplicationStrategy and of each method it declares,
 * prints them, and runs each method on one shared instance.
 */
import de.quabera.ifi.se.feature.annotations.java.Feature;
import de.quabera.ifi.se.feature.annotations.java.test.data.ReplicationStrategy;

import java.lang.reflect.Method;
import java.util.Arrays;

public class FeatureExample {

    public static void main(String[] args) throws Exception {
        ReplicationStrategy strategy = new ReplicationStrategy();
        Class<? extends ReplicationStrategy> clazz = strategy.getClass();
        System.out.println(clazz.getSimpleName() + ": " + Arrays.toString(clazz.getAnnotation(Feature.class).value()));
        for (Method method : clazz.getDeclaredMethods()) {
            // Every declared method must carry Feature and take no arguments, because the
            // annotation result is dereferenced directly and invoke passes no parameters.
            System.out.println(method.getName() + ": " + Arrays.toString(method.getAnnotation(Feature.class).value()));
            method.invoke(strategy);
        }
    }
}
