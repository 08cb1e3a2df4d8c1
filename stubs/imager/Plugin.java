// Stand-in for the host image editor's plug-in API: what a plug-in gives the host.
package imager;

public interface Plugin {
    void operate(Application app);

    String getAuthorName();

    String getPluginName();

    String getPluginDescription();

    float getPluginVersion();
}
