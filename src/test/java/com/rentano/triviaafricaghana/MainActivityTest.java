package com.rentano.triviaafricaghana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.widget.Button;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final AllQuestions allQuestions = new AllQuestions();
    private MainActivity activity;
    private Button[] choiceButtons;

    //starts the quiz screen as Android does
    @Before
    public void startQuiz() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        choiceButtons = new Button[] {activity.findViewById(R.id.choice1), activity.findViewById(R.id.choice2),
                activity.findViewById(R.id.choice3), activity.findViewById(R.id.choice4)};
    }

    //opening shows score 0, question 0 and its four choices in order
    @Test
    public void opensOnFirstQuestion() {
        assertEquals("Score: 0", text(R.id.score));
        assertEquals(allQuestions.getQuestion(0), text(R.id.question));
        assertEquals(allQuestions.getChoice1(0), choiceButtons[0].getText().toString());
        assertEquals(allQuestions.getChoice2(0), choiceButtons[1].getText().toString());
        assertEquals(allQuestions.getChoice3(0), choiceButtons[2].getText().toString());
        assertEquals(allQuestions.getChoice4(0), choiceButtons[3].getText().toString());
    }

    //a right tap adds to the score, a wrong one does not, and each moves to the next question
    @Test
    public void answersCountOnlyWhenRight() {
        tap(0, true);
        assertEquals("Right answer!", ShadowToast.getTextOfLatestToast());
        assertEquals("Score: 1", text(R.id.score));
        assertEquals(allQuestions.getQuestion(1), text(R.id.question));
        assertEquals(allQuestions.getChoice1(1), choiceButtons[0].getText().toString());

        tap(1, false);
        assertEquals("Wrong answer!", ShadowToast.getTextOfLatestToast());
        assertEquals("Score: 1", text(R.id.score));
        assertEquals(allQuestions.getQuestion(2), text(R.id.question));
    }

    //answering all 82 right shows the final score and stops the buttons
    @Test
    public void finishesAfterLastQuestion() {
        for (int i = 0; i < allQuestions.QuestionArray.length; i++) {
            tap(i, true);
        }
        assertEquals("Quiz over! Final score: 82 of 82", text(R.id.question));
        assertEquals("Score: 82", text(R.id.score));
        for (Button button : choiceButtons) {
            assertFalse(button.isEnabled());
        }
    }

    //taps the choice of question i that equals its correct answer, or one that does not
    private void tap(int i, boolean right) {
        for (Button button : choiceButtons) {
            if (button.getText().toString().equals(allQuestions.getCorrectAnswer(i)) == right) {
                button.performClick();
                return;
            }
        }
        fail("no such choice for question " + i);
    }

    //reads the text of the view with this id
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
