// Stands in for the chart library's ExtraStore: values kept under keys.
package com.patrykandpatrick.vico.core.common.data;

import java.util.HashMap;
import java.util.Map;

public class ExtraStore {
    public final Map<Object, Object> a = new HashMap<>();

    public Object get(Object key) {
        Object value = a.get(key);
        if (value == null) throw new IllegalArgumentException("No value under " + key);
        return value;
    }
}
