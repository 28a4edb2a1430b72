/*
 * Robolectric tests for the generated resource table and the activity theme. The first checks that
 * each public field id in every nested R class resolves back to its own package, type and name.
 * The second builds MainActivity through setup and checks that the manifest declares the splash
 * theme while the running activity reports AppTheme.
 */
package in.calreza.walkwars;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field f : type.getFields()) {
        String name = f.getName();
        // Style fields use underscores where resource names keep dots, so Theme_App_SplashScreen
        // must resolve to Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("in.calreza.walkwars:" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
      }
  }

  @Test public void startsOnSplashThemeThenRunsOnAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
