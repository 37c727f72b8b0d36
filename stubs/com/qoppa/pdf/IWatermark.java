// Stand-in for the PDF viewer library's watermark: the viewer calls it to draw over each page.
package com.qoppa.pdf;

import java.awt.Graphics2D;

public interface IWatermark {

	void drawWatermark(Graphics2D g, int zoomMode, int pageIndex, int modelWidth, int modelHeight);

}
