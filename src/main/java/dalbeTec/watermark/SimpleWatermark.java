/*
 * Opens a window with a PDF viewer bean and gives that bean a watermark, which it calls back to
 * paint grey rotated text. The constructor lays out the panel, which creates the single viewer
 * bean. It then registers the watermark on that same bean.
 */
package dalbeTec.watermark;

import com.qoppa.pdf.IWatermark;
import com.qoppa.pdfViewer.PDFViewerBean;

import dalbeTec.SampleUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Rectangle;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class SimpleWatermark extends JFrame {

	private JPanel jPanel = null;
	private PDFViewerBean viewerBean = null;

	public static void main(String[] args) {
		// Building and showing the frame inside invokeLater keeps the Swing work on the event
		// dispatch thread.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				SimpleWatermark sf = new SimpleWatermark();
				sf.setVisible(true);
			}
		});
	}

	public SimpleWatermark() {
		super();
		initialize();
	}

	private void initialize() {
		this.setBounds(new Rectangle(0, 0, (int) (800 * SampleUtil.getDPIScalingMultiplier()), (int) (600 * SampleUtil.getDPIScalingMultiplier())));
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setContentPane(getJPanel());
		this.setTitle("Qoppa Software - jPDFViewer Watermark Sample");
		this.setLocationRelativeTo(null);
		
		IWatermark watermark = new IWatermark() {

			// A zoomMode other than 0, 1 or 2 matches no case, so the text keeps the graphics
			// context's current colour.
			public void drawWatermark(Graphics2D g, int zoomMode, int pageIndex, int modelWidth, int modelHeight) {
				
				// mode 1 draws an opaque watermark, modes 0 and 2 a translucent one
				switch (zoomMode){
				case 0:{
					g.setColor(new Color(128,128,128,128));
					break;
				}
				case 1:{
					g.setColor(new Color(128,128,128));
					break;
				}
				case 2:{
					g.setColor(new Color(128,128,128,128));
					break;
				}
				}

				
				g.setFont(new Font("sansserif", Font.PLAIN, 100));

				// The rotation turns the text 45 degrees about the origin, so the x offset of 150
				// runs along that diagonal.
				g.rotate(Math.toRadians(45));

				g.drawString("Watermark", 150, g.getFontMetrics().getMaxDescent());
			}
		};
		
		// Because the bean is created only once, this is the same bean already added to the panel.
		getPDFViewerBean().setWatermark(watermark);

	}

	/**
	 * This method initializes jPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel() {
		if (jPanel == null) {
			jPanel = new JPanel();
			jPanel.setLayout(new BorderLayout());
			jPanel.add(getPDFViewerBean(), BorderLayout.CENTER);
		}
		return jPanel;
	}

	/**
	 * This method initializes viewerBean
	 * 
	 * @return com.qoppa.pdfViewer.PDFViewerBean
	 */
	private PDFViewerBean getPDFViewerBean() {
		if (viewerBean == null) {
			viewerBean = new PDFViewerBean();
		}
		return viewerBean;
	}

}
