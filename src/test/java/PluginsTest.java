/*
 * JUnit tests that start three ImageJ plug-ins by class name through IJ.runPlugIn and check the
 * image or frame each leaves open. Two tests share assertFitIn300, which requires the shown window
 * to be 300 by 300 pixels.
 */
import static org.junit.Assert.*;

import ij.IJ;
import ij.ImagePlus;
import ij.WindowManager;
import ij.gui.ImageWindow;
import ij.process.FloatProcessor;

import java.awt.TextArea;

import org.junit.Test;

// Starts each plug-in by class name, as ImageJ does, and reads back what it did.
public class PluginsTest
{
	static void assertFitIn300(ImagePlus imp)
	{
		ImageWindow win = imp.getWindow();
		assertTrue(win.isShowing());
		assertEquals(300, win.getWidth());
		assertEquals(300, win.getHeight());
		// A magnification above 1 means the image was enlarged to fill the window.
		assertTrue(imp.getCanvas().getMagnification() > 1);
	}

	@Test
	public void plugInShowsBlackImage()
	{
		IJ.runPlugIn("Plug_In", "");
		ImagePlus imp = WindowManager.getCurrentImage();
		assertEquals(ImagePlus.GRAY8, imp.getType());
		assertEquals(5, imp.getWidth());
		assertEquals(5, imp.getHeight());
		assertEquals(0, imp.getStatistics().max, 0);
		assertFitIn300(imp);
	}

	@Test
	public void filterFitsImage()
	{
		ImagePlus imp = new ImagePlus("float", new FloatProcessor(20, 10));
		// Showing the image makes it the current image for the filter to act on.
		imp.show();
		IJ.runPlugIn("Filter_Plugin", "");
		assertFitIn300(imp);
	}

	@Test
	public void frameHoldsTextArea()
	{
		Plugin_Frame frame = (Plugin_Frame) IJ.runPlugIn("Plugin_Frame", "");
		assertTrue(frame.isShowing());
		// The cast needs the text area to be the frame's first component.
		TextArea textArea = (TextArea) frame.getComponent(0);
		assertEquals(15, textArea.getRows());
		assertEquals(50, textArea.getColumns());
	}
}
