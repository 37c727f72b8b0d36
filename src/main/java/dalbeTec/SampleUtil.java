package dalbeTec;

import java.awt.Toolkit;

public class SampleUtil {

	/**
	 * Returns the screen's resolution over the standard 96 DPI
	 */
	public static double getDPIScalingMultiplier() {
		return Toolkit.getDefaultToolkit().getScreenResolution() / 96.0;
	}

}
