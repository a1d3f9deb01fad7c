/*
 * Checks that temperatures at or above the snowTemperature setting rain: with 0.5, 0.4 gives snow,
 * while 0.5 and 0.6 give rain.
 */
package com.github.drabenix.snowaltitude;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SnowAltitudeTest {
    @Test
    public void rainsAtOrAboveTheConfiguredTemperature() {
        System.setProperty("snowTemperature", "0.5");
        assertEquals("snow rain rain", Example.run("0.4", "0.5", "0.6"));
        System.setProperty("snowTemperature", "2");
        assertEquals("snow rain", Example.run("0.1", "0.15"));
    }
}
