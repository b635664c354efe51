package collections

/** Shared result for collections without elements. */
@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

/**
 * Copies the elements of [collection] into a new array, growing or trimming it
 * when the iterator yields a different number of elements than the reported size.
 *
 * @throws OutOfMemoryError when required array size too large.
 */
fun collectionToArray(collection: Collection<*>): Array<Any?> {
    // The reported size is only a hint. The iterator may yield more or fewer elements if the
    // collection changes during the copy.
    val size = collection.size
    if (size == 0) {
        return EMPTY_ARRAY
    }

    val it = collection.iterator()
    // The collection may have become empty after its size was read.
    if (!it.hasNext()) {
        return EMPTY_ARRAY
    }

    var result = arrayOfNulls<Any>(size)

    var ii = -1
    while (true) {
        ii++
        result[ii] = it.next()

        if (ii + 1 >= result.size) {

            if (!it.hasNext()) return result

            // Grows by about 1.5x, e.g. 10 filled slots give (10 * 3 + 1) >>> 1 = 15.
            var newCap = ((ii + 1) * 3 + 1).ushr(1)

            // A capacity that does not exceed the current count means the multiplication
            // overflowed, so growth is capped just below Integer.MAX_VALUE.
            if (newCap <= ii + 1) {

                if (ii + 1 >= Integer.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }

                newCap = Integer.MAX_VALUE - 2
            }

            result = result.copyOf(newCap)

        } else if (!it.hasNext()) {
            // The iterator ended early, so the array is trimmed to the count actually copied.
            return result.copyOf(ii + 1)
        }
    }
}

/**
 * Copies the elements of [collection] into [array] when they fit, otherwise into a new
 * array of the same component type. A slot following the copied elements is set to null.
 *
 * @throws OutOfMemoryError when required array size too large.
 */
@Suppress("UNCHECKED_CAST")
fun collectionToArray(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
    // Collection.toArray(T[]) requires a NullPointerException for a null array
    if (array == null) throw NullPointerException()

    val size = collection.size
    if (size == 0) {
        // A null in the first slot marks that no elements were copied.
        if (array.isNotEmpty())
            array[0] = null
        return array
    }

    val it = collection.iterator()
    if (!it.hasNext()) {
        if (array.isNotEmpty())
            array[0] = null
        return array
    }

    var ii = -1
    var result: Array<Any?> = if (size <= array.size) {
        array
    } else {
        // The new array keeps the caller's component type, so the result can be cast back to that
        // array type.
        java.lang.reflect.Array.newInstance(
            array.javaClass.componentType, size
        ) as Array<Any?>
    }

    while (true) {
        ii++
        result[ii] = it.next()

        if (ii + 1 >= result.size) {

            if (!it.hasNext()) return result

            var newCap = ((ii + 1) * 3 + 1).ushr(1)

            if (newCap <= ii + 1) {

                if (ii + 1 >= Integer.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }

                newCap = Integer.MAX_VALUE - 2
            }

            result = result.copyOf(newCap)

        } else if (!it.hasNext()) {

            // The caller's array is returned in place, with a null marking the end of the copied
            // elements.
            if (result === array) {
                array[ii + 1] = null
                return array
            }

            return result.copyOf(ii + 1)
        }
    }
}
