// Stand-in for the platform's Jlet; main plays the phone: starts the Jlet named by args[0], hands it typed keys.
package org.kwis.msp.lcdui;

public abstract class Jlet{
	protected abstract void startApp(String args[]);
	protected abstract void destroyApp(boolean cond);

	public static void main(String[] args) throws Exception{
		Jlet jlet = (Jlet)Class.forName(args[0]).getDeclaredConstructor().newInstance();
		jlet.startApp(new String[0]);
		for(int key; (key = System.in.read()) >= 0;)
			if(!Character.isWhitespace(key))
				Display.display.card.keyNotify(1, key);
		jlet.destroyApp(true);
	}
}
