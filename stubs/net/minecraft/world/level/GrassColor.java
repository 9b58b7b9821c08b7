// Stand-in for Minecraft's GrassColor
package net.minecraft.world.level;

public class GrassColor {
	private static int[] f_46413_ = new int[65536];

	public static void m_46418_(int[] grassPixels) {
		f_46413_ = grassPixels;
	}

	public static int m_46415_(double temperature, double downfall) {
		int index = (int) ((1.0 - downfall * temperature) * 255.0) << 8 | (int) ((1.0 - temperature) * 255.0);
		// No bounds check; Minecraft returns a fixed fallback color past the table.
		return f_46413_[index];
	}
}
