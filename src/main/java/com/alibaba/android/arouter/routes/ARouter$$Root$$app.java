/*
 * The app's routes, in the form and package in which ARouter looks them up: each path's group
 * (its first segment) leads to Group, which loads every route of the app.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.cyredex.module_box.ui.activity.PhotoEditActivity;
import com.example.stubs.FwColorRecognitionMainActivity;
import com.example.stubs.HpDrawingBoardMainActivity;
import com.example.stubs.HpImageColorMainActivity;
import com.example.stubs.HpSketchImageMainActivity;

import java.util.Map;

/**
 * ARouter calls loadInto with its group table, and every group name here maps to the one Group
 * class. So the first lookup of any of these groups loads all five routes at once.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> groups) {
    // Each name must equal the first segment of a path added in Group.loadInto, for example
    // "image_editor" for "/image_editor/route/PhotoEditActivity". A path whose first segment is
    // not listed here has no group to load it from.
    for (String group : new String[] {"image_editor", "hpImageColor", "drawingBoards",
        "module_color_recognition", "hpAsciiImage"}) {
      groups.put(group, Group.class);
    }
  }

  public static class Group implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> routes) {
      add(routes, PhotoEditActivity.class, "/image_editor/route/PhotoEditActivity");
      add(routes, HpImageColorMainActivity.class, "/hpImageColor/route/HpImageColorMainActivity");
      add(routes, HpDrawingBoardMainActivity.class,
          "/drawingBoards/route/HpDrawingBoardMainActivity");
      add(routes, FwColorRecognitionMainActivity.class,
          "/module_color_recognition/route/FwColorRecognitionMainActivity");
      add(routes, HpSketchImageMainActivity.class, "/hpAsciiImage/route/HpSketchImageMainActivity");
    }

    private static void add(Map<String, RouteMeta> routes, Class<?> activity, String path) {
      // The group is cut from the path itself, between the leading slash and the next one. For
      // "/hpAsciiImage/route/HpSketchImageMainActivity", indexOf('/', 1) is 13, so the group is
      // "hpAsciiImage". A path with no second slash gets -1 from indexOf, and substring then
      // throws.
      routes.put(path, RouteMeta.build(RouteType.ACTIVITY, activity, path,
          path.substring(1, path.indexOf('/', 1)), null, -1, Integer.MIN_VALUE));
    }
  }
}
