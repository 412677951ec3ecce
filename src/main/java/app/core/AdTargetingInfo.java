/*
 * Read-only view of targeting data for an ad request: birth date, gender, keywords, location, a
 * family flag, a child-directed tag and a test flag.
 */
package app.core;

import android.location.Location;

import androidx.annotation.RecentlyNonNull;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface AdTargetingInfo {
  @Deprecated @RecentlyNonNull Date getBirthday();

  @Deprecated int getGender();

  @RecentlyNonNull Set<String> getKeywords();

  @RecentlyNonNull Location getLocation();

  boolean isDesignedForFamilies();

  @Deprecated boolean isTesting();

  int getChildDirectedTag();
}
