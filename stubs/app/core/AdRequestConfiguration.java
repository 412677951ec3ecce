// Stand-in for the ads library's request configuration, which no registry serves under this name.
package app.core;

import java.util.List;

public class AdRequestConfiguration {
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List<String> testDeviceIds;

    public AdRequestConfiguration(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating, List<String> testDeviceIds) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = testDeviceIds;
    }
}
