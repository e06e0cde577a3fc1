/*
 * Shows a four-answer question screen with ad helper calls, and sends any of the four answers on
 * to the next screen, Remonte3. Setup happens in onCreate, and clicks arrive in onClick.
 */
package mega.ism;

import Functions.PubAdmob;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Remonte2 extends AppCompatActivity implements View.OnClickListener  {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PubAdmob.AdIntertitial(this, "ca-app-pub-0000000000000000/0000000000");
        setContentView(R.layout.qst2);
        // The id comes from the qst2 layout, so this call follows setContentView, which puts that
        // layout in place.
        PubAdmob.Adbanner(this, R.id.adViewbottom);

        Button b1 = findViewById(R.id.rep1q2);
        Button b2 = findViewById(R.id.rep2q2);
        Button b3 = findViewById(R.id.rep3q2);
        Button b4 = findViewById(R.id.rep4q2);

        b1.setOnClickListener(this);
        b2.setOnClickListener(this);
        b3.setOnClickListener(this);
        b4.setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {
        // The clicked view is never checked, so all four buttons lead to Remonte3. This activity
        // is not finished and stays on the back stack.
        Intent q3 = new Intent(Remonte2.this, Remonte3.class);
        startActivity(q3);
    }
}
