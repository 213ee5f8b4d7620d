/*
 * Round-trips data through the serializers, built either directly or by instantiating the default
 * classes that ConfigProperties reports.
 */
package li.allan.serializer;

import li.allan.config.base.ConfigProperties;
import org.junit.Test;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class SerializerTest {
    @Test
    public void keyRoundTripsAsUtf8() throws Exception {
        // newInstance needs a public no-argument constructor on the configured class.
        Serializer keys = new ConfigProperties().getKeySerializer().newInstance();
        // The accented character checks that multi-byte UTF-8 survives both directions.
        assertEquals("user_42_é", keys.deserialize(keys.serialize("user_42_é"), String.class));
    }

    @Test
    public void mixedListRoundTripsThroughCompatibleSerializer() throws Exception {
        Serializer values = new Jackson2CompatibleSerializer();
        List<Object> list = Arrays.asList("a", 1, true);
        // Reading into the raw List yields String, Integer and Boolean elements, so list equality
        // with the original holds.
        assertEquals(list, values.deserialize(values.serialize(list), List.class));
    }

    @Test
    public void dateRoundTripsThroughDefaultValueSerializer() throws Exception {
        Serializer values = new ConfigProperties().getValueSerializer().newInstance();
        LocalDate date = LocalDate.of(2026, 12, 17);
        // LocalDate needs the JavaTimeModule that the default value serializer registers.
        assertEquals(date, values.deserialize(values.serialize(date), LocalDate.class));
        // Jackson's parse failure on malformed input is an IOException.
        assertThrows(IOException.class, () -> values.deserialize("not json".getBytes(), LocalDate.class));
    }
}
