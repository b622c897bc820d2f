// Stand-in for NeoForge's Dist: which side runs.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
