/*
 * Checks QueEntity's thirteen static question sets: their sizes, first IDs and answer keys. It
 * also checks how a question is classed as judge, single or multiple choice from its options and
 * Type.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.entity.QueEntity;

@RunWith(RobolectricTestRunner.class)
public class QueEntityTest {
    @Test
    public void eachQuestionSetHoldsItsEntries() {
        List<List<QueEntity>> sets = Arrays.asList(QueEntity.getData(), QueEntity.getData2(),
                QueEntity.getData3(), QueEntity.getData4(), QueEntity.getData5(), QueEntity.getData6(),
                QueEntity.getData7(), QueEntity.getData8(), QueEntity.getData9(), QueEntity.getData10(),
                QueEntity.getData11(), QueEntity.getData12(), QueEntity.getData13());
        // sizes and firstIds are indexed like sets; getData8 and getData9 both start at ID 71.
        int[] sizes = {9, 10, 5, 7, 9, 10, 5, 10, 10, 10, 10, 10, 10};
        int[] firstIds = {1, 10, 20, 13, 26, 35, 61, 71, 71, 81, 91, 101, 111};
        for (int i = 0; i < sets.size(); i++) {
            assertEquals(sizes[i], sets.get(i).size());
            assertEquals(firstIds[i], sets.get(i).get(0).ID);
        }
        QueEntity first = QueEntity.getData().get(0);
        assertEquals("下列哪个是现阶段我国肉牛生产的主要模式", first.Question);
        // getAnswerTrue gives the letter of the correct option.
        assertEquals("A", first.getAnswerTrue());
    }

    @Test
    public void answerKeysPointAtTheOptionThatAnswers() {
        QueEntity antifungal = QueEntity.getData5().get(3);
        assertEquals("制霉菌素", antifungal.An3);
        // The answer sits in An3 and the key is C, so the letters follow the option order An1 to
        // A, An3 to C.
        assertEquals("C", antifungal.getAnswerTrue());
        QueEntity greenFodder = QueEntity.getData3().get(1);
        assertEquals("青绿饲料", greenFodder.An1);
        assertEquals("A", greenFodder.getAnswerTrue());
    }

    @Test
    public void questionsAreClassifiedByOptionsAndType() {
        QueEntity choice = QueEntity.getData().get(0);
        assertFalse(choice.isJudge());
        assertFalse(choice.isSingle());
        // This question counts as none of the three kinds while its Type is unchanged.
        assertFalse(choice.isMulti());
        assertTrue(QueEntity.getData12().get(0).isJudge());
        // A newly constructed QueEntity counts as a judge question.
        assertTrue(new QueEntity().isJudge());

        choice.Type = 2;
        // Type 2 makes this question single choice and Type 3 makes it multiple choice, and each
        // excludes the other.
        assertTrue(choice.isSingle());
        assertFalse(choice.isMulti());
        choice.Type = 3;
        assertTrue(choice.isMulti());
        assertFalse(choice.isSingle());
    }
}
