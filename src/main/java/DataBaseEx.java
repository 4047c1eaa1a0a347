/*
 * Starts the app by pushing a new DBClass card onto the default display; shutdown does nothing.
 */
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Jlet;

public class DataBaseEx extends Jlet {
    protected void startApp(String args[]) {
       Display.getDefaultDisplay().pushCard(new DBClass());
    }

    protected void destroyApp(boolean cond) {
       
    }
    
 }
