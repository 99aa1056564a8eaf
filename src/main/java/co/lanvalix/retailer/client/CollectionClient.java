/*
 * Exposes one static check, works(), that unconditionally returns true.
 */
package co.lanvalix.retailer.client;

public class CollectionClient {
    @SuppressWarnings("Duplicates")
    public static boolean works() {
        return true;
    }
}
