// Stand-in for the ads library's service registry, which no registry serves under this name.
package app.core;

public class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public ServiceClock clock = System::currentTimeMillis;
}
