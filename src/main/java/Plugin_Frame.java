/*
 * Opens a titled ImageJ frame with an empty 15-row, 50-column text area, centered on screen.
 */
import ij.gui.GUI;
import ij.plugin.frame.PlugInFrame;

import java.awt.TextArea;

// An ImageJ PlugInFrame
public class Plugin_Frame extends PlugInFrame 
{
	public Plugin_Frame(){
		super("Plugin_Frame");
		TextArea textArea = new TextArea(15, 50);
		this.add(textArea);
		// Packing before centering gives the frame its final size, which the centering uses.
		this.pack();
		GUI.center(this);
		this.show();
	}
}
