/*
 * Bundles an app component with an adapter helper built from the bridge function, and a bridge
 * built from that helper and the component's timing.
 */
package app.core;

public final class AdComponents {
  public final AppComponent appComponent;
  public final AdBridge bridge;
  public final AdapterHelper adapterHelper;

  public AdComponents(AppComponent component, BridgeFunction bridgeFn) {
    this.appComponent = component;
    // The helper must exist before the bridge, which takes it as an argument.
    this.adapterHelper = new AdapterHelper(bridgeFn);
    this.bridge = new AdBridgeImpl(adapterHelper, component.timing);
  }
}
