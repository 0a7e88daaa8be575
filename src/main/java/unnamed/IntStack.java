/*
 * Growable int array used both as a stack of single values and as a flat list of three-int records
 * that can be sorted in place. size counts the used slots, and data doubles when it runs out of
 * room.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] data;
    public int size;

    public IntStack() {
        this.data = new int[10];
    }

    public IntStack(int size) {
        this.data = new int[size];
    }

    /**
     * Returns defaultValue instead of reading when the stack is empty, so callers need no size
     * check.
     */
    public final int peek(int defaultValue) {
        int peekIndex = size - 1;
        if (peekIndex >= 0) {
            return data[peekIndex];
        }
        return defaultValue;
    }

    public final int pop() {
        // Precondition: size > 0. At size 0 the index is -1 and the array access throws.
        int popped = data[--size];
        return popped;
    }

    public final void push(int element) {
        int[] arr = this.data;
        if (size >= arr.length) {
            arr = Arrays.copyOf(arr, arr.length * 2);
            this.data = arr;
        }
        arr[size++] = element;
    }

    public final void pushTriple(int a, int b, int c) {
        int newSize = size + 3;
        int[] arr = this.data;
        // Grows by one doubling when the three new slots would reach or pass the end. The first
        // two stored values are offset by c.
        if (newSize >= arr.length) {
            arr = Arrays.copyOf(arr, arr.length * 2);
            this.data = arr;
        }
        arr[size] = a + c;
        arr[size + 1] = b + c;
        arr[size + 2] = c;
        size = newSize;
    }

    public final void pushQuad(int a, int b, int c, int d) {
        int newSize = size + 4;
        int[] arr = this.data;
        if (newSize >= arr.length) {
            arr = Arrays.copyOf(arr, arr.length * 2);
            this.data = arr;
        }
        arr[size] = a;
        arr[size + 1] = b;
        arr[size + 2] = c;
        arr[size + 3] = d;
        size = newSize;
    }

    /**
     * Quicksort over triples, where left and right are the start indices of the first and last
     * triple, the last triple is the pivot, and order is by first value, then second. Example with
     * first values 5,2,4 at 0,3,6: only the triple at 3 is below 4, so it swaps to 0, giving
     * 2,5,4. The pivot then swaps into 3, giving 2,4,5, and both recursive ranges hold a single
     * triple.
     */
    public final void sortTriples(int left, int right) {
        if (left < right) {
            int pivot = left - 3;
            for (int i = left; i < right; i += 3) {
                int[] arr = this.data;
                if (arr[i] < arr[right] || (arr[i] == arr[right] && arr[i + 1] <= arr[right + 1])) {
                    swapTriples(pivot += 3, i);
                }
            }
            swapTriples(pivot + 3, right);
            sortTriples(left, pivot);
            sortTriples(pivot + 6, right);
        }
    }

    public final void swapTriples(int a, int b) {
        int[] arr = this.data;
        int tmp = arr[a];
        arr[a] = arr[b];
        arr[b] = tmp;
        tmp = arr[a + 1];
        arr[a + 1] = arr[b + 1];
        arr[b + 1] = tmp;
        tmp = arr[a + 2];
        arr[a + 2] = arr[b + 2];
        arr[b + 2] = tmp;
    }
}
