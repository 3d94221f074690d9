// Stand-in for Forge's ModList: the loaded mods' files, by mod id, with their scan data.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/**
	 * Forge's own ModList has no such add method and is filled by its loader; this one stays empty
	 * until add is called.
	 */
	public void add(String modId, ModFileScanData scanResult) {
		files.put(modId, new ModFileInfo(new ModFile(scanResult)));
	}

	public static class ModFileInfo {
		private final ModFile file;

		ModFileInfo(ModFile file) {
			this.file = file;
		}

		public ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scanResult;

		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
