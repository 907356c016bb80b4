package com.sellenia.pro;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the splash theme while it starts, then AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
