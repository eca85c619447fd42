/*
 * Reads an optional config/<mod id>.properties file into static fields for the getters; loadConfig
 * must run first, since until then the list is null and debugMode false.
 */
package velvolin.suspicious_pots.utils;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import velvolin.suspicious_pots.main.References;
import velvolin.suspicious_pots.main.SuspiciousPots;

public class Config {
	private static String[] blocksWhiteList;
	private static boolean debugMode;


	public static void loadConfig() {
		Properties properties = new Properties();
		try (FileReader reader = new FileReader("config/" + References.MODID + ".properties")) {
			properties.load(reader);
		} catch (IOException e) {
			SuspiciousPots.LOGGER.info("No config read, using defaults");
		}
		String list = properties.getProperty("blocksWhiteList", "").trim();
		// A blank or absent value gives an empty array; otherwise commas with surrounding spaces
		// split it, so "a , b" gives a and b.
		blocksWhiteList = list.isEmpty() ? new String[0] : list.split("\\s*,\\s*");
		// An absent key parses as false.
		debugMode = Boolean.parseBoolean(properties.getProperty("debugMode"));
	}


	public static String[] getBlocksWhiteList() {
		return blocksWhiteList;
	}


	public static boolean getDebugMode() {
		return debugMode;
	}
}
