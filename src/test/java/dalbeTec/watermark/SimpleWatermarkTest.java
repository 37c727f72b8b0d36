package dalbeTec.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.JPanel;

import org.junit.Test;

public class SimpleWatermarkTest {

	@Test
	public void opensSizedTitledWindow() {
		// The test command's screen is 144 DPI, a multiplier of 1.5
		SimpleWatermark frame = new SimpleWatermark();
		assertEquals(1200, frame.getWidth());
		assertEquals(900, frame.getHeight());
		// Centred on the test command's 1600x1200 screen
		assertEquals(new Point(200, 150), frame.getLocation());
		assertEquals("Qoppa Software - jPDFViewer Watermark Sample", frame.getTitle());
		frame.dispose();
	}

	@Test
	public void eachPageCarriesTranslucentWatermark() {
		SimpleWatermark frame = new SimpleWatermark();
		JComponent bean = (JComponent) ((JPanel) frame.getContentPane()).getComponent(0);
		bean.setSize(1000, 700);
		BufferedImage image = new BufferedImage(1000, 700, BufferedImage.TYPE_INT_RGB);
		bean.paint(image.getGraphics());
		// The pages meet the middle in their gap: count the watermark's gray on each side
		int[] translucent = new int[2];
		for (int x = 0; x < 1000; x++) {
			for (int y = 0; y < 700; y++) {
				int rgb = image.getRGB(x, y) & 0xFFFFFF;
				assertTrue(rgb != 0x808080);
				if (rgb == 0xBFBFBF) {
					translucent[x / 500]++;
				}
			}
		}
		assertTrue(translucent[0] > 1000 && translucent[1] > 1000);
		frame.dispose();
	}

}
