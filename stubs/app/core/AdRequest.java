// Stand-in for the ads SDK's ad request, which no registry serves; the ad service is not rebuilt.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    public final List<String> testDeviceIds;

    public AdRequest(AdRequestBuilder builder) {
        testDeviceIds = new ArrayList<>(builder.testDeviceIds);
    }

    public static class AdRequestBuilder {
        public final List<String> testDeviceIds = new ArrayList<>();
    }
}
