/*
 * An empty activity that adds no layout or behaviour to AppCompatActivity.
 */
package mega.ism;

import android.support.v7.app.AppCompatActivity;

public class Remonte3 extends AppCompatActivity {
}
