package ads.banner;

import android.content.Context;

import androidx.fragment.app.p;

import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.e40;
import com.google.android.gms.internal.ads.i90;
import com.google.android.gms.internal.ads.tq;

import adclient.ClientSettings;
import adclient.QueryData;
import adtypes.AdFormat;
import adtypes.AdRequest;

public final class BannerAdLoader {
   public final QueryData config;

   public static void loadBanner(Context context, AdRequest adRequest, p adLoaderCallback) {
      // The format is always BANNER; adRequest supplies only the request.
      AdFormat format = AdFormat.BANNER;
      tq.b(context);
      // Loading moves to the background executor only when both flags are enabled
      if ((Boolean)as.k.d() && (Boolean)ClientSettings.INSTANCE.flags.get(tq.B8)) {
         // DispatchTask with kind 0 runs the same e40 load as the else branch, so the two flags
         // change only the thread the load runs on.
         i90.b.execute(new DispatchTask(context, adRequest, adLoaderCallback));
      } else {
         new e40(context, format, adRequest.internalRequest).b(adLoaderCallback);
      }
   }

   public BannerAdLoader(QueryData config) {
      this.config = config;
   }
}
