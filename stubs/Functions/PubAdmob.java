// Stand-in for the ad service, which is not rebuilt: it requests and shows no ad.
package Functions;

import android.app.Activity;

public class PubAdmob {
    public static void AdIntertitial(Activity activity, String adUnitId) {
    }

    public static void Adbanner(Activity activity, int bannerViewId) {
    }
}
