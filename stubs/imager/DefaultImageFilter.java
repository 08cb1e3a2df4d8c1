// Stand-in for the host image editor's plug-in API: the base of a plug-in's pixel filter.
package imager;

import java.awt.image.RGBImageFilter;

public abstract class DefaultImageFilter extends RGBImageFilter {
    public int getRed(int rgb) {
        return (rgb >> 16) & 0xff;
    }

    public int getGreen(int rgb) {
        return (rgb >> 8) & 0xff;
    }

    public int getBlue(int rgb) {
        return rgb & 0xff;
    }

    /** An opaque pixel of the given channels. */
    public int getPixel(int r, int g, int b) {
        return 0xff000000 | (r << 16) | (g << 8) | b;
    }
}
