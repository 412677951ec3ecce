// Stand-in for the launch library's services, which no registry serves under this name.
package app.core;

public class Services {
    public static final Services instance = new Services();
    public final FlagStore flagStore = new FlagStore();
}
