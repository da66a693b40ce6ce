import ij.ImagePlus;
import ij.plugin.PlugIn;
import ij.process.ByteProcessor;

// An ImageJ PlugIn.  The class must be public and must implement
// the run(String) method.
public class Plug_In implements PlugIn
{
	// Shows a blank 5x5 image in an enlarged window.
	public void run(String arg)
	{
		// A new byte array is all zeros, so every pixel starts black.
		byte[] pixels = new byte[5*5];
		ImagePlus imagePlus = new ImagePlus("", new ByteProcessor(5, 5, pixels, null));
		imagePlus.show();
		// The window exists only after show(), so it must be resized after it.
		imagePlus.getWindow().resize(300, 300);
		imagePlus.getCanvas().fitToWindow();
		imagePlus.repaintWindow();
	}
}
