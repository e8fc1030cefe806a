/*
 * Tests CipherRoundStep, alone and followed by StateMixer2, on states whose every declared field
 * is filled from a seeded Random. The checks compare results with an untouched twin from the same
 * seed, rerun both steps on 64 single-bit copies to confirm that bits never mix across lanes, and
 * expect a null state to fail only at transform.
 */
package com.google.android.gms.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

public class CipherRoundStepTest {

    /**
     * Holds the fields of both word families, so filled sets every r and reg word from the one
     * seed.
     */
    static final Field[] WORDS = CipherState.class.getDeclaredFields();

    /** A state whose every word is drawn from new Random(seed). */
    static CipherState filled(long seed) throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(seed);
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    @Test
    public void stepEndsWithR08AsNotR186AndKeepsTheWordsItOnlyReads() throws Exception {
        CipherState entry = filled(1);
        // A second state from the same seed keeps the entry values to compare against after the
        // step.
        CipherState state = filled(1);
        BlockCallback step = new CipherRoundStep(state);
        step.transform(null, null);

        assertEquals(~state.r186, state.r08);
        assertEquals(entry.r35, state.r35);
        assertEquals(entry.r36, state.r36);
        assertEquals(entry.r47, state.r47);
        assertEquals(entry.r52, state.r52);
        assertEquals(entry.r104, state.r104);
        assertEquals(entry.r130, state.r130);
        assertEquals(entry.r148, state.r148);
    }

    @Test
    public void eachBitIsItsOwnLaneThroughBothStepsOnOneState() throws Exception {
        CipherState entry = filled(2);
        CipherState full = filled(2);
        runBothSteps(full);
        for (int i = 0; i < 64; i++) {
            long bit = 1L << i;
            CipherState lane = new CipherState();
            for (Field word : WORDS) {
                // Each lane state keeps only bit i of every entry word, with all other bits zero.
                word.setLong(lane, word.getLong(entry) & bit);
            }
            runBothSteps(lane);
            for (Field word : WORDS) {
                assertEquals(word.getName() + " lane " + i,
                        word.getLong(full) & bit, word.getLong(lane) & bit);
            }
        }
    }

    private static void runBothSteps(CipherState state) {
        BlockCallback[] steps = {new CipherRoundStep(state), new StateMixer2(state)};
        for (BlockCallback step : steps) {
            step.transform(null, null);
        }
    }

    @Test
    public void nullStateIsAcceptedButTransformThrows() {
        // The constructor accepts null, and the NullPointerException is expected only once
        // transform reads the state.
        BlockCallback step = new CipherRoundStep(null);
        try {
            step.transform(null, null);
            fail("transform on a null state must throw");
        } catch (NullPointerException expected) {
        }
    }
}
