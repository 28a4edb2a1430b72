/*
 * Sets AppTheme on the activity before the base onCreate runs.
 */
package in.calreza.walkwars;

public class MainActivity extends android.app.Activity {
  @Override protected void onCreate(android.os.Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
