// Stand-in for the game.
package net.minecraft.world.entity.npc;

/**
 * Three values; the game defines more professions.
 */
public enum VillagerProfession { FARMER, LIBRARIAN, TOOLSMITH }
