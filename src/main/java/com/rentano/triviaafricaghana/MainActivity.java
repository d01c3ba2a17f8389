package com.rentano.triviaafricaghana;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity {

    private final AllQuestions allQuestions = new AllQuestions();
    private TextView questionView;
    private TextView scoreView;
    private Button[] choiceButtons;
    private int questionIndex = 0;
    private int score = 0;

    //sets up the quiz screen and shows the first question
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        questionView = findViewById(R.id.question);
        scoreView = findViewById(R.id.score);
        choiceButtons = new Button[] {findViewById(R.id.choice1), findViewById(R.id.choice2),
                findViewById(R.id.choice3), findViewById(R.id.choice4)};
        for (Button button : choiceButtons) {
            button.setOnClickListener(view -> checkAnswer(((Button) view).getText().toString()));
        }
        showQuestion();
    }

    //shows the score and the current question with its four choices, or the final score once all are answered
    private void showQuestion() {
        scoreView.setText(getString(R.string.score, score));
        int questionCount = allQuestions.QuestionArray.length;
        if (questionIndex < questionCount) {
            questionView.setText(allQuestions.getQuestion(questionIndex));
            choiceButtons[0].setText(allQuestions.getChoice1(questionIndex));
            choiceButtons[1].setText(allQuestions.getChoice2(questionIndex));
            choiceButtons[2].setText(allQuestions.getChoice3(questionIndex));
            choiceButtons[3].setText(allQuestions.getChoice4(questionIndex));
        } else {
            questionView.setText(getString(R.string.final_score, score, questionCount));
            for (Button button : choiceButtons) {
                button.setEnabled(false);
            }
        }
    }

    //compares the tapped choice with the correct answer, counts it if right, then moves to the next question
    private void checkAnswer(String choice) {
        if (choice.equals(allQuestions.getCorrectAnswer(questionIndex))) {
            score++;
            Toast.makeText(this, R.string.right_answer, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, R.string.wrong_answer, Toast.LENGTH_SHORT).show();
        }
        questionIndex++;
        showQuestion();
    }
}
