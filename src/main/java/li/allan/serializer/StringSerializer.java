/*
 * Encodes an object as the UTF-8 bytes of its toString form and decodes bytes back into a String.
 */
package li.allan.serializer;

import java.nio.charset.StandardCharsets;

/**
 * Writes an object's string form as UTF-8 bytes.
 */
public class StringSerializer implements Serializer {
    @Override
    public byte[] serialize(Object obj) {
        // A null object throws NullPointerException here.
        return obj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public <T> T deserialize(byte[] bytes, Class<T> type) {
        // The cast succeeds only when type accepts a String, such as String or Object.
        return type.cast(new String(bytes, StandardCharsets.UTF_8));
    }
}
