/*
 * Reads the Feature annotation back through reflection, first from the sample strategy class and
 * then from each method it declares, and checks the names and counts. JUnit runs setUp before each
 * test and cleanUp after it, so every test gets a fresh instance.
 */
package de.quabera.ifi.se.feature.annotations.java.test;

import de.quabera.ifi.se.feature.annotations.java.Feature;
import de.quabera.ifi.se.feature.annotations.java.test.data.ReplicationStrategy;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class FeatureAnnotationTest {

    ReplicationStrategy strategy;

    @Before
    public void setUp() {
        strategy = new ReplicationStrategy();
    }

    @After
    public void cleanUp(){
        strategy = null;
    }

    @Test
    public void testFeatureAnnotationsOnClassLevel(){
        Class <? extends ReplicationStrategy> clazz = strategy.getClass();
        Feature clazzAnnotation = clazz.getAnnotation(Feature.class);
        Assert.assertNotNull(clazzAnnotation);
        Assert.assertTrue("The size doesn't match!", clazzAnnotation.value().length == 2);
        // The array keeps the order written in the annotation, so index 0 must be the first name
        // listed on the class.
        Assert.assertEquals("The feature annotation doesn't match!", clazzAnnotation.value()[0], "Replication");
        Assert.assertEquals("The feature annotation doesn't match!", clazzAnnotation.value()[1], "Other");
    }

    @Test
    public void testFeatureAnnotationsOnMethodLevel(){
        Class<? extends ReplicationStrategy> clazz = strategy.getClass();
        Feature clazzAnnotation = clazz.getAnnotation(Feature.class);
        Assert.assertNotNull(clazzAnnotation);
        Method[] methods = strategy.getClass().getDeclaredMethods();
        Assert.assertNotNull(methods);
        // Only methods declared in the class itself count here, not inherited ones, so adding any
        // method to the sample class breaks this check. An unannotated method would also make the
        // loop below throw a NullPointerException.
        Assert.assertTrue("The size doesn't match!", methods.length == 3);
        List<String> expected = Arrays.asList("ReadRepair", "HintedHandoff", "BatchLog");
        List<String> actual = new ArrayList<>();

        for (Method method : methods){
            Feature methodAnnotation = method.getAnnotation(Feature.class);
            Assert.assertTrue("The size doesn't match!", methodAnnotation.value().length == 1);
            actual.add(methodAnnotation.value()[0]);
        }
        // The order of declared methods is unspecified, so the lists are checked for containment
        // both ways rather than compared by position.
        Assert.assertTrue("The list's content doesn't match!", expected.containsAll(actual));
        Assert.assertTrue("The list's content doesn't match!", actual.containsAll(expected));
    }
}
