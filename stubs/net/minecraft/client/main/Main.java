// Stand-in for Minecraft's start; it plays the mod loader, which calls the common entrypoint.
package net.minecraft.client.main;

import me.cipher.clab.CommonClass;

public class Main {
    public static void main(String[] args) {
        CommonClass.init();
    }
}
