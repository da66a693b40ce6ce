import ij.ImagePlus;
import ij.plugin.filter.PlugInFilter;
import ij.process.ImageProcessor;

// An ImageJ PlugInFilter.
public class Filter_Plugin implements PlugInFilter 
	// must be public! (also true of plugins extending PlugIn)
{
	ImagePlus imp;
 
	public int setup(String arg, ImagePlus imp) 
	{
		this.imp = imp;
		// DOES_ALL accepts every image type, so run() is called whatever the pixel format.
		return DOES_ALL;
	}

	// Enlarges the image window and scales the image to fill it.
	public void run(ImageProcessor ip)
	{
		// Assumes the image is already shown; with no open window getWindow() gives null.
		imp.getWindow().resize(300, 300);
		imp.getCanvas().fitToWindow();
		imp.repaintWindow();
	}
}
