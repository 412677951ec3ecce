// Stand-in for the holder of a provided resource, which no registry serves under this name.
package app.core;

public class ResourceHolder {
    public final Resource resource;

    public ResourceHolder(Resource resource) {
        this.resource = resource;
    }

    public Resource getResource() {
        return resource;
    }
}
