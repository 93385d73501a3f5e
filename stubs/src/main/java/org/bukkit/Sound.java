// Stand-in for Bukkit's Sound.
package org.bukkit;

public enum Sound { BLOCK_NOTE_BASS, BLOCK_NOTE_PLING, ENTITY_VILLAGER_NO }
