/*
 * Client-side entry point whose initialize method has an empty body and does nothing.
 */
package dev.melvavia.buildersvoid.client;

public class ModCommonClient {
    public static void initialize() {
    }
}
