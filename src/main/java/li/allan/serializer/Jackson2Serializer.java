package li.allan.serializer;

import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * Adds Optional and java.time support to the compatible serializer.
 */
public class Jackson2Serializer extends Jackson2CompatibleSerializer {
    public Jackson2Serializer() {
        mapper.registerModule(new Jdk8Module());
        mapper.registerModule(new JavaTimeModule());
    }
}
