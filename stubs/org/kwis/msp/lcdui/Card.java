// Stand-in for the platform's card: a page of the phone's 240x320 screen.
package org.kwis.msp.lcdui;

public abstract class Card{
	public abstract void paint(Graphics g);
	public boolean keyNotify(int kind, int key){ return false; }
	public int getWidth(){ return 240; }
	public int getHeight(){ return 320; }
	public void repaint(){ paint(new Graphics()); }
}
