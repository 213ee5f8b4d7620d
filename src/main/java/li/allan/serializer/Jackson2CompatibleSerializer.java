/*
 * Turns objects into JSON bytes and back through one Jackson ObjectMapper with default settings.
 */
package li.allan.serializer;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * JSON through a plain Jackson 2 mapper; needs no Java 8 types.
 */
public class Jackson2CompatibleSerializer implements Serializer {
    /**
     * Protected so a subclass can register modules in its constructor; both methods below use this
     * one mapper.
     */
    protected final ObjectMapper mapper = new ObjectMapper();

    @Override
    public byte[] serialize(Object obj) throws IOException {
        return mapper.writeValueAsBytes(obj);
    }

    @Override
    public <T> T deserialize(byte[] bytes, Class<T> type) throws IOException {
        // Jackson reports bytes that are not valid JSON for the type as an IOException.
        return mapper.readValue(bytes, type);
    }
}
