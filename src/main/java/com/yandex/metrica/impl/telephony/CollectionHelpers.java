/*
 * Offers static list helpers for sizing iterables and getting an empty list.
 */
package com.yandex.metrica.impl.telephony;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

class CollectionHelpers {
    static class Lists {
        static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
            // Example: an ArrayList of 3 gives 3, while a plain Iterable gives defaultSize because
            // it has no size without iterating.
            return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
        }

        static <T> List<T> emptyList() {
            return Collections.emptyList();
        }
    }
}
