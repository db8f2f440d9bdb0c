package org.bukkit.entity;

// Stand-in for Bukkit.
public interface Player {
	String getName();
	default String getDisplayName() { return getName(); }
}
