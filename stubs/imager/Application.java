// Stand-in for the host image editor's plug-in API: the host as a plug-in sees it.
package imager;

public interface Application {
    /** Applies the filter to the image that the host shows. */
    void executeFilter(DefaultImageFilter filter);
}
