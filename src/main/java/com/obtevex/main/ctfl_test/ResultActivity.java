/*
 * Grades a finished test from two parallel int arrays in the intent, the correct answers and the
 * marked answers. It shows pass or fail, the number of matches and the test title, and the Exit
 * button closes the screen.
 */
package com.obtevex.main.ctfl_test;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        int[] answers = getIntent().getExtras().getIntArray("answers");
        int[] marked = getIntent().getExtras().getIntArray("marked");
        String title = getIntent().getExtras().getString("title");

        ImageView imgResult = (ImageView) findViewById(R.id.imgResult);

        int count = 0;

        // Positions are compared pairwise, so marked must be at least as long as answers.
        for (int i=0;i<answers.length;i++){
            if (marked[i] == answers[i]){
                count++;
            }
        }

        // Integer percentage, truncated: 13 of 20 gives 65 and passes, while 12 of 20 gives 60 and
        // fails.
        int score = (count *100)/answers.length;

        String result = "";

        if (score >= 65){
            result = "Passou";
        }else {
            // Only a fail changes the image; a pass keeps the layout's default image.
            imgResult.setImageResource(R.mipmap.negative_icon);
            result = "Reprovou";
        }

        ((TextView)findViewById(R.id.txtResult)).setText(result);
        ((TextView)findViewById(R.id.correctCounter)).setText(String.format("%d de %d",count,answers.length));
        ((TextView)findViewById(R.id.simuledTitle)).setText(title);

        findViewById(R.id.btnExit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }
}
