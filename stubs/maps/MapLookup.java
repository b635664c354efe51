// Stands in for Kotlin's Map.getValue (invented name).
package maps;

public final class MapLookup {
    public static Object valueOf(Object key, java.util.Map<?, ?> map) {
        if (!map.containsKey(key)) throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        return map.get(key);
    }
}
