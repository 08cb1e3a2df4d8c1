/*
 * Acts as the plugin entry point. operate keeps the application, uses it as the dialog's parent
 * when it is a JFrame, and blocks on the modal dialog. The dialog calls execute with the chosen
 * swap type, which hands a new RGBSwapFilter to the application. execute depends on the
 * application that operate stored.
 */
package test;

import imager.Application;
import imager.Plugin;

import javax.swing.JFrame;

public class TestPlugin implements Plugin {
    Application m_App;
    
    public void operate(Application app) {
        System.out.println("testPlugin operate executed");
        m_App=app;
        JFrame frame=null;
        // If the application is not a JFrame, frame stays null, so the dialog has no parent and is
        // centered on the screen.
        if (m_App instanceof JFrame) 
            frame=(JFrame) m_App;
        RGBSwapDialog dialog=new RGBSwapDialog(this,frame,"RGB Swap",true);
        dialog.show();
    }
    
    public String getAuthorName() {
        // return the plugin author's name
        return "Sam Doe";
    }
    
    public String getPluginName() {
        // return the plugin name
        return "RGB Swap";
    }
    
    public String getPluginDescription() {
        // return the plugin description
        return "Swap one shade of color with another shade";
    }
    
    public float getPluginVersion() {
        // return the plugin version
        return 1.0f;
    }

    void execute(int swapType) {
        m_App.executeFilter(new RGBSwapFilter(swapType));
    }
    
}
