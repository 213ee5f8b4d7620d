/*
 * Declares a public class in the cache configuration package with no members.
 */
package li.allan.config.base.cache;

public class CacheConfig {
}
