// Stand-in for the PDF viewer library's viewer: with no document, it draws two blank letter pages and the watermark on each.
package com.qoppa.pdfViewer;

import com.qoppa.pdf.IWatermark;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class PDFViewerBean extends JPanel {

	private static final int PAGE_WIDTH = 612;
	private static final int PAGE_HEIGHT = 792;
	private static final int GAP = 10;

	private IWatermark watermark = null;

	public void setWatermark(IWatermark watermark) {
		this.watermark = watermark;
		repaint();
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// Two pages side by side with a gap around them, scaled to fit the bean
		double scale = Math.min((getWidth() - 3.0 * GAP) / (2 * PAGE_WIDTH), (getHeight() - 2.0 * GAP) / PAGE_HEIGHT);
		for (int pageIndex = 0; pageIndex < 2; pageIndex++) {
			// Each page gets graphics of its own, so the watermark's rotation stays on its page.
			Graphics2D page = (Graphics2D) g.create();
			page.translate(GAP + pageIndex * (PAGE_WIDTH * scale + GAP), GAP);
			page.scale(scale, scale);
			page.clipRect(0, 0, PAGE_WIDTH, PAGE_HEIGHT);
			page.setColor(Color.WHITE);
			page.fillRect(0, 0, PAGE_WIDTH, PAGE_HEIGHT);
			if (watermark != null) {
				watermark.drawWatermark(page, 0, pageIndex, PAGE_WIDTH, PAGE_HEIGHT);
			}
			page.dispose();
		}
	}

}
