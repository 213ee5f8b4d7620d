/*
 * Checks that a new ConfigProperties defaults to StringSerializer for keys, Jackson2Serializer for
 * values, zero expiry and the external cache.
 */
package li.allan.config.base;

import li.allan.config.base.cache.CacheType;
import li.allan.serializer.Jackson2Serializer;
import li.allan.serializer.StringSerializer;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ConfigPropertiesTest {
    @Test
    public void defaultsFollowTheRuntime() {
        ConfigProperties config = new ConfigProperties();
        assertEquals(StringSerializer.class, config.getKeySerializer());
        // The expected value default is the subclass with Optional and java.time support, not the
        // compatible base class.
        assertEquals(Jackson2Serializer.class, config.getValueSerializer());
        assertEquals(0, config.getDefaultCacheExpire());
        assertEquals(CacheType.external, config.getDefaultCache());
    }
}
