// Stands in for the host program: lists the plug-in, shows an image and runs the plug-in on it.
// Usage: java -cp target/classes imager.ExampleHost in.png out.png
package imager;

import java.awt.image.BufferedImage;
import java.awt.image.FilteredImageSource;
import java.io.File;
import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class ExampleHost extends JFrame implements Application {
    BufferedImage image;
    File out;
    JLabel view = new JLabel();

    ExampleHost(BufferedImage image, File out) {
        super("Example host");
        this.image = image;
        this.out = out;
        view.setIcon(new ImageIcon(image));
        getContentPane().add(view);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        pack();
    }

    public void executeFilter(DefaultImageFilter filter) {
        // ImageIcon waits until the filtered image is fully produced.
        ImageIcon filtered = new ImageIcon(createImage(new FilteredImageSource(image.getSource(), filter)));
        image = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        image.createGraphics().drawImage(filtered.getImage(), 0, 0, null);
        view.setIcon(new ImageIcon(image));
        try {
            ImageIO.write(image, "png", out);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void main(String[] args) throws Exception {
        Plugin plugin = new test.TestPlugin();
        System.out.println(plugin.getPluginName() + " " + plugin.getPluginVersion() + " by "
                + plugin.getAuthorName() + ": " + plugin.getPluginDescription());
        ExampleHost host = new ExampleHost(ImageIO.read(new File(args[0])), new File(args[1]));
        host.setVisible(true);
        plugin.operate(host);
    }
}
