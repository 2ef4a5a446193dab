/*
 * Checks that the AspectJWeaveRoot mark on this package can be read by reflection at runtime.
 */
package com.github.sydeRo.aspectj.utils;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AspectJWeaveRootTest {

    @Test
    public void markIsReadAtRuntime() {
        assertNotNull(getClass().getPackage().getAnnotation(AspectJWeaveRoot.class));
    }

}
