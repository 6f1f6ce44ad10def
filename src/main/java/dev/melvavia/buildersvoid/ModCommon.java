/*
 * Common entry point whose initialize method has an empty body, so calling it has no effect.
 */
package dev.melvavia.buildersvoid;

public class ModCommon {

   public static void initialize() {
   }

}
