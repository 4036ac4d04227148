/*
 * Has only static members, and its private constructor prevents instances; the sparse array code
 * in this package builds on its empty arrays, search and sizing.
 */
package app.collections.sparse;

/**
 * Shared constants and array helpers of SparseArray2: the empty arrays a cleared map starts from,
 * a binary search over the sorted keys, and the capacity to grow to.
 */
final class SparseArrayHelper {
    static final int[] EMPTY_INTS = new int[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];

    private SparseArrayHelper() {
    }

    /**
     * Returns the index of value among the first size keys, or the bitwise complement of the index
     * it would be inserted at.
     */
    static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift halves the sum correctly even when lo + hi exceeds
            // Integer.MAX_VALUE.
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        // For keys 2, 5, 9 and value 6, the search ends with lo at 2 and returns ~2 = -3; an empty
        // range returns -1.
        return ~lo;
    }

    /**
     * Rounds a number of int-sized slots up so that the array fills a power-of-two allocation
     * less its 12-byte header.
     */
    static int idealSize(int need) {
        for (int i = 4; i < 32; i++) {
            if (need * 4 <= (1 << i) - 12) {
                // For need 5, 20 bytes fit in 32 - 12 = 20, which gives 5; need 6 moves on to 64 -
                // 12 = 52, which gives 13.
                return ((1 << i) - 12) / 4;
            }
        }
        return need;
    }
}
