/*
 * Holds two public static values that can be changed; the constructor does nothing.
 */
package net.velleto.zme;

public class ZmeModVariables {

	public static double INDev = 237;
	public static String INBeta = "YES";

	public ZmeModVariables(ZmeModElements elements) {

	}

}
