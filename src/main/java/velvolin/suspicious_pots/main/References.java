/*
 * Holds the mod's display name and id, plus a project page address built from the id.
 */
package velvolin.suspicious_pots.main;

public class References {

	public static final String NAME = "Suspicious Pots";
	public static final String MODID = "suspicious_pots";
	public static final String URL = "https://www.curseforge.com/minecraft/mc-mods/" + MODID;
}
