// Stand-in for the phone's screen: prints each drawing as one line.
package org.kwis.msp.lcdui;

public class Graphics{
	int color;

	public void setColor(int rgb){ color = rgb; }
	public void fillRect(int x, int y, int w, int h){ System.out.printf("rect %d,%d %dx%d #%06x%n", x, y, w, h, color); }
	public void drawString(String s, int x, int y, int anchor){ System.out.printf("text %d,%d #%06x %s%n", x, y, color, s); }
}
