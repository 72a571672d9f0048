// Stand-in for Fabric API's TriState.
package net.fabricmc.fabric.api.util;

public enum TriState {
    FALSE, DEFAULT, TRUE;

    public boolean orElse(boolean value) {
        return this == DEFAULT ? value : this == TRUE;
    }
}
