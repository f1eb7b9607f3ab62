/*
 * Runnable that carries one of two jobs in four untyped Object fields, with the job chosen by the
 * final kind field. The ad constructor stores a context, the BANNER format, an AdRequest and a
 * listener, and run passes them to a new e40 and calls b with the listener. The measurement
 * constructor puts a service, a receiver, an event and an appId into the same fields with
 * different meanings, and run either answers the receiver with empty bytes or hands a
 * BundleRequestTask to the service client.
 */
package ads.banner;

import android.content.Context;

import androidx.fragment.app.p;

import com.google.android.gms.internal.ads.e40;
import com.google.android.gms.internal.measurement.x0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import availability.ServiceAvailability;

import adtypes.AdFormat;
import adtypes.AdRequest;

import measurement.BundleRequestTask;
import measurement.MeasurementHost;
import measurement.MeasurementLogger;
import measurement.MeasurementServiceClient;
import measurement.EventParcel;
import measurement.MeasurementUtils;

public final class DispatchTask implements Runnable {
   /**
    * Set to 0 by the ad constructor and 1 by the measurement constructor; any value other than 0
    * takes the measurement branch in run.
    */
   public final int kind;
   public final Object contextArg;
   public final Object sizeArg;
   public final Object requestArg;
   public final Object listenerArg;

   public DispatchTask(Context context, AdRequest adRequest, p callback) {
      AdFormat format = AdFormat.BANNER;
      this.kind = 0;
      this.contextArg = context;
      this.sizeArg = format;
      this.requestArg = adRequest;
      this.listenerArg = callback;
   }

   @Override
   public final void run() {
      Object requestArg = this.requestArg;
      Object sizeArg = this.sizeArg;
      Object contextArg = this.contextArg;
      Object listenerArg = this.listenerArg;
      // kind 0 loads an ad query, kind 1 builds a measurement bundle
      switch (this.kind) {
         case 0:
            // requestArg is null-checked before internalRequest is read, because the ad
            // constructor stores adRequest without checking it.
            new e40(
                  (Context)contextArg, (AdFormat)sizeArg, requestArg == null ? null : ((AdRequest)requestArg).internalRequest
               )
               .b((p)listenerArg);
            break;
         default:
            MeasurementServiceClient client = ((AppMeasurementDynamiteService)listenerArg).D.serviceClient();
            x0_2 bundleReceiver = (x0_2)contextArg;
            EventParcel event = (EventParcel)sizeArg;
            String appId = (String)requestArg;
            // Both client checks run before the host or its utils are touched.
            client.checkThread();
            client.checkReady();
            MeasurementHost host = client.host;
            MeasurementUtils utils = host.utils;
            MeasurementHost.ensureInitialized(utils);
            utils.getClass();
            // 12451000 is the minimum service version required for bundling
            if (ServiceAvailability.INSTANCE.checkAvailability(utils.host.context, 12451000) != 0) {
               MeasurementLogger logger = host.logger;
               MeasurementHost.ensureLoggerInitialized(logger);
               logger.warn.log("Not bundling data. Service unavailable or out of date");
               MeasurementHost.ensureInitialized(host.utils);
               // The receiver still gets an answer, an empty byte array, when no bundle is built.
               host.utils.returnBytes(bundleReceiver, new byte[0]);
            } else {
               // Bundling goes through runWithService only when the availability check returned 0.
               client.runWithService(new BundleRequestTask(client, event, appId, bundleReceiver));
            }
      }
   }

   public DispatchTask(AppMeasurementDynamiteService service, x0_2 bundleReceiver, EventParcel event, String appId) {
      this.kind = 1;
      this.listenerArg = service;
      this.contextArg = bundleReceiver;
      this.sizeArg = event;
      this.requestArg = appId;
   }
}
