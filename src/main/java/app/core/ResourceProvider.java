/*
 * Factory whose get() fetches a holder from the injected provider on every call and returns that
 * holder's resource.
 */
package app.core;

/**
 * Supplies the resource obtained from the injected holder.
 */
public final class ResourceProvider implements InstanceFactory<Resource> {

    public final InstanceProvider<ResourceHolder> holderProvider;

    public ResourceProvider(ResourceModule module, InstanceProvider<ResourceHolder> holderProvider) {
        this.holderProvider = holderProvider;
    }

    @Override
    public Resource get() {
        return holderProvider.get().getResource();
    }
}
