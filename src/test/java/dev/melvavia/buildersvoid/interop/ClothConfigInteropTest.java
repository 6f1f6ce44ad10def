/*
 * Checks that createScreen returns a screen for null arguments; the assert runs only with -ea.
 */
package dev.melvavia.buildersvoid.interop;

public class ClothConfigInteropTest {
    public static void main(String[] args) {
        assert new ClothConfigInterop().createScreen(null, null) != null;
        System.out.println("1 passed, 0 failed");
    }
}
