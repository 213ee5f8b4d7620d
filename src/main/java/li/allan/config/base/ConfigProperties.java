/*
 * Holds the cache settings: an external and an internal cache config, the key and value serializer
 * classes, a default expiry and which cache type is the default. The value serializer default is
 * fixed once, at class load, from the Java version detected in Constants.
 */
package li.allan.config.base;

import li.allan.config.base.cache.CacheConfig;
import li.allan.config.base.cache.CacheType;
import li.allan.serializer.Jackson2CompatibleSerializer;
import li.allan.serializer.Jackson2Serializer;
import li.allan.serializer.Serializer;
import li.allan.serializer.StringSerializer;
import li.allan.utils.Constants;

/**
 * Mutable settings bean; every field except the two cache configs starts from the defaults below,
 * and setters store values as given without checks.
 */
public class ConfigProperties {
    private static final Class<? extends Serializer> DEFAULT_KEY_SERIALIZER = StringSerializer.class;
    /**
     * Chosen once when the class loads: a runtime reporting "1.7" parses to 7, giving
     * Jackson2CompatibleSerializer, while "1.8" or "11" gives Jackson2Serializer.
     */
    private static final Class<? extends Serializer> DEFAULT_VALUE_SERIALIZER = Constants.JDK7_COMPATIBLE ? Jackson2CompatibleSerializer.class : Jackson2Serializer.class;
    /**
     * Unboxed into the int field below, so the field never holds null.
     */
    private static final Integer DEFAULT_CACHE_EXPIRE = 0;
    private static final CacheType DEFAULT_CACHE_TYPE = CacheType.external;

    /**
     * Neither cache config has a default, so both getters return null until the matching setter
     * runs.
     */
    private CacheConfig externalCacheConfig;
    private CacheConfig internalCacheConfig;
    /**
     * Serializers are kept as classes, not instances.
     */
    private Class<? extends Serializer> keySerializer = DEFAULT_KEY_SERIALIZER;
    private Class<? extends Serializer> valueSerializer = DEFAULT_VALUE_SERIALIZER;
    private int defaultCacheExpire = DEFAULT_CACHE_EXPIRE;
    private CacheType defaultCache = DEFAULT_CACHE_TYPE;

    public CacheConfig getExternalCacheConfig() {
        return externalCacheConfig;
    }

    public void setExternalCacheConfig(CacheConfig externalCacheConfig) {
        this.externalCacheConfig = externalCacheConfig;
    }

    public CacheConfig getInternalCacheConfig() {
        return internalCacheConfig;
    }

    public void setInternalCacheConfig(CacheConfig internalCacheConfig) {
        this.internalCacheConfig = internalCacheConfig;
    }

    public Class<? extends Serializer> getKeySerializer() {
        return keySerializer;
    }

    public void setKeySerializer(Class<? extends Serializer> keySerializer) {
        this.keySerializer = keySerializer;
    }

    public Class<? extends Serializer> getValueSerializer() {
        return valueSerializer;
    }

    public void setValueSerializer(Class<? extends Serializer> valueSerializer) {
        this.valueSerializer = valueSerializer;
    }

    public int getDefaultCacheExpire() {
        return defaultCacheExpire;
    }

    /**
     * Any int is stored, including negatives.
     */
    public void setDefaultCacheExpire(int defaultCacheExpire) {
        this.defaultCacheExpire = defaultCacheExpire;
    }

    public CacheType getDefaultCache() {
        return defaultCache;
    }

    /**
     * Passing null replaces the external default with null.
     */
    public void setDefaultCache(CacheType defaultCache) {
        this.defaultCache = defaultCache;
    }
}
