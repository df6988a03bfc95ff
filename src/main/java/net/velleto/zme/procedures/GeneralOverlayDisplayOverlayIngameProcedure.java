/*
 * Returns true only when the shared `INBeta` variable holds exactly "YES".
 */
package net.velleto.zme.procedures;

import java.util.Map;

import net.velleto.zme.ZmeModVariables;

public class GeneralOverlayDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Case-sensitive, so "yes" or "Yes" return false.
		if (!ZmeModVariables.INBeta.equals("YES")) {
			return false;
		}
		return true;
	}
}
