/*
 * Reacts to a player breaking a block by possibly spawning a creature through SpawnHelper. A
 * listener copies each break event's arguments into static fields, and the handler then reads
 * them. A creature spawns only when three conditions hold: the broken block is the
 * class_2246.field_42752 block, the player's stack has the class_3489.field_42617 tag, and the
 * block beneath passes the configured whitelist.
 */
package velvolin.suspicious_pots.utils;

import java.util.List;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3489;

import velvolin.suspicious_pots.main.SuspiciousPots;

public class ModPlayerBlockBreakEvents {
    /**
     * Hold the latest event's arguments so the static handler can read them without parameters,
     * and each new event overwrites them.
     */
    private static class_1937 pWorld;
    private static class_1657 pPlayer;
    private static class_2338 pBlockPos;
    private static class_2680 pBlockState;
    private static class_2586 pBlockEntity;


    /**
     * Each construction adds another listener to the AFTER event.
     */
    public ModPlayerBlockBreakEvents() {
        PlayerBlockBreakEvents.AFTER.register((world, player, blockPos, blockState, blockEntity) -> {
            pWorld = world;
            pPlayer = player;
            pBlockPos = blockPos;
            pBlockState = blockState;
            pBlockEntity = blockEntity;

            executeBlockBreakEventHandler();
        });
    }


    /**
     * Depends on the fields having been filled by the listener first, so it should only be called
     * from there.
     */
    public static void executeBlockBreakEventHandler() {

        class_2248 block = pBlockState.method_26204();
        List<String> whiteList = List.of(Config.getBlocksWhiteList());

        if (block == class_2246.field_42752) {
            class_1799 stack = pPlayer.method_6047();
            class_2248 blockBelow = pWorld.method_8320(pBlockPos.method_10074()).method_26204();

            // An empty whitelist means any block below is accepted, and the short-circuit then
            // skips isBlockInWhiteList and its debug log.
            if (stack.method_31573(class_3489.field_42617) &&  (whiteList.isEmpty() || isBlockInWhiteList(blockBelow))) {
                SpawnHelper.SpawnCreature(pWorld, pBlockPos, pPlayer);
            }
        }

    }


    /**
     * An entry matches when it appears anywhere in the block's toString text, so a short entry can
     * match several different blocks.
     */
    private static boolean isBlockInWhiteList(class_2248 block) {
        if (Config.getDebugMode()) SuspiciousPots.LOGGER.info("Pot placed above: " + block.toString());
        for (String validBlock : Config.getBlocksWhiteList()) {
            if (block.toString().contains(validBlock)) return true;
        }

        return false;
    }


    /**
     * Called from mod initialization, and calling it again would register a duplicate listener.
     */
    public static void registerEvents() {
       new ModPlayerBlockBreakEvents();
    }
}
