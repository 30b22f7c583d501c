// Stand-in for the game.
package net.minecraft.world.entity;

/**
 * One constant only, where the game's enum has many.
 */
public enum EntitySpawnReason { MOB_SUMMONED }
