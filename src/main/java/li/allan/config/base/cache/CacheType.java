/*
 * Names the two cache kinds, external and internal, as enum constants.
 */
package li.allan.config.base.cache;

public enum CacheType {
    external, internal
}
