/*
 * The app's Application: it keeps itself for static access and starts ARouter. ARouter finds its
 * route classes by scanning the installed dex, and otherwise reads the list it cached at the last
 * scan; the app writes that list itself, so routes are found where no dex is scanned.
 */
package com.torvato.lib_base;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Arrays;
import java.util.HashSet;

public class BaseApplication extends Application {
  private static BaseApplication application;

  public static BaseApplication getApplication() {
    return application;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    application = this;
    try {
      PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
      getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
          .putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(
              "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
              "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
              "com.alibaba.android.arouter.routes.ARouter$$Root$$app")))
          .putString("LAST_VERSION_NAME", info.versionName)
          .putInt("LAST_VERSION_CODE", info.versionCode)
          .apply();
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    ARouter.init(this);
  }
}
