// Stand-in for the phone's display: shows one card at a time.
package org.kwis.msp.lcdui;

public class Display{
	static Display display = new Display();
	Card card;

	public static Display getDefaultDisplay(){ return display; }
	public void pushCard(Card c){
		card = c;
		c.repaint();
	}
}
