/*
 * Sets the contract for turning objects into bytes and back into a requested class.
 */
package li.allan.serializer;

import java.io.IOException;

public interface Serializer {
    byte[] serialize(Object obj) throws IOException;

    <T> T deserialize(byte[] bytes, Class<T> type) throws IOException;
}
