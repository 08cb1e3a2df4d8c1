/*
 * Recolors an image one pixel at a time by exchanging two of the red, green and blue channels,
 * chosen by the swap type fixed at construction. The pixel coordinates are ignored and only the
 * color value matters. An unknown swap type turns every pixel into 0.
 */
package test;

import imager.DefaultImageFilter;

class RGBSwapFilter extends DefaultImageFilter {
    public static final int SWAP_R_G=0;
    public static final int SWAP_R_B=1;
    public static final int SWAP_G_B=2;
    int swapType;
    RGBSwapFilter(int swapType) {
        this.swapType=swapType;
    }
    
    public int filterRGB(int x,int y,int rgb) {
        int r=0,g=0,b=0;
        switch(swapType) {
            case SWAP_R_G:
                g=getRed(rgb);
                r=getGreen(rgb);
                b=getBlue(rgb);
                break;
            // For example, with red 200, green 10 and blue 50, this case gives red 50, green 10
            // and blue 200.
            case SWAP_R_B:
                b=getRed(rgb);
                g=getGreen(rgb);
                r=getBlue(rgb);
                break;
            case SWAP_G_B:
                r=getRed(rgb);
                b=getGreen(rgb);
                g=getBlue(rgb);
                break;
            default:
                return 0;
        }
        return getPixel(r,g,b);
    }
}
